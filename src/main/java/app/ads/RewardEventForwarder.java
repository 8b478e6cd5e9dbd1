/*
 * Listener whose reward callbacks all go to one RewardDelegate, while the other event sources are
 * handed to the base class.
 */
package app.ads;

import android.os.RemoteException;

public class RewardEventForwarder extends AdEventListenerBase {
    public final RewardDelegate delegate;

    public RewardEventForwarder(ReadyEventSource ready, AdsLoadedEventSource adsLoaded, StartedEventSource started, CompletedEventSource completed, PausedEventSource paused,
               ResumedEventSource resumed, ErrorEventSource error, CompleteEventSource complete, EndedEventSource ended,
               RewardDelegate delegate, MergedEventSource merged) {
        // The base constructor takes the sources in a different order from these parameters
        // (paused, error, ended, complete, merged, resumed); keep that mapping when editing either
        // list.
        super(ready, adsLoaded, started, completed, paused, error, ended, complete, merged, resumed);
        this.delegate = delegate;
    }

    @Override
    public final void onReward(RewardItem event) {
        this.delegate.onReward(event);
    }

    @Override
    public final void onRewardStarted() {
        this.delegate.onStart();
    }

    @Override
    public final void onRemoteReward(RemoteRewardItem adEvent) throws RemoteException {
        // Converts the remote reward into a local RewardItem from its type and amount; a
        // RemoteException from those getters propagates.
        RewardItem event = new RewardItem(adEvent.getType(), adEvent.getAmount());
        this.delegate.onReward(event);
    }

    @Override
    public final void onRewardCompleted() {
        this.delegate.onComplete();
    }

    /**
     * Both completed and ended call onComplete, so the delegate sees it twice if both events fire.
     */
    @Override
    public final void onRewardEnded() {
        this.delegate.onComplete();
    }
}
