/*
 * Base for a pending callback tied to a client, where notifyResult turns the stored error code
 * into a ConnectionResult for subclasses. A nonzero code, or a zero code that isReady rejects,
 * moves the client to state 1 and reports a failure. A zero code that passes isReady reports
 * nothing.
 */
package app.account;

import android.app.PendingIntent;
import android.os.Bundle;

import common.ConnectionResult;

public abstract class ServiceCallback {
    public Object pendingResult;
    public final int errorCode;
    public final Bundle extras;
    public final GmsClient owner;
    public boolean resolved;
    public final GmsClient client;

    public ServiceCallback(final GmsClient client, final int ordinal, final Bundle extras) {
        this.owner = client;
        this.client = client;
        // pendingResult starts non-null, and only clearPending resets it, under this object's
        // lock.
        this.pendingResult = true;
        this.resolved = false;
        this.errorCode = ordinal;
        this.extras = extras;
    }

    public final void notifyResult() {
        PendingIntent pendingIntent = null;
        if (errorCode != 0) {
            GmsClient client = this.owner;
            GmsClient.setState(client, 1, null);
            if (extras != null) {
                // The resolution intent comes from the extras under the key pendingIntent, and
                // with no extras the result carries null.
                pendingIntent = (PendingIntent) extras.getParcelable("pendingIntent");
            }
            onResult(new ConnectionResult(errorCode, pendingIntent));
            return;
        }
        if (!isReady()) {
            GmsClient client = this.owner;
            GmsClient.setState(client, 1, null);
            // Here the reported code is 8, with a null intent because pendingIntent is never set
            // on this path.
            onResult(new ConnectionResult(8, pendingIntent));
        }
    }

    public abstract void onResult(ConnectionResult connectionResult);

    public abstract boolean isReady();

    public final void clearPending() {
        synchronized (this) {
            this.pendingResult = null;
        }
    }

    public final void unregister() {
        clearPending();
        // Removal locks on the client's pending collection itself, so other code that touches that
        // collection must lock the same object.
        synchronized (GmsClient.getPending(client)) {
            GmsClient.getPending(client).remove(this);
        }
    }
}
