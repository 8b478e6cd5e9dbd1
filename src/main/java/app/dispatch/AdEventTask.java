/*
 * Packs one listener or event call and its arguments into a Runnable, so it can run later on
 * whatever thread executes it. The fields are typed Object and cast in run according to kind. The
 * receiver, subject and detail must match the types that kind expects, or run throws
 * ClassCastException. Kinds 0 to 5 call static fc methods with the flag first. Every other kind
 * goes to EventServiceImpl.a, which takes the flag last.
 */
package app.dispatch;

import com.applovin.impl.fc;
import com.applovin.impl.sdk.EventServiceImpl;
import com.applovin.impl.u7_2;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdExpirationListener;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdView;

import java.util.Map;

public final class AdEventTask implements Runnable {
    public final int kind;
    public final Object receiver;
    public final Object detail;
    public final Object subject;
    public final boolean flag;

    /**
     * Fixes kind at 6, which falls to the default branch. The event goes into subject and the map
     * into detail, the order that branch reads them in.
     */
    public AdEventTask(EventServiceImpl eventService, u7_2 event, Map map, boolean z) {
        this.kind = 6;
        this.receiver = eventService;
        this.subject = event;
        this.detail = map;
        this.flag = z;
    }

    /**
     * Fixes kind at 3 and stores the view in detail and the ad in subject, matching how case 3
     * reads them.
     */
    public AdEventTask(boolean z, MaxNativeAdListener listener, MaxNativeAdView view, MaxAd ad) {
        this.kind = 3;
        this.flag = z;
        this.receiver = listener;
        this.detail = view;
        this.subject = ad;
    }

    /**
     * General form: obj2 always lands in subject and obj3 in detail. With kind 4, for example,
     * obj2 and obj3 are the two MaxAd values handed to fc.H in that order.
     */
    public AdEventTask(boolean z, Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.flag = z;
        this.receiver = obj;
        this.subject = obj2;
        this.detail = obj3;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                fc.z(this.flag, (MaxAdListener) this.receiver, (MaxAd) this.subject, (MaxError) this.detail);
                return;
            case 1:
                fc.E(this.flag, (MaxNativeAdListener) this.receiver, (String) this.subject, (MaxError) this.detail);
                return;
            case 2:
                fc.A(this.flag, (MaxAdListener) this.receiver, (String) this.subject, (MaxError) this.detail);
                return;
            case 3:
                fc.M(this.flag, (MaxNativeAdListener) this.receiver, (MaxNativeAdView) this.detail, (MaxAd) this.subject);
                return;
            case 4:
                fc.H(this.flag, (MaxAdExpirationListener) this.receiver, (MaxAd) this.subject, (MaxAd) this.detail);
                return;
            case 5:
                fc.o(this.flag, (MaxAdListener) this.receiver, (MaxAd) this.subject, (MaxReward) this.detail);
                return;
            // Reached by kind 6 and by any value outside 0 to 5, including negatives.
            default:
                EventServiceImpl.a((EventServiceImpl) this.receiver, (u7_2) this.subject, (Map) this.detail, this.flag);
                return;
        }
    }
}
