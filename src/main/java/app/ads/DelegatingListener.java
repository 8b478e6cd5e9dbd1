/*
 * Forwards onPause and onResume to the listener in the delegate field, or drops them while it is
 * null; both calls lock this instance, so they never overlap.
 */
package app.ads;

public final class DelegatingListener extends ListenerBase implements EventListener {
    public EventListener delegate;

    @Override
    public final synchronized void onPause() {
        EventListener listener = this.delegate;
        if (listener != null) {
            listener.onPause();
        }
    }

    @Override
    public final synchronized void onResume() {
        EventListener listener = this.delegate;
        if (listener != null) {
            listener.onResume();
        }
    }
}
