/*
 * Drives the in-app update and review prompts for the home activity through Play Core style tasks.
 * onSuccess receives update information: when availability equals 2, a pending intent exists, and
 * no flow has started yet, it starts that intent with request code 100. In every case it then
 * registers the activity's install-state listener on the update manager. onComplete handles a
 * finished review request by either completing at once or opening a wrapper activity whose result
 * receiver completes a task. startActivity is the shared launch step with a null guard.
 */
package app.gamelist;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;
import android.content.SharedPreferences;
import android.os.Handler;

import com.cyrator.allinonegame.HomeActivity;
import com.cyrator.allinonegame.ads.MyApplication;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;
import com.safedk.android.utils.Logger;

import s.TaskCallback;
import u6.InstallStateUpdater;
import u6.UpdateInfo;
import u6.UpdateOptions;
import y6.ConfirmationResult;
import y6.ResultReceiverAdapter;
import y6.UpdateResult;
import app.account.ReviewRequestTask;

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
        int state = HomeActivity.state;
        HomeActivity activity = this.activity;
        // A failed task is ignored entirely: no flow starts and no callback is attached.
        if(task.isSuccessful()) {
            UpdateResult result = (UpdateResult)task.getResult();
            ReviewRequestTask reviewTask = activity.reviewRequestTask;
            Task flowTask;
            // A no-op result needs no user interaction, so an already completed task with a null
            // result stands in for the flow.
            if(((ConfirmationResult)result).noOp) {
                flowTask = Tasks.forResult(null);
            }
            else {
                Intent dialogIntent = new Intent(activity, PlayCoreDialogWrapperActivity.class);
                dialogIntent.putExtra("confirmation_intent", ((ConfirmationResult)result).confirmationIntent);
                // Carries the decor view's current system UI visibility flags along to the wrapper
                // activity.
                dialogIntent.putExtra("window_flags", activity.getWindow().getDecorView().getWindowSystemUiVisibility());
                TaskCompletionSource completionSource = new TaskCompletionSource();
                // The receiver posts on the review task's handler and completes the completion
                // source, which is what finishes flowTask in this branch.
                dialogIntent.putExtra("result_receiver", new ResultReceiverAdapter(((Handler)reviewTask.handler), completionSource));
                OnTaskCompleteListener.startActivity(activity, dialogIntent);
                flowTask = completionSource.getTask();
            }


            // Attached on both branches, so the callback runs either immediately for a no-op or
            // once the wrapper reports back through the receiver.
            flowTask.addOnCompleteListener(new TaskCallback(19));
        }
    }

    @Override
    public final void onSuccess(Object o) {
        HomeActivity activity = this.activity;
        UpdateInfo info = (UpdateInfo)o;
        int state = HomeActivity.state;
        SharedPreferences prefs = MyApplication.prefs;
        if(info.availability == 2 && info.pendingIntentFor(UpdateOptions.create()) != null) {
            try {
                UpdateOptions options = UpdateOptions.create();
                // Marking the info as started before launching keeps a second success callback on
                // the same object from opening the update flow twice.
                if(info.pendingIntentFor(options) != null && !info.flowStarted) {
                    info.flowStarted = true;
                    // The result comes back through the activity's onActivityResult under request
                    // code 100.
                    activity.startIntentSenderForResult(info.pendingIntentFor(options).getIntentSender(), 100, null, 0, 0, 0, null);
                }
            }
            catch(IntentSender.SendIntentException e) {
                e.printStackTrace();
            }
        }

        InstallStateUpdater updater = (InstallStateUpdater)activity.updateManager;
        UpdateStateListener listener = activity.installStateListener;
        // Registration locks the update manager so it cannot interleave with other code
        // synchronizing on that object; it runs whether or not an update flow was started.
        synchronized(updater) {
            updater.listeners.register(listener);
        }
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
