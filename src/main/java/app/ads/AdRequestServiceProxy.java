/*
 * Binder proxy for a remote ad-request interface. Each method takes a parcel from BaseProxy,
 * writes its arguments in a fixed order, and sends it under a numeric transaction code. The code
 * and argument order must match what the remote side reads, so reordering writes or swapping codes
 * breaks the call. The interface descriptor is given to the base constructor.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class AdRequestServiceProxy extends BaseProxy implements AdRequestService {
    public AdRequestServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.request.IAdRequestService");
    }

    @Override
    public final void fetchUrl(String str, AdResponseListener listener) throws RemoteException {
        Parcel parcel = obtainData();
        parcel.writeString(str);
        ParcelHelper.writeStrongInterface(parcel, listener);
        sendTransaction(7, parcel);
    }

    @Override
    public final void loadAd(AdResponseParcel adResponseParcel, AdResponseListener listener) throws RemoteException {
        Parcel parcel = obtainData();
        ParcelHelper.writeParcelable(parcel, adResponseParcel);
        ParcelHelper.writeStrongInterface(parcel, listener);
        sendTransaction(4, parcel);
    }

    @Override
    public final void loadNonBlocking(AdResponseParcel adResponseParcel, AdResponseListener listener) throws RemoteException {
        Parcel parcel = obtainData();
        ParcelHelper.writeParcelable(parcel, adResponseParcel);
        ParcelHelper.writeStrongInterface(parcel, listener);
        sendTransaction(6, parcel);
    }

    @Override
    public final void loadRewarded(AdResponseParcel adResponseParcel, AdResponseListener listener) throws RemoteException {
        Parcel parcel = obtainData();
        ParcelHelper.writeParcelable(parcel, adResponseParcel);
        ParcelHelper.writeStrongInterface(parcel, listener);
        sendTransaction(5, parcel);
    }
}
