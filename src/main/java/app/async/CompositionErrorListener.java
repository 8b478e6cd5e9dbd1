/*
 * Handles composition load failures: a network-type exception (socket, closed channel, interrupted
 * I/O, protocol, SSL, unknown host or unknown service) is logged as a warning at most once, while
 * any other throwable is rethrown as an IllegalStateException.
 */
package app.async;

import android.graphics.PathMeasure;
import android.util.Log;

import java.io.InterruptedIOException;
import java.net.ProtocolException;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.net.UnknownServiceException;
import java.nio.channels.ClosedChannelException;
import java.util.HashSet;

import javax.net.ssl.SSLException;

public final class CompositionErrorListener implements ResultListener {
    @Override 
    public final void onResult(Object obj) {
        Throwable th = (Throwable) obj;
        PathMeasure pathMeasure = b2.f.a;
        // Only network failures are logged; anything else is a parse error
        if (!(th instanceof SocketException) && !(th instanceof ClosedChannelException) && !(th instanceof InterruptedIOException) && !(th instanceof ProtocolException) && !(th instanceof SSLException) && !(th instanceof UnknownHostException) && !(th instanceof UnknownServiceException)) {
            throw new IllegalStateException("Unable to parse composition", th);
        }
        // The shared set holds the message after the first warning, so every later network failure
        // returns without logging.
        HashSet hashSet = b2.a_2.a;
        if (hashSet.contains("Unable to load composition.")) {
            return;
        }
        Log.w("LOTTIE", "Unable to load composition.", th);
        hashSet.add("Unable to load composition.");
    }
}
