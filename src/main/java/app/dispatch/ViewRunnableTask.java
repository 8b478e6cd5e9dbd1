/*
 * Defers one o9_2 call that gets an adview.g and a Runnable. Kind 0 calls o9_2.d, kind 1 calls
 * o9_2.f, and any other kind calls o9_2.e, each with the stored view and action in that order.
 */
package app.dispatch;

import com.applovin.impl.o9_2;

public final class ViewRunnableTask implements Runnable {
    public final int kind;
    public final com.applovin.impl.adview.g view;
    public final Runnable action;

    public ViewRunnableTask(com.applovin.impl.adview.g gVar, Runnable runnable, int i) {
        this.kind = i;
        this.view = gVar;
        this.action = runnable;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                o9_2.d(this.view, this.action);
                return;
            case 1:
                o9_2.f(this.view, this.action);
                return;
            default:
                o9_2.e(this.view, this.action);
                return;
        }
    }
}
