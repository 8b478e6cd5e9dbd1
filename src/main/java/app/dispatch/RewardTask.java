/*
 * Defers a reward-listener callback for one ad and its value map. Kind 0 calls fc.g, kind 1 calls
 * fc.D, and any other kind calls fc.u. All three get the listener, ad and map in that order,
 * whatever the constructor order.
 */
package app.dispatch;

import com.applovin.impl.fc;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdRewardListener;

import java.util.Map;

public final class RewardTask implements Runnable {
    public final int kind;
    public final AppLovinAdRewardListener listener;
    public final Map values;
    public final AppLovinAd ad;

    /**
     * The ad comes second and the map third here, while the fields and the fc calls keep the map
     * last. The kind is always the final argument.
     */
    public RewardTask(AppLovinAdRewardListener appLovinAdRewardListener, AppLovinAd appLovinAd, Map map, int i) {
        this.kind = i;
        this.listener = appLovinAdRewardListener;
        this.values = map;
        this.ad = appLovinAd;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                fc.g(this.listener, this.ad, this.values);
                return;
            case 1:
                fc.D(this.listener, this.ad, this.values);
                return;
            default:
                fc.u(this.listener, this.ad, this.values);
                return;
        }
    }
}
