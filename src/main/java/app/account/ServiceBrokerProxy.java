/*
 * Client-side binder proxy that forwards a service request to a remote broker. getService marshals
 * the callback binder and the request into a pooled parcel. It then makes a synchronous
 * transaction on the remote binder and checks the reply for an exception raised on the far side.
 */
package app.account;

import android.os.IBinder;
import android.os.Parcel;

import parcel.ParcelCreator;

public final class ServiceBrokerProxy implements GmsServiceBroker {
	public final IBinder remote;

	public ServiceBrokerProxy(IBinder iBinder) {
		remote = iBinder;
	}

	@Override
	public final IBinder asBinder() {
		return remote;
	}

	public final void getService(GmsCallbacks paramGmsCallbacks, GetServiceRequest paramGetServiceRequest) {
		try {
			Parcel localParcel1 = Parcel.obtain();
			Parcel localParcel2 = Parcel.obtain();

			try {
				// The token lets the broker check which interface the call targets, and the writes
				// below must follow the order the broker reads them in.
				localParcel1.writeInterfaceToken("com.google.android.gms.common.internal.IGmsServiceBroker");
				localParcel1.writeStrongBinder(paramGmsCallbacks);
				localParcel1.writeInt(1);
				ParcelCreator.writeServiceRequest(paramGetServiceRequest, localParcel1, 0);
				remote.transact(46, localParcel1, localParcel2, 0);
				localParcel2.readException();
			} finally {
				// Both parcels go back to the pool whether the call returns or throws, before any
				// exception leaves the method.
				localParcel2.recycle();
				localParcel1.recycle();
			}
		}
		catch (Throwable e)
		{
			// Any failure, including a checked RemoteException, leaves the method unwrapped, and
			// the throw keyword lets the compiler treat this path as ending the method.
			throw rethrowUnchecked(e);
		}
	}

	// Rethrows any throwable, including checked ones such as RemoteException, without wrapping it
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
