/*
 * Defers one call chosen by kind, with an untyped receiver and argument cast to what that kind
 * needs. Kind 0 sends a string to u9_2.F. Kinds 1 and 5 send a MaxError to wm.m or xm.i. Kinds 2
 * to 4 call wq.a_2 with a string, an xq or an exception. Every other kind passes a Context and a
 * string to yp.c.
 */
package app.dispatch;

import android.content.Context;

import com.applovin.impl.u9_2;
import com.applovin.impl.wm;
import com.applovin.impl.wq;
import com.applovin.impl.xm;
import com.applovin.impl.xq;
import com.applovin.impl.yp;
import com.applovin.mediation.MaxError;

public final class MixedCallbackTask implements Runnable {
    public final int kind;
    public final Object receiver;
    public final Object argument;

    /**
     * The caller must pair the kind with matching receiver and argument types, or run throws
     * ClassCastException.
     */
    public MixedCallbackTask(int i, Object obj, Object obj2) {
        this.kind = i;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                u9_2.F((u9_2) this.receiver, (String) this.argument);
                return;
            case 1:
                wm.m((wm) this.receiver, (MaxError) this.argument);
                return;
            case 2:
                wq.a_2.b((wq.a_2) this.receiver, (String) this.argument);
                return;
            case 3:
                wq.a_2.h((wq.a_2) this.receiver, (xq) this.argument);
                return;
            case 4:
                wq.a_2.g((wq.a_2) this.receiver, (Exception) this.argument);
                return;
            case 5:
                xm.i((xm) this.receiver, (MaxError) this.argument);
                return;
            // Reached by kind 6 and any value outside 0 to 5, so an unknown kind is treated as a
            // Context receiver.
            default:
                yp.c((Context) this.receiver, (String) this.argument);
                return;
        }
    }
}
