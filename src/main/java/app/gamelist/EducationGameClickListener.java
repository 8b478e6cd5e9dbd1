/*
 * Turns a tap on one entry of the education game list into a launch of that game, or into closing
 * the screen. Each listener is built with the hosting activity and a fixed index, and onClick
 * switches on that index. Every game case fills the activity's one shared launchIntent with a
 * target class and three string extras, then hands the activity and intent to GameLauncher.launch.
 * Because the same intent object is reused, each case rewrites the target class and every extra it
 * depends on before launching.
 */
package app.gamelist;

import android.view.View;

import com.cyrator.allinonegame.AllgamesEducationActivity;
import com.cyrator.allinonegame.ReadygameActivity;
import w3.GameLauncher;

/** Opens the education game picked by index; index 3 closes the screen. */
public final class EducationGameClickListener implements View.OnClickListener {

  /**
   * Chosen once in the constructor and never changed, so one listener always takes the same
   * branch; the values 0 to 10 pick named cases, and anything else falls to the default game.
   */
  public final int index;
  /**
   * The screen whose launchIntent is filled and whose finish() is called; launchIntent belongs to
   * the activity and is shared by every listener built for it.
   */
  public final AllgamesEducationActivity activity;

  /**
   * Takes the activity first and the index second, the reverse of the field order; swapping them
   * at a call site would not compile, since the types differ.
   */
  public EducationGameClickListener(AllgamesEducationActivity activity, int index) {
    this.index = index;
    this.activity = activity;
  }

  /**
   * Cases 0 to 2 and 4 to 10 each build one game launch and return, case 3 only closes the
   * activity, and the default branch covers every other value.
   */
  @Override
  public final void onClick(View view) {
    switch (this.index) {

      // Example: a listener made with index 0 sets the target to ReadygameActivity, stores the
      // image, title and page address for the first game, then launches.
      case 0: {
        // The class is set again on every click because the intent is shared and may have been
        // changed since the last launch.
        activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        // putExtra replaces any value already stored under "image", so extras left from an earlier
        // tap on a different game are overwritten here.
        activity.launchIntent.putExtra(
            "image",
            "https://static.gamezop.com/o/AllGameImages%2Fword_search.jpg?alt=media&token=8c2b4d07-a0da-4aaa-af37-17b083190e6a");
        activity.launchIntent.putExtra("text", "Word Search");
        activity.launchIntent.putExtra("url", "https://g.shtoss.com/word-search-2/index.html");
        // The activity and the now fully filled intent go to GameLauncher.launch; what happens
        // after that is up to that method.
        GameLauncher.launch(activity, activity.launchIntent);
        return;
      }
      case 1: {
        activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        activity.launchIntent.putExtra(
            "image",
            "https://static.gamezop.com/o/AllGameImages%2Fmath_freak.jpg?alt=media&token=162d5536-1613-47f9-b35f-f23a0fcb44e1");
        activity.launchIntent.putExtra("text", "Math Freak");
        activity.launchIntent.putExtra("url", "https://g.shtoss.com/math-freak/index.html");
        GameLauncher.launch(activity, activity.launchIntent);
        return;
      }
      case 2: {
        activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        activity.launchIntent.putExtra(
            "image",
            "https://static.gamezop.com/o/AllGameImages%2Fassotiation.jpg?alt=media&token=a1aff8c1-e90b-41ac-b90a-22cc0a8dfc60");
        activity.launchIntent.putExtra("text", "Assotiation");
        activity.launchIntent.putExtra("url", "https://g.shtoss.com/assotiation/index.html");
        GameLauncher.launch(activity, activity.launchIntent);
        return;
      }
      // Index 3 launches nothing: it leaves launchIntent as it is and only calls finish() on the
      // activity, so the slot acts as a way to leave the screen.
      case 3: {
        activity.finish();
        return;
      }
      // Same steps as case 0; only the three extra values differ, and this page address has no
      // trailing index.html.
      case 4: {
        activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        activity.launchIntent.putExtra(
            "image",
            "https://static.gamezop.com/o/AllGameImages%2Fflags_maniac.jpg?alt=media&token=d00fc1ea-08df-42d2-82e8-14ec95d376e9");
        activity.launchIntent.putExtra("text", "Flags Maniac");
        activity.launchIntent.putExtra("url", "https://g.shtoss.com/flags-maniac/");
        GameLauncher.launch(activity, activity.launchIntent);
        return;
      }
      case 5: {
        activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        activity.launchIntent.putExtra(
            "image",
            "https://static.gamezop.com/o/AllGameImages%2Fmath_for_kids.jpg?alt=media&token=6fb3589e-977b-4e8b-9889-967362a22a10");
        activity.launchIntent.putExtra("text", "Math for Kids");
        activity.launchIntent.putExtra("url", "https://g.shtoss.com/math-for-kids/index.html");
        GameLauncher.launch(activity, activity.launchIntent);
        return;
      }
      case 6: {
        activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        activity.launchIntent.putExtra(
            "image",
            "https://static.gamezop.com/o/AllGameImages%2Fpuzzles_for_kids.jpg?alt=media&token=665df6d5-379b-48d7-ad38-0710f1cf39de");
        activity.launchIntent.putExtra("text", "Puzzles for Kids");
        activity.launchIntent.putExtra("url", "https://g.shtoss.com/puzzles-for-kids/index.html");
        GameLauncher.launch(activity, activity.launchIntent);
        return;
      }
      case 7: {
        activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        activity.launchIntent.putExtra(
            "image",
            "https://static.gamezop.com/o/AllGameImages%2Fmath_nerd.jpg?alt=media&token=cd0fc7cf-9d8d-43ae-af0c-ba8e9c9c3683");
        activity.launchIntent.putExtra("text", "Math Nerd");
        activity.launchIntent.putExtra("url", "https://g.shtoss.com/math-nerd/index.html");
        GameLauncher.launch(activity, activity.launchIntent);
        return;
      }
      // Cases 4 to 10 follow the same fill, launch and return order as cases 0 to 2.
      case 8: {
        activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        activity.launchIntent.putExtra(
            "image",
            "https://static.gamezop.com/o/AllGameImages%2Fkids_tangram.jpg?alt=media&token=197dc2c0-818d-4bc0-8663-770f756d4dc2");
        activity.launchIntent.putExtra("text", "Kids Tangram");
        activity.launchIntent.putExtra("url", "https://g.shtoss.com/kids-tangram/index.html");
        GameLauncher.launch(activity, activity.launchIntent);
        return;
      }
      case 9: {
        activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        activity.launchIntent.putExtra(
            "image",
            "https://static.gamezop.com/o/AllGameImages%2Fkids_math.jpg?alt=media&token=d1c65dff-2d68-48e0-b42d-8ca18f0bb70b");
        activity.launchIntent.putExtra("text", "Kids Math");
        activity.launchIntent.putExtra("url", "https://g.shtoss.com/kids-math/index.html");
        GameLauncher.launch(activity, activity.launchIntent);
        return;
      }
      case 10: {
        activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        activity.launchIntent.putExtra(
            "image",
            "https://static.gamezop.com/o/AllGameImages%2Ffour_images_one_word.jpg?alt=media&token=42e64a76-c61c-4bfc-ad91-10b496af31e8");
        activity.launchIntent.putExtra("text", "4 Pic 1 Word");
        activity.launchIntent.putExtra("url", "https://g.shtoss.com/4-pic-1-word/index.html");
        GameLauncher.launch(activity, activity.launchIntent);
        return;
      }
      // Catches index 11 and also any value outside 0 to 10, such as -1 or 42, so an unexpected
      // index still opens this last game instead of doing nothing.
      default: {
        activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        activity.launchIntent.putExtra(
            "image",
            "https://static.gamezop.com/o/AllGameImages%2Fmake_five_hexa.jpg?alt=media&token=788e7bea-4a3a-4696-992d-324b83544521");
        activity.launchIntent.putExtra("text", "Make 5 Hexa");
        activity.launchIntent.putExtra("url", "https://g.shtoss.com/make5-hexa/index.html");
        GameLauncher.launch(activity, activity.launchIntent);
        return;
      }
    }
  }
}
