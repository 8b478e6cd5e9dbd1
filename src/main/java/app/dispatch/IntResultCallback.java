/*
 * Callback that keeps a source and an int. When a result arrives through a, it forwards both, with
 * the result cast to s0, to one r0 method chosen by kind: 0 goes to H, 1 to x, 2 to i0 and 3 to l.
 */
package app.dispatch;

import com.applovin.impl.gc;
import com.applovin.impl.s0;

public final class IntResultCallback implements gc.a_2 {
    public final int kind;
    public final s0.a_2 source;
    public final int value;

    /**
     * The int value comes before the kind, so new IntResultCallback(a, 5, 2) stores value 5 and
     * sends results to r0.i0.
     */
    public IntResultCallback(s0.a_2 a2, int i, int i1) {
        this.kind = i1;
        this.source = a2;
        this.value = i;
    }

    @Override
    public final void a(Object obj) {
        switch (this.kind) {
            case 0:
                com.applovin.impl.r0.H(this.source, this.value, (s0) obj);
                return;
            case 1:
                com.applovin.impl.r0.x(this.source, this.value, (s0) obj);
                return;
            case 2:
                com.applovin.impl.r0.i0(this.source, this.value, (s0) obj);
                return;
            case 3:
                com.applovin.impl.r0.l(this.source, this.value, (s0) obj);
                return;
            // Kind 4 and any value outside 0 to 3 go to r0.f0.
            default:
                com.applovin.impl.r0.f0(this.source, this.value, (s0) obj);
                return;
        }
    }

}
