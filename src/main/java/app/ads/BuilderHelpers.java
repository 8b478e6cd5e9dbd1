/*
 * Static one-call wrappers over Android builder setters for notification actions, notifications
 * and job info; each forwards its argument, and setExpedited always passes true.
 */
package app.ads;

import android.app.Notification;
import android.app.job.JobInfo;

public abstract class BuilderHelpers {

    public static void setAuthenticationRequired(Notification.Action.Builder slot, boolean flag) {
        slot.setAuthenticationRequired(flag);
    }

    public static void setForegroundServiceBehavior(Notification.Builder slot, int flag) {
        slot.setForegroundServiceBehavior(flag);
    }

    public static void setExpedited(JobInfo.Builder slot) {
        slot.setExpedited(true);
    }
}
