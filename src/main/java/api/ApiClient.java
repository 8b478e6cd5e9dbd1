package api;

import internal.ConnectCallback;
import internal.RemoteServiceHandle;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Set;

public interface ApiClient {
    Set getScopes();

    void connect(ConnectCallback callback);

    void disconnect();

    void disconnect(String reason);

    void dump(String prefix, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] args);

    int getMinApkVersion();

    void getRemoteService(RemoteServiceHandle serviceHandle, Set set);

    boolean isConnected();

    boolean providesSignIn();

    boolean requiresGooglePlayServices();

    boolean requiresSignIn();
}
