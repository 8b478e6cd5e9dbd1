/*
 * Defers one call on a te object to be run later. Kind 0 passes the target to the static te.d; any
 * other kind calls h() on the target itself, so only 0 chooses the static path.
 */
package app.dispatch;

import com.applovin.impl.te;

public final class TeDispatchTask implements Runnable {
    public final int kind;
    public final te target;

    public TeDispatchTask(te teVar, int i) {
        this.kind = i;
        this.target = teVar;
    }

    @Override // java.lang.Runnable
    public final void run() {
        if (this.kind != 0) {
            invokeInstance(this.target);
        } else {
            invokeStatic();
        }
    }

    private final void invokeStatic() {
        te.d(this.target);
    }

    private final void invokeInstance(te teVar) {
        teVar.h();
    }
}
