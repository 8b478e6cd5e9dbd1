/*
 * Client-side binder proxy that asks a remote listener whether banner rendering should be delayed.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class ShouldDelayBannerProxy extends RemoteProxy implements ShouldDelayBannerListener {
    public ShouldDelayBannerProxy(IBinder b) {
        super(b, "com.google.android.gms.ads.internal.formats.client.IShouldDelayBannerRenderingListener");
    }

    @Override
    public final boolean shouldDelay(dynamic.RemoteObject callback) throws RemoteException {
        Parcel data = obtainData();
        ParcelHelper.writeInterface(data, callback);
        // Transaction code 2 sends the callback. The boolean is read before the reply parcel is
        // recycled, because it cannot be read afterwards.
        Parcel optionsParcel = transactAndRead(2, data);
        boolean result = ParcelHelper.readBoolean(optionsParcel);
        optionsParcel.recycle();
        return result;
    }
}
