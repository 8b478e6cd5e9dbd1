/*
 * Binder proxy bound to the instream ad load callback descriptor; it adds no methods of its own.
 */
package app.ads;

import android.os.IBinder;

public final class InstreamAdLoadCallbackProxy extends BinderProxy implements InstreamAdLoadCallback {
    public InstreamAdLoadCallbackProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.instream.client.IInstreamAdLoadCallback");
    }
}
