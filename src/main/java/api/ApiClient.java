/*
 * Contract for a connectable Google Play services client. Connecting reports progress through a
 * callback, and disconnecting may carry a reason. getRemoteService receives an account accessor
 * and a set, and the boolean queries say what the client needs, such as sign-in or Play services.
 */
package api;

import com.google.android.gms.common.internal.BaseGmsClient.ConnectionProgressReportCallbacks;
import com.google.android.gms.common.internal.IAccountAccessor;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Set;

public interface ApiClient {
    Set getScopes();

    void connect(ConnectionProgressReportCallbacks callback);

    void disconnect();

    void disconnect(String reason);

    void dump(String prefix, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] args);

    int getMinApkVersion();

    void getRemoteService(IAccountAccessor serviceHandle, Set set);

    boolean isConnected();

    boolean providesSignIn();

    boolean requiresGooglePlayServices();

    boolean requiresSignIn();
}
