/*
 * Completion listener passed to MobileAds.initialize. It keeps its owner, ignores kind, and does
 * nothing when initialization completes.
 */
package ads;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class InitializationListener implements OnInitializationCompleteListener {
    public final Object owner;

    public InitializationListener(Object owner, int kind) {
        this.owner = owner;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
    }
}
