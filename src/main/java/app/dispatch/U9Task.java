/*
 * Defers one of eight static u9_2 methods on a stored target. Kinds 0 to 6 map in order to B, G,
 * A, E, D, C and I. The mapping is not alphabetical, so check the switch before adding or reusing
 * a kind.
 */
package app.dispatch;

import com.applovin.impl.u9_2;

public final class U9Task implements Runnable {
    public final int kind;
    public final u9_2 target;

    public U9Task(u9_2 u9Var, int i) {
        this.kind = i;
        this.target = u9Var;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                u9_2.B(this.target);
                return;
            case 1:
                u9_2.G(this.target);
                return;
            case 2:
                u9_2.A(this.target);
                return;
            case 3:
                u9_2.E(this.target);
                return;
            case 4:
                u9_2.D(this.target);
                return;
            case 5:
                u9_2.C(this.target);
                return;
            case 6:
                u9_2.I(this.target);
                return;
            // Kind 7, and any other value outside 0 to 6 including negatives, lands here and calls
            // u9_2.J.
            default:
                u9_2.J(this.target);
                return;
        }
    }
}
