package adhelpers;

import android.content.Intent;
import android.util.Log;

import com.cyrator.allinonegame.DebugActivity;
import com.cyrator.allinonegame.ads.MyApplication;

/**
 * Default uncaught-exception handler installed by MyApplication: it opens DebugActivity with the
 * stack trace in the "error" extra, then hands the exception on to the handler that was the
 * default before (MyApplication.defaultExceptionHandler).
 */
public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public final MyApplication application;
    public final int kind;

    public CrashHandler(MyApplication application, int kind) {
        this.application = application;
        this.kind = kind;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
        Intent intent = new Intent(application.getApplicationContext(), DebugActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.putExtra("error", Log.getStackTraceString(throwable));
        application.startActivity(intent);
        Thread.UncaughtExceptionHandler previous = application.defaultExceptionHandler;
        if (previous != null) {
            previous.uncaughtException(thread, throwable);
        }
    }
}
