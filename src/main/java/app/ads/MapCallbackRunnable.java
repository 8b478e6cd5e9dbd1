/*
 * Runnable that passes a pending call's map payload to its holder's handler, together with a
 * boolean chosen by the position given at construction.
 */
package app.ads;

import java.util.Map;

public final class MapCallbackRunnable implements Runnable {
    public final int pos;
    public final PendingCall param;

    public MapCallbackRunnable(PendingCall param, int pos) {
        this.pos = pos;
        this.param = param;
    }

    @Override
    public final void run() {
        int pos = this.pos;
        PendingCall call = this.param;

        // Position 0 passes false, and any other position, not just 1, passes true. The call
        // target must be a MapHandlerHolder and the payload a Map.
        if (pos == 0) {
            MapHandlerHolder holder = (MapHandlerHolder) call.target;
            Map map = (Map) call.payload;
            boolean b = false;

            holder.handler.handle(map, b);
        } else {
            MapHandlerHolder holder = (MapHandlerHolder) call.target;
            Map map = (Map) call.payload;
            boolean b = true;

            holder.handler.handle(map, b);
        }
    }
}
