/*
 * zzbM and zzbp do nothing and never reach the delegate, while zzbv and zzby only forward. zzbw
 * and zzbz forward, then call host.zzX or host.onOverlayClosed respectively.
 */
package app.ads;

import com.google.android.gms.ads.internal.overlay.zzo;

/**
 * A listener that forwards the calls to an optional delegate and
 * reports some of them to the host.
 */
public final class ForwardingListener2 implements zzo {
    public final OverlayHost host;
    public final zzo delegate;

    public ForwardingListener2(OverlayHost host, zzo delegate) {
        this.host = host;
        this.delegate = delegate;
    }

    @Override
    public final void zzbM() {

    }

    @Override
    public final void zzbp() {

    }

    @Override
    public final void zzbv() {
        zzo listener = this.delegate;
        if (listener != null) {
            listener.zzbv();
        }
    }

    @Override
    public final void zzbw() {
        zzo listener = this.delegate;
        if (listener != null) {
            listener.zzbw();
        }
        // The host is called after the delegate, and even when no delegate is set.
        this.host.zzX();
    }

    @Override
    public final void zzby() {
        zzo listener = this.delegate;
        if (listener != null) {
            listener.zzby();
        }
    }

    @Override
    public final void zzbz(int i) {
        zzo listener = this.delegate;
        if (listener != null) {
            listener.zzbz(i);
        }
        // The int argument goes only to the delegate; the host is told without it.
        this.host.onOverlayClosed();
    }
}
