/*
 * Defers one static call on an lg object. Kind 0 calls lg.d, kind 1 calls lg.b, and every other
 * value, including negatives and anything above 1, calls lg.e.
 */
package app.dispatch;

import com.applovin.impl.lg;

public final class LgTask implements Runnable {
    public final int kind;
    public final lg target;

    public LgTask(lg lgVar, int i) {
        this.kind = i;
        this.target = lgVar;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                lg.d(this.target);
                return;
            case 1:
                lg.b(this.target);
                return;
            default:
                lg.e(this.target);
                return;
        }
    }
}
