/*
 * Binder proxy for a remote rewarded-video listener. Each callback writes the wrapper as a strong
 * binder into a BaseProxy parcel, adds any extra argument after it, and sends the parcel under a
 * fixed transaction code. The codes are: opened 1, started 3, completed 4, closed 5, failed to
 * load 6, rewarded 7, left application 8, failed to show 9 and loaded 11. The remote side decodes
 * by code and order, so both must stay in step with it.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import dynamic.WrappedObject;

public final class RewardedVideoListenerProxy extends BaseProxy implements RewardedVideoListener {

    public RewardedVideoListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.reward.mediation.client.IMediationRewardedVideoAdListener");
    }

    @Override
    public final void onAdClosed(WrappedObject wrapper) throws RemoteException {
        Parcel parcel = obtainData();
        ParcelHelper.writeStrongInterface(parcel, wrapper);
        sendTransaction(5, parcel);
    }

    @Override
    public final void onAdFailedToLoad(WrappedObject wrapper) throws RemoteException {
        Parcel parcel = obtainData();
        ParcelHelper.writeStrongInterface(parcel, wrapper);
        sendTransaction(6, parcel);
    }

    @Override
    public final void onAdFailedToShow(WrappedObject wrapper, int i) throws RemoteException {
        Parcel parcel = obtainData();
        ParcelHelper.writeStrongInterface(parcel, wrapper);
        parcel.writeInt(i);
        sendTransaction(9, parcel);
    }

    @Override
    public final void onAdLeftApplication(WrappedObject wrapper) throws RemoteException {
        Parcel parcel = obtainData();
        ParcelHelper.writeStrongInterface(parcel, wrapper);
        sendTransaction(8, parcel);
    }

    @Override
    public final void onAdLoaded(WrappedObject wrapper) throws RemoteException {
        Parcel parcel = obtainData();
        ParcelHelper.writeStrongInterface(parcel, wrapper);
        sendTransaction(11, parcel);
    }

    @Override
    public final void onAdOpened(WrappedObject wrapper) throws RemoteException {
        Parcel parcel = obtainData();
        ParcelHelper.writeStrongInterface(parcel, wrapper);
        sendTransaction(1, parcel);
    }

    @Override
    public final void onAdStarted(WrappedObject wrapper) throws RemoteException {
        Parcel parcel = obtainData();
        ParcelHelper.writeStrongInterface(parcel, wrapper);
        sendTransaction(3, parcel);
    }

    @Override
    public final void onRewarded(WrappedObject wrapper, TokenParcel token) throws RemoteException {
        Parcel parcel = obtainData();
        ParcelHelper.writeStrongInterface(parcel, wrapper);
        ParcelHelper.writeParcelable(parcel, token);
        sendTransaction(7, parcel);
    }

    @Override
    public final void onVideoCompleted(WrappedObject wrapper) throws RemoteException {
        Parcel parcel = obtainData();
        ParcelHelper.writeStrongInterface(parcel, wrapper);
        sendTransaction(4, parcel);
    }
}
