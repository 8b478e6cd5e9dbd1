/*
 * Callback that keeps a source, an int code and two qh.f values. When a result arrives through a,
 * it forwards all of them, plus the result cast to s0, to r0.W.
 */
package app.dispatch;

import com.applovin.impl.gc;
import com.applovin.impl.qh;
import com.applovin.impl.s0;

public final class ResultDispatcher implements gc.a_2 {
    public final s0.a_2 source;
    public final int code;
    public final qh.f firstValue;
    public final qh.f secondValue;

    public ResultDispatcher(s0.a_2 source, qh.f firstValue, qh.f secondValue, int code) {
        this.source = source;
        this.code = code;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final void a(Object obj) {
        // The order differs from the constructor: code comes before the two qh.f values, and the
        // delivered object goes last. A non-s0 result throws ClassCastException.
        com.applovin.impl.r0.W(this.source, this.code, this.firstValue, this.secondValue, (s0) obj);
    }

}
