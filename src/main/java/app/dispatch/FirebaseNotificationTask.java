/*
 * Defers one of four actions chosen by kind, with untyped target and argument fields cast in run.
 * Kinds 0 and 1 forward to fc request and revenue listeners. Kind 2 hands an x1_2, the flag and a
 * Runnable to x1_2.a. Every other kind treats the target as a Context and the argument as a
 * TaskCompletionSource. It records in the messaging preferences that the proxy setup ran, then
 * sets or clears the notification delegate according to the flag, and always completes the source.
 */
package app.dispatch;

import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Binder;
import android.util.Log;

import com.applovin.impl.fc;
import com.applovin.impl.x1_2;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRequestListener;
import com.applovin.mediation.MaxAdRevenueListener;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class FirebaseNotificationTask implements Runnable {
    public final int kind;
    public final Object argument;
    public final boolean flag;
    public final Object target;

    public FirebaseNotificationTask(Object obj, boolean z, Object obj2, int i) {
        this.kind = i;
        this.target = obj;
        this.flag = z;
        this.argument = obj2;
    }

    /**
     * Stores the same fields as the other constructor and differs only in taking the flag before
     * the target.
     */
    public FirebaseNotificationTask(boolean z, Object obj, Object obj2, int i) {
        this.kind = i;
        this.flag = z;
        this.target = obj;
        this.argument = obj2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                fc.m(this.flag, (MaxAdRequestListener) this.target, (String) this.argument);
                return;
            case 1:
                fc.F(this.flag, (MaxAdRevenueListener) this.target, (MaxAd) this.argument);
                return;
            case 2:
                x1_2.a((x1_2) this.target, this.flag, (Runnable) this.argument);
                return;
            default: {
                // The target must be a Context and the argument a TaskCompletionSource, or the
                // cast throws before the try, so the source is never completed.
                Context context = (Context) this.target;
                TaskCompletionSource source = (TaskCompletionSource) this.argument;
                try {
                    // Only the app's own process may change its notification delegate
                    if (Binder.getCallingUid() != context.getApplicationInfo().uid) {
                        Log.e("FirebaseMessaging",
                                "error configuring notification delegate for package " + context.getPackageName());
                    } else {
                        Context applicationContext = context.getApplicationContext();
                        // Falls back to the given context when getApplicationContext returns null.
                        // Mode 0 keeps the file private to the app. apply writes in the
                        // background, so the value may not be on disk yet when run returns.
                        SharedPreferences.Editor editor = (applicationContext == null ? context : applicationContext)
                                .getSharedPreferences("com.google.firebase.messaging", 0).edit();
                        editor.putBoolean("proxy_notification_initialized", true);
                        editor.apply();
                        NotificationManager manager = (NotificationManager) ContextServices.Helper.getNotificationService(context);
                        // A true flag always assigns the delegate. A false flag clears it only
                        // when the current delegate equals the given package string, so a delegate
                        // set by another package is left alone.
                        if (this.flag) {
                            NotificationDelegates.Helper.assignDelegate(manager);
                        } else if ("com.google.android.gms".equals(manager.getNotificationDelegate())) {
                            NotificationDelegates.Helper.clearDelegate(manager);
                        }
                    }
                } finally {
                    // Runs on success, on a caller mismatch and on an exception, so anyone waiting
                    // on the task is always released. trySetResult does not throw if the task is
                    // already complete.
                    source.trySetResult(null);
                }
                return;
            }
        }
    }
}
