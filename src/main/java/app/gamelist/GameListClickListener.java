/*
 * Handles a tap on one entry of the new games list by filling the hosting activity's shared
 * launchIntent and starting the chosen game through GameLauncher.launch. Each listener keeps a
 * fixed index, and onClick switches on it to pick the target class, the three string extras for
 * image, title and page address, and a fourth "back" extra. Every branch writes all four extras
 * before launching, so values left in the reused intent by an earlier tap are replaced. Unlike the
 * education list, no index here closes the screen: every branch, including the default, launches a
 * game.
 */
package app.gamelist;

import android.view.View;

import com.cyrator.allinonegame.NewgamesActivity;
import com.cyrator.allinonegame.ReadygameActivity;
import w3.GameLauncher;

/** Opens the new game picked by index in ReadygameActivity. */
public final class GameListClickListener implements View.OnClickListener {

  /**
   * Fixed at construction; 0 to 14 select named cases and every other value reaches the default
   * branch, so each listener always opens the same game.
   */
  public final int index;
  /**
   * The screen that owns launchIntent; every listener built for this activity writes into that one
   * intent object.
   */
  public final NewgamesActivity activity;

  /**
   * The activity comes first and the index second; the two differ in type, so a swapped call would
   * not compile.
   */
  public GameListClickListener(NewgamesActivity activity, int index) {
    this.index = index;
    this.activity = activity;
  }

  /**
   * Each of the sixteen branches (fifteen numbered cases plus the default) sets the target class,
   * writes four extras and calls GameLauncher.launch, then returns at once.
   */
  @Override
  public final void onClick(View view) {
    switch (this.index) {

      // Example: with index 0, the intent targets ReadygameActivity, gets the image, title and
      // address for the first game plus "back" set to "newgames", and is then launched.
      case 0: {
        activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        activity.launchIntent.putExtra(
            "image",
            "https://static.gamezop.com/o/AllGameImages%2Fsliding_bricks.jpg?alt=media&token=370b978b-2eb9-4949-8a37-b4f92a7c8348");
        activity.launchIntent.putExtra("text", "Sliding Bricks");
        activity.launchIntent.putExtra("url", "https://g.shtoss.com/sliding-bricks/index.html");
        // Every branch here stores "newgames" under "back", so the receiving screen can tell that
        // the launch came from this list.
        activity.launchIntent.putExtra("back", "newgames");
        GameLauncher.launch(activity, activity.launchIntent);
        return;
      }
      case 1: {
        activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        activity.launchIntent.putExtra(
            "image",
            "https://static.gamezop.com/o/AllGameImages%2Fbaseball_pro.jpg?alt=media&token=28551323-ebbc-4bf5-bbd1-a95e053d9f4f");
        activity.launchIntent.putExtra("text", "Baseball Pro");
        activity.launchIntent.putExtra("url", "https://g.shtoss.com/baseball-pro/");
        activity.launchIntent.putExtra("back", "newgames");
        GameLauncher.launch(activity, activity.launchIntent);
        return;
      }
      // The address is split over two lines only for length; the stored string is a single value.
      case 2: {
        activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        activity.launchIntent.putExtra(
            "image",
            "https://static.gamezop.com/o/AllGameImages%2Fhard_wheels_hard_wheels_512.jpg?alt=media&token=891fd885-4b53-4c88-aa98-be7104cfca26");
        activity.launchIntent.putExtra("text", "Hard Wheels");
        activity.launchIntent.putExtra(
            "url", "https://1000webgames.com/games/hardwheels/html5/");
        activity.launchIntent.putExtra("back", "newgames");
        GameLauncher.launch(activity, activity.launchIntent);
        return;
      }
      // Cases 3 to 9 keep the same four-extra pattern, each with its own image, title and page
      // address.
      case 3: {
        activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        activity.launchIntent.putExtra(
            "image",
            "https://static.gamezop.com/o/AllGameImages%2Fhoop_royale_teaser.jpg?alt=media&token=9a16dabc-c771-403a-8d95-eb5e93e69242");
        activity.launchIntent.putExtra("text", "Hoop Royale");
        activity.launchIntent.putExtra(
            "url", "https://play.famobi.com/hoop-royale/A-7ACQI");
        activity.launchIntent.putExtra("back", "newgames");
        GameLauncher.launch(activity, activity.launchIntent);
        return;
      }
      // Because the intent is shared, this branch sets "back" again even though an earlier tap may
      // already have stored the same value.
      case 4: {
        activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        activity.launchIntent.putExtra(
            "image",
            "https://static.gamezop.com/o/AllGameImages%2Fsmarty_bubbles_teaser.jpg?alt=media&token=5aa7c18e-235d-4856-b5bd-60cb57da65b5");
        activity.launchIntent.putExtra("text", "Smarty Bubbles 2");
        activity.launchIntent.putExtra(
            "url", "https://play.famobi.com/smarty-bubbles-2/A-7ACQI");
        activity.launchIntent.putExtra("back", "newgames");
        GameLauncher.launch(activity, activity.launchIntent);
        return;
      }
      case 5: {
        activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        activity.launchIntent.putExtra(
            "image",
            "https://static.gamezop.com/o/AllGameImages%2Fmonkey_bounce_teaser.jpg?alt=media&token=17cb0ef4-8d51-43c0-8a3e-65bf763f6904");
        activity.launchIntent.putExtra("text", "Monkey Bounce");
        activity.launchIntent.putExtra(
            "url", "https://play.famobi.com/monkey-bounce/A-7ACQI");
        activity.launchIntent.putExtra("back", "newgames");
        GameLauncher.launch(activity, activity.launchIntent);
        return;
      }
      // The order of the steps matters: the class and all four extras must be written before the
      // launch call, since the launch reads this shared intent as it is at that moment.
      case 6: {
        activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        activity.launchIntent.putExtra(
            "image",
            "https://static.gamezop.com/o/AllGameImages%2Fdomino_frenzy_teaser.jpg?alt=media&token=b9406188-b0af-4585-acb9-3f9cdd92cc53");
        activity.launchIntent.putExtra("text", "Domino Frenzy");
        activity.launchIntent.putExtra(
            "url", "https://play.famobi.com/domino-frenzy/A-7ACQI");
        activity.launchIntent.putExtra("back", "newgames");
        GameLauncher.launch(activity, activity.launchIntent);
        return;
      }
      case 7: {
        activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        activity.launchIntent.putExtra(
            "image",
            "https://static.gamezop.com/o/AllGameImages%2Fcannon_balls_teaser.jpg?alt=media&token=86cb01db-32bd-4bd9-a117-b6510adc7f63");
        activity.launchIntent.putExtra("text", "Cannon Balls 3D");
        activity.launchIntent.putExtra(
            "url", "https://play.famobi.com/cannon-balls-3d/A-7ACQI");
        activity.launchIntent.putExtra("back", "newgames");
        GameLauncher.launch(activity, activity.launchIntent);
        return;
      }
      // Same fill-then-launch sequence as the cases above; only the string values differ.
      case 8: {
        activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        activity.launchIntent.putExtra(
            "image",
            "https://static.gamezop.com/o/AllGameImages%2Fbubble_woods_teaser.jpg?alt=media&token=27af4895-2944-40be-bf2f-4ee2b301630c");
        activity.launchIntent.putExtra("text", "Bubble Woods");
        activity.launchIntent.putExtra(
            "url", "https://play.famobi.com/bubble-woods/A-7ACQI");
        activity.launchIntent.putExtra("back", "newgames");
        GameLauncher.launch(activity, activity.launchIntent);
        return;
      }
      case 9: {
        activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        activity.launchIntent.putExtra(
            "image",
            "https://static.gamezop.com/o/AllGameImages%2Fdoctor_acorn_two_teaser.jpg?alt=media&token=9c04458e-8bdf-4b52-9bae-0cbf2ab82455");
        activity.launchIntent.putExtra("text", "Doctor Acorn 2");
        activity.launchIntent.putExtra(
            "url", "https://play.famobi.com/doctor-acorn-2/A-7ACQI");
        activity.launchIntent.putExtra("back", "newgames");
        GameLauncher.launch(activity, activity.launchIntent);
        return;
      }
      // The page address here ends at a directory path with no index.html, and it is passed on
      // exactly as written.
      case 10: {
        activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        activity.launchIntent.putExtra(
            "image",
            "https://static.gamezop.com/o/AllGameImages%2Ftrials_ride_trials_ride_512.jpg?alt=media&token=221e8df1-b07b-41dc-8b1f-db2e0aa32c8a");
        activity.launchIntent.putExtra("text", "Trials Ride");
        activity.launchIntent.putExtra(
            "url", "https://1000webgames.com/games/trialsride/html5/");
        activity.launchIntent.putExtra("back", "newgames");
        GameLauncher.launch(activity, activity.launchIntent);
        return;
      }
      case 11: {
        activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        activity.launchIntent.putExtra(
            "image",
            "https://static.gamezop.com/o/AllGameImages%2Fendless_truck.jpg?alt=media&token=30d43d79-7b65-4b8a-905c-bb5b707cf447");
        activity.launchIntent.putExtra("text", "Endless Truck");
        activity.launchIntent.putExtra(
            "url", "https://play.famobi.com/endless-truck/A-7ACQI");
        activity.launchIntent.putExtra("back", "newgames");
        GameLauncher.launch(activity, activity.launchIntent);
        return;
      }
      // Cases 12 to 14 repeat the pattern, each writing all four extras so nothing from a previous
      // game carries over.
      case 12: {
        activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        activity.launchIntent.putExtra(
            "image",
            "https://static.gamezop.com/o/AllGameImages%2Fmoto_x3m_4_winter_512.jpg?alt=media&token=2da0c4ab-1411-4a10-b521-f9677e87807f");
        activity.launchIntent.putExtra("text", "Moto X3M 4 Winter");
        activity.launchIntent.putExtra(
            "url", "https://html5.gamedistribution.com/bcacf81441bd4c7799a622171116ea9d/");
        activity.launchIntent.putExtra("back", "newgames");
        GameLauncher.launch(activity, activity.launchIntent);
        return;
      }
      // The title and address are stored exactly as written; this code does not check them.
      case 13: {
        activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        activity.launchIntent.putExtra(
            "image",
            "https://static.gamezop.com/o/AllGameImages%2Fsubway_surfers_online.jpg?alt=media&token=e7d5aa8a-43ca-42d4-a341-90921ee41420");
        activity.launchIntent.putExtra("text", "Subway Surfers Online");
        activity.launchIntent.putExtra("url", "https://gemioli.com/hooligans/");
        activity.launchIntent.putExtra("back", "newgames");
        GameLauncher.launch(activity, activity.launchIntent);
        return;
      }
      // The last numbered case; any index past 14 skips it and reaches the default.
      case 14: {
        activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        activity.launchIntent.putExtra(
            "image",
            "https://static.gamezop.com/o/AllGameImages%2Fwormeat_io_online.jpg?alt=media&token=20a6b964-ec7b-48fc-8abe-e22723313101");
        activity.launchIntent.putExtra("text", "Wormeat.io.online");
        activity.launchIntent.putExtra(
            "url", "https://html5.gamemonetize.com/cbo2az919uinqabxwdlry6ckf9xgf6ns/");
        activity.launchIntent.putExtra("back", "newgames");
        GameLauncher.launch(activity, activity.launchIntent);
        return;
      }
      // Reached by index 15 and by any value outside 0 to 14, such as -1 or 100, so a bad index
      // still launches this game instead of doing nothing.
      default: {
        activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        activity.launchIntent.putExtra(
            "image",
            "https://static.gamezop.com/o/AllGameImages%2Fcar_traffic_2d.jpg?alt=media&token=817f27e3-383a-47a2-85e7-b2413d6dd0d0");
        activity.launchIntent.putExtra("text", "Car Traffic 2D");
        activity.launchIntent.putExtra(
            "url", "https://html5.gamemonetize.com/4ux718wd6hrcr57ift863b0m9nbb9pre/");
        activity.launchIntent.putExtra("back", "newgames");
        // Like every other branch, this ends in one GameLauncher.launch call followed by return,
        // so each tap launches at most once.
        GameLauncher.launch(activity, activity.launchIntent);
        return;
      }
    }
  }
}
