/*
 * Click listener that routes each click to one of three static handlers, chosen by kind, with the
 * stored target and the clicked view. The target is cast only when clicked.
 */
package app.dispatch;

import android.view.View;

import com.applovin.impl.o9_2;
import com.applovin.impl.t6_2;
import com.applovin.impl.x4_2;

public final class ClickDispatcher implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ClickDispatcher(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                o9_2.a((o9_2) this.target, view);
                return;
            case 1:
                t6_2.a((t6_2) this.target, view);
                return;
            // Kind 2 and any other value call x4_2.f.
            default:
                x4_2.f((x4_2) this.target, view);
                return;
        }
    }
}
