/*
 * Binder callback interface for ad lifecycle events: load, open, close, impression and click. It
 * has two failure paths, one taking an int code and one an error parcel, and each call may throw
 * RemoteException.
 */
package app.ads;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;

public interface IAdServiceCallback extends IInterface {
    void onAdLoaded(AdMetadataParcel metadata) throws RemoteException;
    void onAdOpened() throws RemoteException;
    void onAdClosed() throws RemoteException;
    void onAdImpression() throws RemoteException;
    void onAdClicked() throws RemoteException;
    void onAdError(int code) throws RemoteException;
    void onAdFailedToLoad(zze error) throws RemoteException;
}
