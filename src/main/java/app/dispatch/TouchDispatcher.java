/*
 * Touch listener that hands every view and event to v9.d and returns its boolean, which tells the
 * platform whether the touch was consumed.
 */
package app.dispatch;

import android.view.MotionEvent;
import android.view.View;

import com.applovin.impl.v9;

public final class TouchDispatcher implements View.OnTouchListener {
    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        return v9.d(view, event);
    }
}
