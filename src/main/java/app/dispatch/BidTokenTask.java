/*
 * Defers one bid-token collection callback with the listener and a string. Kind 0 calls fc.k, and
 * every other kind calls fc.l with the same two values.
 */
package app.dispatch;

import com.applovin.impl.fc;
import com.applovin.sdk.AppLovinBidTokenCollectionListener;

public final class BidTokenTask implements Runnable {
    public final int kind;
    public final AppLovinBidTokenCollectionListener listener;
    public final String value;

    public BidTokenTask(AppLovinBidTokenCollectionListener appLovinBidTokenCollectionListener, String str, int i) {
        this.kind = i;
        this.listener = appLovinBidTokenCollectionListener;
        this.value = str;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                fc.k(this.listener, this.value);
                return;
            // Any kind other than 0, including negatives, ends up in fc.l.
            default:
                fc.l(this.listener, this.value);
                return;
        }
    }
}
