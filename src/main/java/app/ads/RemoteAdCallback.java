/*
 * Binder interface through which a remote ad reports an event string, a ready web view, an
 * interscroller ad or a failure; every call can throw RemoteException.
 */
package app.ads;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;

import wrapper.ObjectWrapper;

public interface RemoteAdCallback extends IInterface {
    void onEvent(String event) throws RemoteException;

    void onWebViewReady(ObjectWrapper webview) throws RemoteException;

    void onNativeAd(InterscrollerAd interscrollerAd) throws RemoteException;

    void onAdFailed(zze error) throws RemoteException;
}
