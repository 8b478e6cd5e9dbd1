/*
 * A Runnable that serves two deferred jobs, picked by kind. Kind 0, built from a Precacher, sends
 * a precacheComplete event with source, cached source and byte count. Kind 1, built from a
 * ViewBinder, calls bindWithRetries with the count minus one. The fields are untyped and shared,
 * so the constructor used fixes which casts in run succeed.
 */
package app.ads;

import android.view.View;

import java.util.HashMap;

public final class DeferredAction implements Runnable {
    public final Object owner;
    public final Object src;
    public final Object cachedSrc;
    public final int totalBytes;
    public final int kind;

    public DeferredAction(ViewBinder binder, View view, BindTarget target, int count) {
        this.kind = 1;
        this.src = binder;
        this.cachedSrc = view;
        this.owner = target;
        this.totalBytes = count;
    }

    public DeferredAction(Precacher precacher, String event, String cached, int totalBytes) {
        this.kind = 0;
        this.owner = precacher;
        this.src = event;
        this.cachedSrc = cached;
        this.totalBytes = totalBytes;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                final HashMap map = new HashMap();
                map.put("event", "precacheComplete");
                map.put("src", (String) this.src);
                map.put("cachedSrc", (String) this.cachedSrc);
                // The count is sent as a decimal string, so 2048 becomes "2048".
                map.put("totalBytes", Integer.toString(this.totalBytes));
                Precacher.sendEvent((Precacher) this.owner, map);
                break;
            default:
                ViewBinder binder = (ViewBinder) this.src;
                View view = (View) this.cachedSrc;
                BindTarget target = (BindTarget) this.owner;
                // Here totalBytes carries the count for bindWithRetries, so 3 leads to a call with
                // 2.
                binder.bindWithRetries(view, target, (totalBytes - 1));
                break;
        }
    }
}
