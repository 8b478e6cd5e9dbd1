/*
 * Turns a click on one button of the all-games screen into an action picked by a fixed index.
 * Index 0 closes the screen. Every other index writes a selection label, points one of the
 * activity's spare intents at a category screen, and hands that intent to GameLauncher. Each
 * listener is bound to one activity and one index when it is built, so each button needs its own
 * instance.
 */
package app.gamelist;

import android.content.Intent;
import android.view.View;

import com.cyrator.allinonegame.AllgamesActivity;
import com.cyrator.allinonegame.AllgamesAdventureActivity;
import com.cyrator.allinonegame.AllgamesDrivingActivity;
import com.cyrator.allinonegame.AllgamesEducationActivity;
import com.cyrator.allinonegame.AllgamesHighscoreActivity;
import com.cyrator.allinonegame.AllgamesKidsActivity;
import com.cyrator.allinonegame.AllgamesMakeupActivity;
import com.cyrator.allinonegame.AllgamesShootingActivity;
import com.cyrator.allinonegame.AllgamesSportActivity;

import w3.GameLauncher;

public final class AllGamesClickListener implements View.OnClickListener {
    /**
     * Button position this listener serves; it never changes after construction and is read only
     * as the switch key in onClick.
     */
    public final int index;
    /**
     * Screen whose label view and spare intents onClick reads and changes.
     */
    public final AllgamesActivity activity;

    public AllGamesClickListener(AllgamesActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    /**
     * The clicked view is ignored, so the outcome depends only on the index given at construction.
     */
    @Override
    public final void onClick(View view) {
        int value = this.index;
        AllgamesActivity activity = this.activity;
        // Cases 1 to 7 each use a different spareIntent field, so setting the target class for one
        // button never changes the intent another button uses. Default catches 8 and every
        // unlisted value, including negatives, and sends them all to the makeup screen.
        switch (value) {
            case 0:
                // Index 0 only ends the activity; it touches neither the label nor any intent.
                activity.finish();
                break;
            case 1:
                // The label is updated before the launch call, so it shows the chosen category by
                // the time the intent is handed over.
                activity.activitySelectText.setText("select_1");

                Intent intent10 = activity.spareIntent1;
                intent10.setClass(activity.getApplicationContext(), AllgamesAdventureActivity.class);
                GameLauncher.launch(activity,intent10);
                break;
            case 2:
                activity.activitySelectText.setText("select_2");
                Intent intent = activity.spareIntent2;
                intent.setClass(activity.getApplicationContext(), AllgamesShootingActivity.class);
                GameLauncher.launch(activity,intent);
                break;
            case 3:
                activity.activitySelectText.setText("select_3");

                Intent intent2 = activity.spareIntent3;
                intent2.setClass(activity.getApplicationContext(), AllgamesSportActivity.class);
                GameLauncher.launch(activity,intent2);
                break;
            case 4:
                activity.activitySelectText.setText("select_4");
                Intent intent3 = activity.spareIntent4;
                intent3.setClass(activity.getApplicationContext(), AllgamesKidsActivity.class);
                GameLauncher.launch(activity,intent3);
                break;
            case 5:
                activity.activitySelectText.setText("select_5");
                Intent intent4 = activity.spareIntent5;
                intent4.setClass(activity.getApplicationContext(), AllgamesEducationActivity.class);
                GameLauncher.launch(activity,intent4);
                break;
            case 6:
                activity.activitySelectText.setText("select_6");
                Intent intent5 = activity.spareIntent6;
                intent5.setClass(activity.getApplicationContext(), AllgamesDrivingActivity.class);
                GameLauncher.launch(activity,intent5);
                break;
            case 7:
                activity.activitySelectText.setText("select_7");
                Intent intent6 = activity.spareIntent7;
                intent6.setClass(activity.getApplicationContext(), AllgamesHighscoreActivity.class);
                GameLauncher.launch(activity,intent6);
                break;
            default:
                // Default reuses the pattern of the numbered cases with the eighth spare intent,
                // so this listener needs all eight spare intents to exist.
                activity.activitySelectText.setText("select_8");
                Intent intent7 = activity.spareIntent8;
                intent7.setClass(activity.getApplicationContext(), AllgamesMakeupActivity.class);
                GameLauncher.launch(activity,intent7);
                break;
        }
    }
}
