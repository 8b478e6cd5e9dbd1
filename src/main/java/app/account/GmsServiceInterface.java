/*
 * Marker for binder-backed service interfaces, adding no methods to IInterface.
 */
package app.account;

import android.os.IInterface;

public interface GmsServiceInterface extends IInterface{
}
