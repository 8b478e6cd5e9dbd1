/*
 * Drives the in-app update and review prompts for the home activity through Play Core tasks.
 * onSuccess receives update information: when an update is available and a flexible update is
 * allowed, it starts the update flow with request code 100. In every case it then registers the
 * activity's install-state listener on the update manager. onComplete handles a finished review
 * request by launching the review flow. startActivity is the shared launch step with a null guard.
 */
package app.gamelist;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;

import com.cyrator.allinonegame.HomeActivity;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateOptions;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.safedk.android.utils.Logger;

/**
 * Implements both task callback interfaces so a single object can be attached to the update-info
 * task and to the review task.
 */
public final class OnTaskCompleteListener implements OnCompleteListener, OnSuccessListener {
    public final HomeActivity activity;

    public OnTaskCompleteListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onComplete(Task task) {
        HomeActivity activity = this.activity;
        // A failed task is ignored entirely: no flow starts and no callback is attached.
        if(task.isSuccessful()) {
            ReviewInfo result = (ReviewInfo)task.getResult();
            ReviewManager reviewTask = activity.reviewManager;
            // The flow completes at once when no user interaction is needed, otherwise once the
            // review dialog reports back.
            Task flowTask = reviewTask.launchReviewFlow(activity, result);
            flowTask.addOnCompleteListener(flow -> { });
        }
    }

    @Override
    public final void onSuccess(Object o) {
        HomeActivity activity = this.activity;
        AppUpdateInfo info = (AppUpdateInfo)o;
        if(info.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE && info.isUpdateTypeAllowed(AppUpdateOptions.defaultOptions(AppUpdateType.FLEXIBLE))) {
            try {
                AppUpdateOptions options = AppUpdateOptions.defaultOptions(AppUpdateType.FLEXIBLE);
                // The update manager starts the flow once per info object. The result comes back
                // through the activity's onActivityResult under request code 100.
                activity.appUpdateManager.startUpdateFlowForResult(info, activity, options, 100);
            }
            catch(IntentSender.SendIntentException e) {
                e.printStackTrace();
            }
        }

        AppUpdateManager updater = activity.appUpdateManager;
        InstallStateUpdatedListener listener = activity.backPressHandler;
        // Registration runs whether or not an update flow was started.
        updater.registerListener(listener);
    }

    // Logs the call, then starts the activity unless the intent is null.
    public static void startActivity(Activity activity, Intent intent) {
        // The log line is written before the null check, so it appears even when nothing is
        // started.
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/app/Activity;->startActivity(Landroid/content/Intent;)V");
        if(intent != null) {
            activity.startActivity(intent);
        }

    }
}
