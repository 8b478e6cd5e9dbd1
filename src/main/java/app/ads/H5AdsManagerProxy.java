/*
 * Client-side binder proxy: each method fills a parcel from obtainParcel and sends it with
 * transact, code 1 carrying one string and code 2 carrying no arguments.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class H5AdsManagerProxy extends BinderProxy implements H5AdsManager {
    public H5AdsManagerProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.h5.client.IH5AdsManager");
    }

    @Override
    public final void sendString(String message) throws RemoteException {
        Parcel data = obtainParcel();
        data.writeString(message);
        transact(1, data);
    }

    @Override
    public final void notifyReady() throws RemoteException {
        Parcel data = obtainParcel();
        transact(2, data);
    }
}
