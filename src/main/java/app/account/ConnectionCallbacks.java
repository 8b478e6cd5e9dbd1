/*
 * Callbacks a client gets when its connection is made or suspended.
 */
package app.account;

import android.os.Bundle;

public interface ConnectionCallbacks
{
    void onConnected(Bundle bundle);
    void onConnectionSuspended(int i);
}
