/*
 * Runnable wrapper that calls execute on the held PendingAction whenever it is run, on whichever
 * thread runs it.
 */
package app.ads;

public final class BackgroundRunnable implements Runnable {
    public final int dispatch;
    public final PendingAction action;

    public BackgroundRunnable(PendingAction action, int id) {
        this.dispatch = id;
        this.action = action;
    }

    @Override
    public final void run() {
        PendingAction action = this.action;
        action.execute();
    }
}
