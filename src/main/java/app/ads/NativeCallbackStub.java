/*
 * Binder callback that receives native ad load results and passes them on. handleTransaction
 * decodes incoming calls and routes them to onLoaded, onNativeFailure or onRequestError. A
 * successful load stores the ad mapper in the shared NativeAdState before the owner's
 * MediationAdapter is told, and both failure paths go to that same adapter.
 */
package app.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zze;

public final class NativeCallbackStub extends RemoteStub implements NativeCallback {
    public final CallbackOwner owner;
    public final NativeAdState holder;
    public NativeCallbackStub(NativeAdState holder, CallbackOwner owner) {
        super("com.google.android.gms.ads.internal.mediation.client.rtb.INativeCallback");
        this.holder = holder;
        this.owner = owner;
    }
    @Override
    public final void onNativeFailure(String nativeFailure) {
        CallbackOwner callbackOwner = this.owner;
        MediationAdapter adapter = (MediationAdapter)callbackOwner.adapter;
        // A plain failure string carries no code, so 0 is passed as the error code.
        adapter.onFailure(0, nativeFailure);
    }

    @Override
    public final void onLoaded(NativeAdMapper unifiedNativeAdMapper) throws RemoteException {
        NativeAdState state = this.holder;
        // The mapper is stored before notifyLoaded, so the state already holds it when the adapter
        // is notified.
        state.adMapper = unifiedNativeAdMapper;
        CallbackOwner callbackOwner = this.owner;
        MediationAdapter adapter = (MediationAdapter)callbackOwner.adapter;
        adapter.notifyLoaded();
    }

    @Override
    public final boolean handleTransaction(int requestCode, Parcel data, Parcel reply, int flags) throws RemoteException {
        boolean handled = true;
        // Code 1 is a load, 2 a failure message and 3 an error parcel. Other codes return false
        // without writing a reply.
        if (requestCode != 1) {
            if (requestCode != 2) {
                if (requestCode != 3) {
                    return false;
                }
                zze adError = (zze)ParcelHelper.readParcelable(data, zze.CREATOR);
                ParcelHelper.checkEnd(data);
                this.onRequestError(adError);
            } else {
                String failure = data.readString();
                ParcelHelper.checkEnd(data);
                this.onNativeFailure(failure);
            }
        } else {
            IBinder binder = data.readStrongBinder();
            NativeAdMapper mapper;
            // A null binder yields a null mapper, which onLoaded stores as is. A binder in the
            // same process gives its local mapper; otherwise a NativeAdMapperProxy wraps it.
            if (binder == null) {
                mapper = null;
            } else {
                String descriptor = "com.google.android.gms.ads.internal.mediation.client.IUnifiedNativeAdMapper";
                IInterface local = binder.queryLocalInterface(descriptor);
                if (local instanceof NativeAdMapper) {
                    mapper = (NativeAdMapper)local;
                } else {
                    mapper = new NativeAdMapperProxy(binder);
                }
            }

            ParcelHelper.checkEnd(data);
            this.onLoaded(mapper);
        }

        reply.writeNoException();
        return handled;
    }

    @Override
    public final void onRequestError(zze adError) {
        CallbackOwner callbackOwner = this.owner;
        MediationAdapter adapter = (MediationAdapter) callbackOwner.adapter;
        adapter.onError(adError);
    }
}
