/*
 * Implements ld by passing the string and both flags unchanged to md.b and returning its list. Any
 * md.c_2 it throws reaches the caller.
 */
package app.dispatch;

import com.applovin.impl.ld;
import com.applovin.impl.md;

import java.util.List;

public final class PlaylistLoader implements ld {
    @Override
    public final List a(String str, boolean z, boolean z2) throws md.c_2 {
        return md.b(str, z, z2);
    }
}
