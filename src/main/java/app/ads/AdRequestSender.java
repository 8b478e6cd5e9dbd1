/*
 * Bridges reward callbacks onto an EventDispatcher. send turns reward data into a RewardEvent
 * carrying this request's tag and label, stop completes the channel, and notifyReady dispatches
 * the shared StartEvent.
 */
package app.ads;

public final class AdRequestSender implements RewardListener {
    public final EventDispatcher channel;
    public final String tag;
    public final String label;
    public final RewardData override;

    public AdRequestSender(EventDispatcher channel, ResponseConfig request) {
        this.channel = channel;
        this.override = request.reward;
        this.tag = request.tag;
        this.label = request.label;
    }

    @Override
    public final void send(RewardData callback) {
        // A reward fixed in the ResponseConfig wins over the one passed in. When neither is
        // present, a Reward with amount 1 is sent instead.
        RewardData target = this.override != null ? this.override : callback;
        Reward adError = target != null ? new Reward(target.type, target.amount) : new Reward("", 1);
        this.channel.dispatch(new RewardEvent(adError, this.tag, this.label, 0));
    }

    @Override
    public final void stop() {
        this.channel.complete();
    }

    @Override
    public final void notifyReady() {
        this.channel.dispatch(StartEvent.INSTANCE);
    }
}
