/*
 * Forwards ad lifecycle events to an optional FullScreenContentCallback and reward events to an
 * optional OnUserEarnedRewardListener. Both are set through public fields, and each event is
 * dropped while its field is null.
 */
package app.ads;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.internal.client.zze;

public final class FullScreenCallbackAdapter extends RewardedCallbackBase {
    
    public FullScreenContentCallback fullScreenCallback;
    public OnUserEarnedRewardListener rewardListener;
    
    @Override
    public final void onAdClicked() {
        // Reads the field once into a local, so the null check and the call use the same reference
        // even if the field is reassigned between them.
        FullScreenContentCallback fullScreenContentCallback = fullScreenCallback;
        if (fullScreenContentCallback != null) {
            fullScreenContentCallback.onAdClicked();   
        }
    }

    @Override
    public final void onAdDismissed() {
        FullScreenContentCallback fullScreenContentCallback = fullScreenCallback;
        if (fullScreenContentCallback != null) {
            fullScreenContentCallback.onAdDismissedFullScreenContent();   
        }
    }

    /**
     * Load failures are not forwarded, since FullScreenContentCallback has no load-failure method
     * to receive them.
     */
    @Override
    public final void onAdFailedToLoad(int i) {
    }

    @Override
    public final void onAdFailedToShow(zze zze) {
        FullScreenContentCallback fullScreenContentCallback = fullScreenCallback;
        if (fullScreenContentCallback != null) {
            fullScreenContentCallback.onAdFailedToShowFullScreenContent(zze.zza());   
        }
    }

    @Override
    public final void onAdImpression() {
        FullScreenContentCallback fullScreenContentCallback = fullScreenCallback;
        if (fullScreenContentCallback != null) {
            fullScreenContentCallback.onAdImpression();   
        }
    }

    @Override
    public final void onAdShowed() {
        FullScreenContentCallback fullScreenContentCallback = fullScreenCallback;
        if (fullScreenContentCallback != null) {
            fullScreenContentCallback.onAdShowedFullScreenContent();   
        }
    }

    @Override
    public final void onUserEarnedReward(RewardData reward) {
        OnUserEarnedRewardListener onUserEarnedRewardListener = rewardListener;
        if (onUserEarnedRewardListener != null) {
            // The reward is wrapped in an ObjectHolder, with 5 as its second argument, before it
            // reaches the listener.
            onUserEarnedRewardListener.onUserEarnedReward(new ObjectHolder(reward, 5));   
        }
    }
}
