/*
 * Routes clicks on home-screen entries to one of six game-category screens. Each listener holds a
 * fixed index and the SliderPagerAdapter, and reaches the HomeActivity through it. The index picks
 * which of the activity's own intent fields is retargeted, started and followed by a fade-in and
 * fade-out transition. The static startActivity helper logs each call and skips a null intent.
 */
package app.gamelist;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.cyrator.allinonegame.AllgamesShootingActivity;
import com.cyrator.allinonegame.BestgamesBrainActivity;
import com.cyrator.allinonegame.GameboxRacingActivity;
import com.cyrator.allinonegame.GzopAdventuregamesActivity;
import com.cyrator.allinonegame.GzopPuzzleLogicActivity;
import com.cyrator.allinonegame.GzopStretegygamesActivity;
import com.cyrator.allinonegame.HomeActivity;
import com.safedk.android.utils.Logger;

public final class HomeNavListener implements View.OnClickListener {

    /**
     * Indexes 0 to 4 map to racing, shooting, puzzle-logic, brain and adventure; any other value
     * opens the strategy screen.
     */
    public final int index;
    /**
     * The adapter is kept instead of the activity, so holder.activity must be set by the time a
     * click arrives.
     */
    public final SliderPagerAdapter holder;

    public HomeNavListener(final SliderPagerAdapter activityHolder, final int i) {
        index = i;
        holder = activityHolder;
    }

    @Override
    public final void onClick(@SuppressWarnings("unused") final View view) {
        // For example, index 2 retargets puzzleLogicIntent at GzopPuzzleLogicActivity, and index 9
        // falls to the strategy branch.
        switch (index) {
            case 0:
                holder.activity.racingIntent.setClass(holder.activity.getApplicationContext(), GameboxRacingActivity.class);
                final HomeActivity homeActivity = holder.activity;
                startActivity(homeActivity, homeActivity.racingIntent);
                // This runs right after the start request so the fade replaces the default
                // animation for that transition.
                holder.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                break;
            case 1:
                holder.activity.shootingIntent.setClass(holder.activity.getApplicationContext(), AllgamesShootingActivity.class);
                final HomeActivity homeActivity1 = holder.activity;
                startActivity(homeActivity1, homeActivity1.shootingIntent);
                holder.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                break;
            case 2:
                holder.activity.puzzleLogicIntent.setClass(holder.activity.getApplicationContext(), GzopPuzzleLogicActivity.class);
                final HomeActivity homeActivity2 = holder.activity;
                startActivity(homeActivity2, homeActivity2.puzzleLogicIntent);
                holder.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                break;
            case 3:
                holder.activity.brainIntent.setClass(holder.activity.getApplicationContext(), BestgamesBrainActivity.class);
                final HomeActivity homeActivity3 = holder.activity;
                startActivity(homeActivity3, homeActivity3.brainIntent);
                holder.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                break;
            case 4:
                holder.activity.adventureIntent.setClass(holder.activity.getApplicationContext(), GzopAdventuregamesActivity.class);
                final HomeActivity homeActivity4 = holder.activity;
                startActivity(homeActivity4, homeActivity4.adventureIntent);
                holder.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                break;
            // Every index outside 0 to 4, including negatives, reaches this branch.
            default:
                holder.activity.strategyIntent.setClass(holder.activity.getApplicationContext(), GzopStretegygamesActivity.class);
                final HomeActivity homeActivity5 = holder.activity;
                startActivity(homeActivity5, homeActivity5.strategyIntent);
                holder.activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                break;
        }
    }

    // Logs the call and starts the activity; a null intent is ignored.
    public static void startActivity(Context context, Intent intent) {
        // The log line is written before the null check, so a call is logged even when no activity
        // is started.
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        if (intent == null) {
            return;
        }
        context.startActivity(intent);
    }
}
