/*
 * Runnable that, when run, reports a failure to the listener wrapped by the owner's delegate, with
 * the error code chosen by kind.
 */
package app.ads;

public final class DeferredErrorTask implements Runnable {
    public final EventsCallback owner;
    public final int kind;

    public DeferredErrorTask(EventsCallback eventsCallback, int kind) {
        this.kind = kind;
        this.owner = eventsCallback;
    }

    @Override
    public final void run() {
        int i = kind;
        EventsCallback eventsCallback = owner;
        // Kind 0 sends code 4 and every other kind sends code 6. Both build the error with null
        // for the other two arguments.
        switch (i) {
            case 0:
                ListenerWrapper wrapper = (ListenerWrapper) eventsCallback.delegate;
                ((AdFailureListener) wrapper.listener).onAdFailed(util.ErrorFactory.create(4, null, null));
                break;
            default:
                ListenerWrapper defaultWrapper = (ListenerWrapper) eventsCallback.delegate;
                ((AdFailureListener) defaultWrapper.listener).onAdFailed(util.ErrorFactory.create(6, null, null));
                break;
        }
    }
}
