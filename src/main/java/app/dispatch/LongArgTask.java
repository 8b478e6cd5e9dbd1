/*
 * Defers a call that pairs a target with a long value. Kinds 0 and 1 cast the target to adview.l
 * and call v9.c or v9.e. Every other kind casts it to q1_2.a_2 and calls j.
 */
package app.dispatch;

import com.applovin.impl.v9;

public final class LongArgTask implements Runnable {
    public final int kind;
    public final Object target;
    public final long value;

    public LongArgTask(Object obj, long j, int i) {
        this.kind = i;
        this.target = obj;
        this.value = j;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                v9.c((com.applovin.impl.adview.l) this.target, this.value);
                return;
            case 1:
                v9.e((com.applovin.impl.adview.l) this.target, this.value);
                return;
            // A target of the wrong type for its kind throws ClassCastException here, not at
            // construction.
            default:
                com.applovin.impl.q1_2.a_2.j((com.applovin.impl.q1_2.a_2) this.target, this.value);
                return;
        }
    }
}
