/*
 * Defers one static call on a w9 object. Kind 0 calls w9.B, 1 calls w9.D and 2 calls w9.C. Every
 * other value, including negatives, calls w9.A.
 */
package app.dispatch;

import com.applovin.impl.w9;

public final class W9Task implements Runnable {
    public final int kind;
    public final w9 target;

    public W9Task(w9 w9Var, int i) {
        this.kind = i;
        this.target = w9Var;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                w9.B(this.target);
                return;
            case 1:
                w9.D(this.target);
                return;
            case 2:
                w9.C(this.target);
                return;
            default:
                w9.A(this.target);
                return;
        }
    }
}
