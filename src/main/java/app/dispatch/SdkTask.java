/*
 * Defers one static call that takes the j instance. Kind 0 calls ob.c, kind 1 calls sr.h, and any
 * other value calls sr.g. The constructor takes the kind first.
 */
package app.dispatch;

import com.applovin.impl.ob;
import com.applovin.impl.sdk.j;
import com.applovin.impl.sr;

public final class SdkTask implements Runnable {
    public final int kind;
    public final j sdk;

    public SdkTask(int i, j jVar) {
        this.kind = i;
        this.sdk = jVar;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                ob.c(this.sdk);
                return;
            case 1:
                sr.h(this.sdk);
                return;
            default:
                sr.g(this.sdk);
                return;
        }
    }
}
