/*
 * Client-side binder proxy that turns each MediationAdapter call into a Parcel transaction on the
 * wrapped IBinder. Every method follows one path: obtainParcel() supplies the request parcel, the
 * arguments are written in a fixed order, and the parcel is sent with a method-specific code.
 * Commands go through transactOneway and read nothing back. Queries go through transact, decode
 * the reply and then recycle it. The codes and the argument order are the contract with the remote
 * implementation, so both must change together or the remote side reads the wrong fields.
 */
package app.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzdp;
import com.google.android.gms.ads.internal.client.zzdq;
import com.google.android.gms.ads.internal.client.zzl;
import com.google.android.gms.ads.internal.client.zzq;

import java.util.ArrayList;
import java.util.List;

import util.ImageUtils;
import wrapper.ObjectWrapper;

/**
 * Keeps no fields of its own, so calls share nothing here beyond the binder held by ProxyBase, and
 * this class imposes no call order.
 */
public final class RemoteMediationAdapter extends ProxyBase implements MediationAdapter {
    public RemoteMediationAdapter(IBinder iBinder) {
        // The descriptor names the remote interface for ProxyBase and must match exactly what the
        // remote implementation declares.
        super(iBinder, "com.google.android.gms.ads.internal.mediation.client.IMediationAdapter");
    }

    @Override
    public final void setContext(ObjectWrapper context) throws RemoteException {
        // Only the context is sent and no reply is read, so nothing about the outcome comes back
        // to the caller.
        Parcel obtainAndWriteInterfaceToken = obtainParcel();
        ParcelUtils.writeStrongInterface(obtainAndWriteInterfaceToken, context);
        transactOneway(21, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void setMuted(boolean muted) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainParcel();
        ClassLoader classLoader = ParcelUtils.classLoader;
        // The flag is encoded as an int: 1 for muted and 0 otherwise.
        obtainAndWriteInterfaceToken.writeInt(muted ? 1 : 0);
        transactOneway(25, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void pause() throws RemoteException {
        // Parameterless command: the parcel carries nothing beyond what obtainParcel() puts in it,
        // and the code alone selects the remote method.
        transactOneway(4, obtainParcel());
    }

    @Override
    public final void requestBannerAd(ObjectWrapper context, zzl serverParameters, String adUnitId, String adTagUrl, MediationListener mediationBannerListener, VideoOptionsParcel mediationServerParameters, ArrayList mediationExtras) throws RemoteException {
        // Seven values are written in parameter order, and the remote reader must consume them in
        // exactly this sequence. Moving any write shifts every field after it.
        Parcel obtainAndWriteInterfaceToken = obtainParcel();
        ParcelUtils.writeStrongInterface(obtainAndWriteInterfaceToken, context);
        // The same parcelable type fills the second slot in every load call except loadNativeAd
        // and loadAppOpenAd, which put a different type there first.
        ParcelUtils.writeParcelable(obtainAndWriteInterfaceToken, serverParameters);
        obtainAndWriteInterfaceToken.writeString(adUnitId);
        obtainAndWriteInterfaceToken.writeString(adTagUrl);
        ParcelUtils.writeStrongInterface(obtainAndWriteInterfaceToken, mediationBannerListener);
        ParcelUtils.writeParcelable(obtainAndWriteInterfaceToken, mediationServerParameters);
        // The raw list goes through writeStringList, so every element must be a String or null.
        obtainAndWriteInterfaceToken.writeStringList(mediationExtras);
        transactOneway(14, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void loadInterstitial(zzl serverParameters, String adUnitId) throws RemoteException {
        // Only the request and the ad unit string are sent; loadInterstitialAdV2 also sends the
        // context and a listener.
        Parcel obtainAndWriteInterfaceToken = obtainParcel();
        ParcelUtils.writeParcelable(obtainAndWriteInterfaceToken, serverParameters);
        obtainAndWriteInterfaceToken.writeString(adUnitId);
        transactOneway(11, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void destroy(ObjectWrapper context) throws RemoteException {
        // destroy, onResume and onDetach share this one-argument layout and differ only in their
        // codes.
        Parcel obtainAndWriteInterfaceToken = obtainParcel();
        ParcelUtils.writeStrongInterface(obtainAndWriteInterfaceToken, context);
        transactOneway(30, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void loadRewardedAd(ObjectWrapper context, zzl serverParameters, String adUnitId, MediationListener mediationRewardedVideoAdListener) throws RemoteException {
        // Same layout as loadRewardedInterstitial: context, request, ad unit, listener. Only the
        // transaction code tells the remote side which of the two it is handling, so the codes
        // must not be swapped.
        Parcel obtainAndWriteInterfaceToken = obtainParcel();
        ParcelUtils.writeStrongInterface(obtainAndWriteInterfaceToken, context);
        ParcelUtils.writeParcelable(obtainAndWriteInterfaceToken, serverParameters);
        obtainAndWriteInterfaceToken.writeString(adUnitId);
        ParcelUtils.writeStrongInterface(obtainAndWriteInterfaceToken, mediationRewardedVideoAdListener);
        transactOneway(28, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void initialize(ObjectWrapper context, MediationConfiguration configuration, List permissions) throws RemoteException {
        // Permissions go through writeStringList here, whereas setCallback writes its list with
        // writeTypedList, which requires Parcelable elements, so the two lists are not
        // interchangeable.
        Parcel obtainAndWriteInterfaceToken = obtainParcel();
        ParcelUtils.writeStrongInterface(obtainAndWriteInterfaceToken, context);
        ParcelUtils.writeStrongInterface(obtainAndWriteInterfaceToken, configuration);
        obtainAndWriteInterfaceToken.writeStringList(permissions);
        transactOneway(23, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void loadRewardedInterstitial(ObjectWrapper context, zzl serverParameters, String adUnitId, MediationListener mediationRewardedAdCallback) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainParcel();
        ParcelUtils.writeStrongInterface(obtainAndWriteInterfaceToken, context);
        ParcelUtils.writeParcelable(obtainAndWriteInterfaceToken, serverParameters);
        obtainAndWriteInterfaceToken.writeString(adUnitId);
        ParcelUtils.writeStrongInterface(obtainAndWriteInterfaceToken, mediationRewardedAdCallback);
        transactOneway(38, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void loadNativeAd(ObjectWrapper context, zzq serverParameters, zzl adRequest, String adIdentifier, String adTagUrl, MediationListener mediationListener) throws RemoteException {
        // loadNativeAd and loadAppOpenAd write the same six fields in the same order and differ
        // only by code, so a layout change must be made in both.
        Parcel obtainAndWriteInterfaceToken = obtainParcel();
        ParcelUtils.writeStrongInterface(obtainAndWriteInterfaceToken, context);
        ParcelUtils.writeParcelable(obtainAndWriteInterfaceToken, serverParameters);
        ParcelUtils.writeParcelable(obtainAndWriteInterfaceToken, adRequest);
        obtainAndWriteInterfaceToken.writeString(adIdentifier);
        obtainAndWriteInterfaceToken.writeString(adTagUrl);
        ParcelUtils.writeStrongInterface(obtainAndWriteInterfaceToken, mediationListener);
        transactOneway(35, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void onResume(ObjectWrapper context) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainParcel();
        ParcelUtils.writeStrongInterface(obtainAndWriteInterfaceToken, context);
        transactOneway(37, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void loadAppOpenAd(ObjectWrapper context, zzq serverParameters, zzl adRequest, String adIdentifier, String adTagUrl, MediationListener mediationListener) throws RemoteException {
        // The code is the only difference from loadNativeAd above.
        Parcel obtainAndWriteInterfaceToken = obtainParcel();
        ParcelUtils.writeStrongInterface(obtainAndWriteInterfaceToken, context);
        ParcelUtils.writeParcelable(obtainAndWriteInterfaceToken, serverParameters);
        ParcelUtils.writeParcelable(obtainAndWriteInterfaceToken, adRequest);
        obtainAndWriteInterfaceToken.writeString(adIdentifier);
        obtainAndWriteInterfaceToken.writeString(adTagUrl);
        ParcelUtils.writeStrongInterface(obtainAndWriteInterfaceToken, mediationListener);
        transactOneway(6, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void loadBannerWithoutContext(ObjectWrapper context, zzl serverParameters, MediationConfiguration configuration, String adTagUrl) throws RemoteException {
        // The null string keeps its position between the request and the configuration. Removing
        // it would shift configuration and adTagUrl one slot earlier for the reader.
        Parcel obtainAndWriteInterfaceToken = obtainParcel();
        ParcelUtils.writeStrongInterface(obtainAndWriteInterfaceToken, context);
        ParcelUtils.writeParcelable(obtainAndWriteInterfaceToken, serverParameters);
        obtainAndWriteInterfaceToken.writeString((String) null);
        ParcelUtils.writeStrongInterface(obtainAndWriteInterfaceToken, configuration);
        obtainAndWriteInterfaceToken.writeString(adTagUrl);
        transactOneway(10, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void setCallback(ObjectWrapper context, AdEventListener iRemoteAdRequestClientCallback, List permissions) throws RemoteException {
        // writeTypedList requires each list element to be Parcelable, even though the parameter
        // shares its name with the String list in initialize.
        Parcel obtainAndWriteInterfaceToken = obtainParcel();
        ParcelUtils.writeStrongInterface(obtainAndWriteInterfaceToken, context);
        ParcelUtils.writeStrongInterface(obtainAndWriteInterfaceToken, iRemoteAdRequestClientCallback);
        obtainAndWriteInterfaceToken.writeTypedList(permissions);
        transactOneway(31, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void resume() throws RemoteException {
        transactOneway(12, obtainParcel());
    }

    @Override
    public final boolean isReady() throws RemoteException {
        // transact returns the reply parcel, and the boolean is read before recycle(); after that
        // the parcel must not be used again.
        Parcel reply = transact(22, obtainParcel());
        boolean ready = ParcelUtils.readBoolean(reply);
        reply.recycle();
        return ready;
    }

    @Override
    public final void loadBannerAdV2(ObjectWrapper context, zzl serverParameters, String adUnitId, MediationListener mediationBannerListener) throws RemoteException {
        // Four fields (context, request, ad unit, listener) go in the same order as
        // loadRewardedAd, under a different code.
        Parcel obtainAndWriteInterfaceToken = obtainParcel();
        ParcelUtils.writeStrongInterface(obtainAndWriteInterfaceToken, context);
        ParcelUtils.writeParcelable(obtainAndWriteInterfaceToken, serverParameters);
        obtainAndWriteInterfaceToken.writeString(adUnitId);
        ParcelUtils.writeStrongInterface(obtainAndWriteInterfaceToken, mediationBannerListener);
        transactOneway(32, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void loadInterstitialAdV2(ObjectWrapper context, zzl serverParameters, String adUnitId, String adTagUrl, MediationListener mediationInterstitialListener) throws RemoteException {
        // Compared with loadBannerAdV2, adTagUrl is added between the ad unit and the listener,
        // and the extra string must stay in that slot.
        Parcel obtainAndWriteInterfaceToken = obtainParcel();
        ParcelUtils.writeStrongInterface(obtainAndWriteInterfaceToken, context);
        ParcelUtils.writeParcelable(obtainAndWriteInterfaceToken, serverParameters);
        obtainAndWriteInterfaceToken.writeString(adUnitId);
        obtainAndWriteInterfaceToken.writeString(adTagUrl);
        ParcelUtils.writeStrongInterface(obtainAndWriteInterfaceToken, mediationInterstitialListener);
        transactOneway(7, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void onDetach(ObjectWrapper context) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainParcel();
        ParcelUtils.writeStrongInterface(obtainAndWriteInterfaceToken, context);
        transactOneway(39, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void cleanup() throws RemoteException {
        transactOneway(8, obtainParcel());
    }

    @Override
    public final void reset() throws RemoteException {
        transactOneway(9, obtainParcel());
    }

    @Override
    public final boolean isInitialized() throws RemoteException {
        // Decoded the same way as isReady, under a different code.
        Parcel reply = transact(13, obtainParcel());
        boolean initialized = ParcelUtils.readBoolean(reply);
        reply.recycle();
        return initialized;
    }

    @Override
    public final NativeAppInstallAdMapper getNativeAppInstallMapper() throws RemoteException {
        NativeAppInstallAdMapper nativeAppInstallAdMapper;
        // A null binder in the reply yields null. Otherwise queryLocalInterface returns the
        // implementation object directly when it lives in this process, and a proxy around the
        // binder is built only when it does not. The three getters below repeat this with their
        // own descriptors.
        Parcel reply = transact(15, obtainParcel());
        IBinder readStrongBinder = reply.readStrongBinder();
        if (readStrongBinder == null) {
            nativeAppInstallAdMapper = null;
        } else {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.INativeAppInstallAdMapper");
            if (queryLocalInterface instanceof NativeAppInstallAdMapper) {
                nativeAppInstallAdMapper = (NativeAppInstallAdMapper) queryLocalInterface;
            } else {
                nativeAppInstallAdMapper = new NativeAppInstallAdMapper(readStrongBinder);
            }
        }
        // The reply is recycled only after the binder has been read out; the returned mapper holds
        // the binder, not the parcel.
        reply.recycle();
        return nativeAppInstallAdMapper;
    }

    @Override
    public final NativeContentAdMapper getNativeContentMapper() throws RemoteException {
        NativeContentAdMapper nativeContentAdMapper;
        Parcel reply = transact(16, obtainParcel());
        IBinder readStrongBinder = reply.readStrongBinder();
        if (readStrongBinder == null) {
            nativeContentAdMapper = null;
        } else {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.INativeContentAdMapper");
            if (queryLocalInterface instanceof NativeContentAdMapper) {
                nativeContentAdMapper = (NativeContentAdMapper) queryLocalInterface;
            } else {
                // Built only for a binder from another process; same-process callers get the
                // object that queryLocalInterface returned.
                nativeContentAdMapper = new NativeContentAdMapper(readStrongBinder);
            }
        }
        reply.recycle();
        return nativeContentAdMapper;
    }

    @Override
    public final zzdq getVideoController() throws RemoteException {
        Parcel reply = transact(26, obtainParcel());
        // Turning the binder, which may be null, into the returned controller is left entirely to
        // zzdp.zzb.
        zzdq videoController = zzdp.zzb(reply.readStrongBinder());
        reply.recycle();
        return videoController;
    }

    @Override
    public final InterscrollerAd getInterscrollerAd() throws RemoteException {
        InterscrollerAd interscrollerAd;
        Parcel reply = transact(36, obtainParcel());
        IBinder readStrongBinder = reply.readStrongBinder();
        if (readStrongBinder == null) {
            interscrollerAd = null;
        } else {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationInterscrollerAd");
            if (queryLocalInterface instanceof InterscrollerAd) {
                interscrollerAd = (InterscrollerAd) queryLocalInterface;
            } else {
                // In the remote case InterscrollerAdProxy wraps the binder and is returned as an
                // InterscrollerAd.
                interscrollerAd = new InterscrollerAdProxy(readStrongBinder);
            }
        }
        reply.recycle();
        return interscrollerAd;
    }

    @Override
    public final NativeAdContent getUnifiedNativeMapper() throws RemoteException {
        NativeAdContent nativeAdContent;
        Parcel reply = transact(27, obtainParcel());
        IBinder readStrongBinder = reply.readStrongBinder();
        if (readStrongBinder == null) {
            nativeAdContent = null;
        } else {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IUnifiedNativeAdMapper");
            if (queryLocalInterface instanceof NativeAdContent) {
                nativeAdContent = (NativeAdContent) queryLocalInterface;
            } else {
                // UnifiedNativeAdMapperProxy is the remote-case wrapper and is returned typed as
                // NativeAdContent.
                nativeAdContent = new UnifiedNativeAdMapperProxy(readStrongBinder);
            }
        }
        reply.recycle();
        return nativeAdContent;
    }

    @Override
    public final AdInfoParcel getAdInfo() throws RemoteException {
        Parcel reply = transact(33, obtainParcel());
        // The reply is rebuilt through AdInfoParcel.CREATOR; getSecondaryAdInfo decodes its reply
        // the same way under another code.
        AdInfoParcel adInfoParcel = (AdInfoParcel) ParcelUtils.readParcelable(reply, AdInfoParcel.CREATOR);
        reply.recycle();
        return adInfoParcel;
    }

    @Override
    public final AdInfoParcel getSecondaryAdInfo() throws RemoteException {
        Parcel reply = transact(34, obtainParcel());
        AdInfoParcel adInfoParcel = (AdInfoParcel) ParcelUtils.readParcelable(reply, AdInfoParcel.CREATOR);
        reply.recycle();
        return adInfoParcel;
    }

    @Override
    public final ObjectWrapper getWrappedView() throws RemoteException {
        // Decoding the reply, and what then happens to that parcel, is left to
        // ImageUtils.readObjectWrapper.
        return ImageUtils.readObjectWrapper(transact(2, obtainParcel()));
    }

    @Override
    public final void stop() throws RemoteException {
        // Like pause, resume, cleanup and reset, stop carries no arguments and is told apart only
        // by its code.
        transactOneway(5, obtainParcel());
    }
}
