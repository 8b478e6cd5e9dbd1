/*
 * Turns every event it receives into message 22 sent through the owner's component handler,
 * ignoring source and info.
 */
package app.ads;

public final class AdEventForwarder implements EventHandler {
    public final ComponentHost owner;

    public AdEventForwarder(ComponentHost owner) {
        this.owner = owner;
    }

    @Override // ads.EventHandler
    public final void onEvent(EventSource source, EventInfo info) {
        this.owner.component.messageHandler.send(22);
    }
}
