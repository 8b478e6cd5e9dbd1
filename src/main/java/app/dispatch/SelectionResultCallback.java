/*
 * Callback that keeps a source, an e9_2 and a p5_2. When a result arrives through a, it forwards
 * these and the result cast to s0 to one of two r0 methods chosen by kind.
 */
package app.dispatch;

import com.applovin.impl.e9_2;
import com.applovin.impl.gc;
import com.applovin.impl.p5_2;
import com.applovin.impl.s0;

public final class SelectionResultCallback implements gc.a_2 {
    public final int kind;
    public final s0.a_2 source;
    public final e9_2 format;
    public final p5_2 details;

    public SelectionResultCallback(s0.a_2 a2, e9_2 e9, p5_2 p5, int i) {
        this.kind = i;
        this.source = a2;
        this.format = e9;
        this.details = p5;
    }

    @Override
    public final void a(Object obj) {
        // Kind 0 goes to r0.G; every other value, including negatives, goes to r0.R.
        if (this.kind != 0) {
            com.applovin.impl.r0.R(this.source, this.format, this.details, (s0) obj);
        } else {
            com.applovin.impl.r0.G(this.source, this.format, this.details, (s0) obj);
        }
    }

}
