/*
 * Parcelable reply to an account resolution request, carrying a connection result, an account
 * accessor binder and two boolean flags. writeToParcel emits all five fields under one header.
 * equals compares only the connection result and the accessor obtained from each binder, so
 * version and the two booleans play no part in equality.
 */
package app.account;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.AbstractSafeParcelable;
import parcel.ParcelCreator;
import helper.ParcelWriter;
import common.ConnectionResult;
import util.ObjectUtils;

public final class ResolveAccountResponse extends AbstractSafeParcelable
{
    public static final Parcelable.Creator<ResolveAccountResponse> CREATOR = new ParcelCreator(20);
    public final ConnectionResult connectionResult;
    public final boolean isFromCrossClientAuth;

    public final boolean saveDefaultAccount;
    public final int version;
    /**
     * Kept as a raw binder, and it becomes an AccountAccessor only through toAccountAccessor.
     */
    public final IBinder accountAccessorBinder;

    public ResolveAccountResponse(int i, IBinder iBinder, ConnectionResult connectionResult, boolean bool, boolean bool2)
    {
        version = i;
        accountAccessorBinder = iBinder;
        this.connectionResult = connectionResult;
        this.saveDefaultAccount = bool;
        this.isFromCrossClientAuth = bool2;
    }

    // Uses the local accessor when the binder lives in this process, otherwise wraps it in a proxy
    private static AccountAccessor toAccountAccessor(IBinder binder)
    {
        if (binder == null)
        {
            // A null binder yields a null accessor instead of a proxy wrapped around nothing.
            return null;
        }
        IInterface local = binder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
        return local instanceof AccountAccessor ? (AccountAccessor) local : new AccountAccessorProxy(binder);
    }

    public final boolean equals(Object obj)
    {
        if (obj == null)
        {
            return false;
        }
        else if (this == obj)
        {
            return true;
        }
        else if (!(obj instanceof ResolveAccountResponse))
        {
            return false;
        }
        else
        {
            ResolveAccountResponse resolveaccountresponse = (ResolveAccountResponse)obj;
            // Comparing accessors rather than raw binders lets an in-process accessor match
            // through its local interface. A remote one is wrapped in a fresh proxy on each call,
            // so the outcome then rests on how the proxy defines equality.
            return connectionResult.equals(resolveaccountresponse.connectionResult) && ObjectUtils.equal(toAccountAccessor(accountAccessorBinder), toAccountAccessor(resolveaccountresponse.accountAccessorBinder));
        }
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int p;
        // beginHeader returns the position endHeader uses to close the block, and all five writes
        // must come between them.
        p = ParcelWriter.beginHeader(20293, parcel);
        ParcelWriter.writeInt(parcel, 1, version);
        // Written as a strong binder, so the receiver gets a live handle to the accessor rather
        // than a copy of its data.
        ParcelWriter.writeStrongBinder(parcel, 2, accountAccessorBinder);
        ParcelWriter.writeParcelable(parcel, 3, connectionResult, flags);
        ParcelWriter.writeBoolean(parcel, 4, saveDefaultAccount);
        ParcelWriter.writeBoolean(parcel, 5, isFromCrossClientAuth);
        ParcelWriter.endHeader(p, parcel);
    }
}
