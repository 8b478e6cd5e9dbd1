/*
 * Defers a MaxAdListener callback for one ad. Each kind chooses which fc method gets the flag,
 * listener and ad: 0 calls t, 1 calls K, 2 calls B, 3 calls r and 4 calls P. The typed fields need
 * no casts, so any kind value is safe to run.
 */
package app.dispatch;

import com.applovin.impl.fc;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;

public final class AdListenerTask implements Runnable {
    public final int kind;
    public final boolean flag;
    public final MaxAd ad;
    public final MaxAdListener listener;

    public AdListenerTask(boolean z, MaxAdListener maxAdListener, MaxAd maxAd, int i) {
        this.kind = i;
        this.flag = z;
        this.listener = maxAdListener;
        this.ad = maxAd;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                fc.t(this.flag, this.listener, this.ad);
                return;
            case 1:
                fc.K(this.flag, this.listener, this.ad);
                return;
            case 2:
                fc.B(this.flag, this.listener, this.ad);
                return;
            case 3:
                fc.r(this.flag, this.listener, this.ad);
                return;
            case 4:
                fc.P(this.flag, this.listener, this.ad);
                return;
            // Kind 5 and any value outside 0 to 4, including negatives, call fc.n.
            default:
                fc.n(this.flag, this.listener, this.ad);
                return;
        }
    }
}
