/*
 * Empty interface extending the platform IInterface, adding no methods of its own.
 */
package app.ads;

import android.os.IInterface;

public interface Service extends IInterface {
}
