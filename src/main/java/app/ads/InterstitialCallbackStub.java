/*
 * Receiving side of a binder callback interface. handleTransaction decodes incoming codes 2, 3 and
 * 4 and forwards each to the mediation adapter listener held in the AdapterBinding. Each case
 * reads its arguments, checks the parcel was fully read, runs the callback and writes an empty
 * success reply. Unknown codes return false, reporting the transaction as not handled.
 */
package app.ads;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;

public final class InterstitialCallbackStub extends BinderStub implements InterstitialCallback {
    public final AdapterBinding listener;

    public InterstitialCallbackStub(AdapterBinding listener) {
        super("com.google.android.gms.ads.internal.mediation.client.rtb.IInterstitialCallback");
        this.listener = listener;
    }

    @Override
    public final boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 2:
                onAdLoaded();
                reply.writeNoException();
                return true;
            case 3:
                String errorMessage = data.readString();
                ParcelHelper.ensureFullyRead(data);
                onAdFailedToLoad(errorMessage);
                reply.writeNoException();
                return true;
            case 4:
                // The error arrives as a typed parcelable rebuilt through its CREATOR.
                zze adError = (zze) ParcelHelper.readTyped(data, zze.CREATOR);
                ParcelHelper.ensureFullyRead(data);
                onAdError(adError);
                reply.writeNoException();
                return true;
            default:
                return false;
        }
    }

    @Override
    public final void onAdFailedToLoad(String errorMessage) {
        MediationAdapterListener adapter = (MediationAdapterListener) this.listener.adapter;
        // The failure message is forwarded with error code 0.
        adapter.onAdFailedToLoad(0, errorMessage);
    }

    @Override
    public final void onAdError(zze adError) {
        MediationAdapterListener adapter = (MediationAdapterListener) this.listener.adapter;
        adapter.onAdError(adError);
    }

    @Override
    public final void onAdLoaded() throws RemoteException {
        MediationAdapterListener adapter = (MediationAdapterListener) this.listener.adapter;
        adapter.onAdLoaded();
    }
}
