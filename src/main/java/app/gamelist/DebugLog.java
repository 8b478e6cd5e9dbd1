/*
 * Holds static debug state: a volatile running flag that other threads can read, and a logger
 * created when the class loads. It also has a helper that broadcasts one log line tagged with this
 * app's package name.
 */
package app.gamelist;

import android.content.Context;
import android.content.Intent;

import com.cyrator.allinonegame.ads.MyApplication;

public abstract class DebugLog {
    public static volatile boolean isRunning;
    public static final DebugLogger loggerThread = new DebugLogger();

    // Broadcasts the message to the Sketchware debug log receiver.
    public static void sendDebugLog(String message) {
        Context context = MyApplication.appContext;
        Intent intent = new Intent();
        intent.setAction("com.sketchware.remod.ACTION_NEW_DEBUG_LOG");
        intent.putExtra("log", message);
        intent.putExtra("packageName", context.getPackageName());
        context.sendBroadcast(intent);
    }
}
