/*
 * Parcelable request that carries a version, an account, a session id and a sign-in account for
 * account resolution. It is written as one header-framed block of numbered fields.
 */
package app.account;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.AbstractSafeParcelable;
import parcel.ParcelCreator;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import helper.ParcelWriter;

public final class ResolveAccountRequest extends AbstractSafeParcelable
{
    public static final Parcelable.Creator<ResolveAccountRequest> CREATOR = new ParcelCreator(19);
    public final Account account;
    public final GoogleSignInAccount signInAccount;
    public final int version;
    public final int sessionId;

    public ResolveAccountRequest(int i, Account paramAccount, int paramInt, GoogleSignInAccount paramGoogleSignInAccount)
    {
        version = i;
        account = paramAccount;
        sessionId = paramInt;
        signInAccount = paramGoogleSignInAccount;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int p;
        // beginHeader returns a position that endHeader needs to close the block, so every field
        // write must sit between the two calls.
        p = ParcelWriter.beginHeader(20293, parcel);
        // Field ids 1 to 4 identify each value, and the reader behind CREATOR must use the same
        // ids, so renumbering breaks decoding.
        ParcelWriter.writeInt(parcel, 1, version);
        // The caller's flags are passed on unchanged to the nested parcelables.
        ParcelWriter.writeParcelable(parcel, 2, account, flags);
        ParcelWriter.writeInt(parcel, 3, sessionId);
        ParcelWriter.writeParcelable(parcel, 4, signInAccount, flags);
        ParcelWriter.endHeader(p, parcel);
    }
}
