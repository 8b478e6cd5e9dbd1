/*
 * The UI-thread steps that UiThreadTimerTask posts on its activity's timer ticks: kind 4 pages
 * the home slider, kind 5 opens HomeActivity from MainActivity, kind 6 hides the game screen's
 * loading layout.
 */
package p1;

import android.content.Context;
import android.content.Intent;

import android.view.View;
import com.cyrator.allinonegame.HomeActivity;
import com.cyrator.allinonegame.MainActivity;
import com.cyrator.allinonegame.WebviewActivity;
import com.safedk.android.utils.Logger;

import app.gamelist.UiThreadTimerTask;

public final class ActivityStepRunnable implements Runnable {
    /**
     * Chooses the branch run() takes: 4, 5 or 6.
     */
    public final int kind;
    /**
     * The UiThreadTimerTask that posted this step.
     */
    public final Object target;

    public ActivityStepRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Logs the call, then starts the activity; a null intent makes it return without starting
     * anything.
     */
    public static void startActivity(Context context, Intent intent) {
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 4:
                UiThreadTimerTask uiThreadTimerTask = (UiThreadTimerTask) this.target;
                HomeActivity homeActivity = (HomeActivity) uiThreadTimerTask.activity;
                // Moves the home pager one page per tick and wraps around: from item 2 the next
                // page is 3, while from item 5 sliderPosition becomes 6, exceeds 5.0 and resets to
                // page 0.
                homeActivity.sliderPosition = homeActivity.viewpager1.getCurrentItem() + 1;
                // Go back to the first page after the last one
                if (homeActivity.sliderPosition > 5.0d) {
                    homeActivity.sliderPosition = 0.0d;
                    homeActivity.viewpager1.setCurrentItem(0);
                    break;
                } else {
                    homeActivity.viewpager1.setCurrentItem((int) homeActivity.sliderPosition);
                    break;
                }
            case 5:
                UiThreadTimerTask mainTimerTask = (UiThreadTimerTask) this.target;
                // Points the stored launch intent at HomeActivity and starts it from the main
                // activity's context.
                MainActivity mainActivity = (MainActivity) mainTimerTask.activity;
                mainActivity.launchIntent.setClass(mainActivity.getApplicationContext(), HomeActivity.class);
                startActivity(mainActivity, mainActivity.launchIntent);
                break;
            case 6:
                // Hides the loading layout (8 is View.GONE) and sets the back text to "1".
                UiThreadTimerTask webviewTimerTask = (UiThreadTimerTask) this.target;
                ((WebviewActivity) webviewTimerTask.activity).loadingLayout.setVisibility(View.GONE);
                ((WebviewActivity) webviewTimerTask.activity).backText.setText("1");
                break;
        }
    }
}
