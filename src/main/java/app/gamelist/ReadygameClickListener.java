/*
 * Handles taps on the screen shown before a game. Position 0 closes the hosting activity. Any
 * other position points the activity's launchIntent at WebviewActivity, with the current text of
 * gameUrlText as the web_url extra, and starts it through a helper that logs each call first.
 */
package app.gamelist;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.cyrator.allinonegame.ReadygameActivity;
import com.cyrator.allinonegame.WebviewActivity;
import com.safedk.android.utils.Logger;

public final class ReadygameClickListener implements View.OnClickListener {

    public final int index;
    public final ReadygameActivity activity;

    public ReadygameClickListener(ReadygameActivity activity, int i) {
        this.index = i;
        this.activity = activity;
    }

    @Override
    public final void onClick(View clickedView) {
        // Only 0 is special; every other value, negative ones included, opens the web view.
        switch (index) {
            case 0: {
                activity.finish();
                break;
            }
            default: {
                activity.launchIntent.setClass(activity.getApplicationContext(), WebviewActivity.class);
                final Intent intent = activity.launchIntent;
                // The address is read from the view at click time, so text entered after this
                // listener was built is used.
                intent.putExtra("web_url", activity.gameUrlText.getText().toString());
                logAndStartActivity(activity, intent);
            }
        }
    }

    // Logs the call, then starts the activity unless the intent is null.
    public static void logAndStartActivity(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        // The log line is written before this check, so it appears even when nothing starts.
        if (intent == null) {
            return;
        }
        // The context passed in is the activity, so no new-task flag is needed to start another
        // activity.
        context.startActivity(intent);
    }
}
