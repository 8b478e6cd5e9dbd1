/*
 * Each instance handles taps for one menu entry, fixed by an index. A tap either closes the host
 * screen, or sets its title label and sends one of the four intents the host holds to a category
 * screen through GameLauncher.launch. The intents are fields of the activity, so each tap
 * redirects the same object.
 */
package app.gamelist;

import android.content.Intent;
import android.view.View;

import com.cyrator.allinonegame.BestgamesActivity;
import com.cyrator.allinonegame.BestgamesBrainActivity;
import com.cyrator.allinonegame.BestgamesFunActivity;
import com.cyrator.allinonegame.BestgamesPuzzleActivity;
import com.cyrator.allinonegame.BestgamesTimingActivity;
import w3.GameLauncher;

// Index 0 closes the screen; the others open a game category screen.
public final class BestgamesMenuListener implements View.OnClickListener {
  /**
   * Fixed at construction. Any value outside 0 to 3, including negatives, takes the default
   * branch.
   */
  public final int index;
  public final BestgamesActivity activity;

  public BestgamesMenuListener(BestgamesActivity activity, int index) {
    this.index = index;
    this.activity = activity;
  }

  @Override
  public final void onClick(View view) {
    switch(this.index) {
      case 0:
        activity.finish();
        break;
      case 1:
        activity.selectTitle.setText("select_1");
        Intent intent = activity.intent1;
        // The class is set again on every tap, so the target is right even if the same intent was
        // redirected in between.
        intent.setClass(activity.getApplicationContext(), BestgamesPuzzleActivity.class);
        GameLauncher.launch(activity, intent);
        break;
      case 2:
        activity.selectTitle.setText("select_2");
        intent = activity.intent2;
        intent.setClass(activity.getApplicationContext(), BestgamesFunActivity.class);
        GameLauncher.launch(activity, intent);
        break;
      case 3:
        activity.selectTitle.setText("select_3");
        intent = activity.intent3;
        intent.setClass(activity.getApplicationContext(), BestgamesBrainActivity.class);
        GameLauncher.launch(activity, intent);
        break;
      // Reached by 4 and by any unhandled index, so -1 or 7 also open the timing screen.
      default:
        activity.selectTitle.setText("select_4");
        intent = activity.intent4;
        intent.setClass(activity.getApplicationContext(), BestgamesTimingActivity.class);
        GameLauncher.launch(activity, intent);
    }
  }
}
