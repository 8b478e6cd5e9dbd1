/*
 * Static helpers that return j8_2 arrays. One returns what the given n8_22 yields from a(); the
 * other builds a new zero-length array on each call.
 */
package app.dispatch;

import android.net.Uri;

import com.applovin.impl.j8_2;
import com.applovin.impl.n8_2;

import java.util.Map;

public abstract class TrackUtils {
    public static j8_2[] loadTracks(n8_2 n8_22, Uri uri, Map map) {
        return n8_22.a();
    }

    public static j8_2[] emptyTracks() {
        return new j8_2[0];
    }
}
