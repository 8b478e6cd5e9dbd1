/*
 * Static logging helpers that write to android.util.Log through one shared lock, so messages from
 * different threads are not interleaved. Messages with a throwable get the stack trace appended,
 * indented under the message. When any cause in the chain is an UnknownHostException, the trace is
 * replaced by one short line.
 */
package app.ads;

import android.text.TextUtils;
import android.util.Log;

import java.net.UnknownHostException;

public abstract class Logger2 {

    public static final Object lock = new Object();

    /**
     * Walks the cause chain. If an UnknownHostException appears, a fixed short text is used;
     * otherwise the full trace of the outer throwable is used with tabs turned into four spaces.
     * Each trace line is indented by two spaces and a newline is added, so "m" with trace "A\nB"
     * gives "m\n  A\n  B\n". With a null throwable, the message is returned unchanged.
     */
    public static String formatMessage(String message, Throwable th) {
        String stackTraceString;
        if (th != null) {
            // Callers already hold this lock, and Java monitors are reentrant, so taking it again
            // does not block.
            synchronized (lock) {
                Throwable t = th;
                while (true) {
                    if (t == null) {
                        stackTraceString = Log.getStackTraceString(th).trim().replace("\t", "    ");
                        break;
                    } else if (t instanceof UnknownHostException) {
                        stackTraceString = "UnknownHostException (no network)";
                        break;
                    } else {
                        t = t.getCause();
                    }
                }
            }
        } else {
            stackTraceString = null;
        }
        if (!TextUtils.isEmpty(stackTraceString)) {
            return message + "\n  " + stackTraceString.replace("\n", "\n  ") + '\n';
        }
        return message;
    }

    public static void error(String tag, String message) {
        synchronized (lock) {
            Log.e(tag, formatMessage(message, null));
        }
    }

    public static void errorWithThrowable(String tag, String message, Throwable th) {
        synchronized (lock) {
            Log.e(tag, formatMessage(message, th));
        }
    }

    public static void info(String tag, String message) {
        synchronized (lock) {
            Log.i(tag, formatMessage(message, null));
        }
    }

    public static void warn(String tag, String message) {
        synchronized (lock) {
            Log.w(tag, formatMessage(message, null));
        }
    }

    public static void warnWithException(String tag, String message, Exception exception) {
        synchronized (lock) {
            Log.w(tag, formatMessage(message, exception));
        }
    }

}
