/*
 * Single-method listener that receives the result of a failed connection.
 */
package app.account;

import com.google.android.gms.common.ConnectionResult;

public interface OnConnectionFailedListener {
    void onConnectionFailed(ConnectionResult connectionResult);
}
