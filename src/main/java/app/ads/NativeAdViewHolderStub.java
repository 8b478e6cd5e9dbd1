/*
 * Receiving side of a binder interface for a native ad view holder delegate. asInterface turns an
 * IBinder into a delegate, and handleTransaction unpacks incoming calls and routes them to the
 * attach, destroy and detach methods that subclasses implement.
 */
package app.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class NativeAdViewHolderStub extends RemoteStub implements NativeAdViewHolderDelegate {
    public NativeAdViewHolderStub() {
        super("com.google.android.gms.ads.internal.formats.client.INativeAdViewHolderDelegate");
    }

    /**
     * Returns null for a null binder. A binder from the same process yields its local object
     * directly; otherwise calls go through a NativeAdViewHolderProxy.
     */
    public static NativeAdViewHolderDelegate asInterface(IBinder b) {
        if (b == null) {
            return null;
        }
        String key = "com.google.android.gms.ads.internal.formats.client.INativeAdViewHolderDelegate";
        IInterface local = b.queryLocalInterface(key);
        if (local instanceof NativeAdViewHolderDelegate) {
            return (NativeAdViewHolderDelegate)local;
        }
        NativeAdViewHolderDelegate delegate = new NativeAdViewHolderProxy(b);
        return delegate;
    }

    @Override
    public final boolean handleTransaction(int transactId, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Code 1 attaches and code 3 detaches a remote object read from the parcel, code 2
        // destroys, and any other code returns false without writing a reply.
        if (transactId != 1) {
            if (transactId != 2) {
                if (transactId != 3) {
                    boolean handled = false;
                    return handled;
                }

                IBinder ib = (IBinder)data.readStrongBinder();
                dynamic.RemoteObject remote = dynamic.RemoteObjectStub.fromBinder(ib);
                ParcelHelper.checkEnd(data);
                detach(remote);
            } else {
                destroy();
            }
        } else {
            IBinder ib = (IBinder)data.readStrongBinder();
            dynamic.RemoteObject remote = dynamic.RemoteObjectStub.fromBinder(ib);
            ParcelHelper.checkEnd(data);
            attach(remote);
        }

        // Only handled codes reach this point, so the no-exception header is written once and only
        // for known codes.
        reply.writeNoException();
        boolean handled = true;
        return handled;
    }
}
