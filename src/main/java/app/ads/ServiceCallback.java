/*
 * Remote binder callback that receives named events with Bundle parameters and an origin, or bare
 * signals from an origin.
 */
package app.ads;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface ServiceCallback extends IInterface {
    void notifyEvent(String event,
                     Bundle params,
                     String origin) throws RemoteException;

    void sendSignal(String origin) throws RemoteException;
}
