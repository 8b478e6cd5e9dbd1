/*
 * Turns a click on one tile of the arcade screen into an action on the owning activity, chosen by
 * the integer fixed when the listener was built. Index 10 ends the activity. Every other index,
 * including any outside 0 to 28, points the activity's own launchIntent at ReadygameActivity,
 * writes a game's image address, title and play address into it under the extras "image", "text"
 * and "url", and passes the activity and intent to GameLauncher.launch. The intent belongs to the
 * activity rather than to the listener, so all listeners of one screen share it, and each click
 * overwrites what the previous click stored under those three keys.
 */
package app.gamelist;

import android.view.View;

import com.cyrator.allinonegame.GameboxArcadeActivity;
import com.cyrator.allinonegame.ReadygameActivity;

import w3.GameLauncher;

/**
 * Click handler for the arcade screen: each index opens one game, index 10 closes the screen.
 */
public final class GameboxArcadeClickListener implements View.OnClickListener {
    /**
     * Which tile this listener serves. It is read only in onClick and never changed, so one
     * instance always performs the same action. Values 0 to 28 have their own branch, and anything
     * else takes the default branch.
     */
    public final int index;
    /**
     * Owner of the shared launchIntent and the target of finish(). It is held as a strong
     * reference for as long as this listener exists.
     */
    public final GameboxArcadeActivity activity;

    /**
     * Nothing is checked here. A null activity is stored as is and fails with a
     * NullPointerException only when onClick dereferences it. Any index is accepted: for example,
     * 35 or -1 is kept and later launches the default game.
     */
    public GameboxArcadeClickListener(GameboxArcadeActivity act, int idx) {
        this.index = idx;
        this.activity = act;
    }

    /**
     * Runs when the bound view is clicked. The view argument is ignored, so the action depends
     * only on the index given to the constructor.
     */
    @Override
    public final void onClick(final View v) {
        // Each launching branch repeats the same steps in the same order: retarget the intent, set
        // the three extras, launch, return. The return ends onClick, so no branch falls through
        // into the next.
        switch (this.index) {
            case 0:
                {
                    // Local alias of the same activity. The intent it exposes is the activity's
                    // field, not a fresh Intent, so changes made here are visible to every other
                    // listener on the screen.
                    final GameboxArcadeActivity act = activity;
                    // setClass replaces the intent's component, so any target left by an earlier
                    // click is overwritten before launching. The context supplies only the package
                    // name for that component.
                    act.launchIntent.setClass(act.getApplicationContext(), ReadygameActivity.class);
                    // The image address carries the folder separator percent-encoded as %2F inside
                    // a single path segment. Its query string is passed along verbatim, and
                    // nothing here fetches it.
                    act.launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fyeti_sensation.png?alt=media&token=YOUR_ACCESS_TOKEN");
                    // putExtra with a key that is already present replaces the old value, so the
                    // title from a previous click on another tile does not survive.
                    act.launchIntent.putExtra("text", "Yeti Sensation");
                    // Like the other two extras this is a plain String, so a receiver must read it
                    // with getStringExtra.
                    act.launchIntent.putExtra("url", "https://play.gamepix.com/yeti-sensation/embed?sid=YOUR_SITE_ID");
                    // Launching is delegated with both the activity and the prepared intent. What
                    // happens next, including whether the intent is started, is decided inside
                    // GameLauncher.
                    GameLauncher.launch(act, act.launchIntent);
                    // Each branch returns here instead of breaking, so there is no shared code
                    // after the switch. Any work added after launching would have to be repeated
                    // in every branch.
                    return;
                }
            // From here on the launching branches differ from index 0 only in the three extra
            // values. For example, index 1 sends the title Pilot Heroes with its matching image
            // and play addresses.
            case 1:
                {
                    final GameboxArcadeActivity act = activity;
                    act.launchIntent.setClass(act.getApplicationContext(), ReadygameActivity.class);
                    act.launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fpilot_heroes.png?alt=media&token=YOUR_ACCESS_TOKEN");
                    act.launchIntent.putExtra("text", "Pilot Heroes");
                    act.launchIntent.putExtra("url", "https://play.gamepix.com/pilot-heroes/embed?sid=YOUR_SITE_ID");
                    GameLauncher.launch(act, act.launchIntent);
                    return;
                }
            case 2:
                {
                    final GameboxArcadeActivity act = activity;
                    act.launchIntent.setClass(act.getApplicationContext(), ReadygameActivity.class);
                    act.launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fpaint_the_frog.png?alt=media&token=YOUR_ACCESS_TOKEN");
                    act.launchIntent.putExtra("text", "Paint the Frog");
                    act.launchIntent.putExtra("url", "https://play.gamepix.com/paint-the-frog/embed?sid=YOUR_SITE_ID");
                    GameLauncher.launch(act, act.launchIntent);
                    return;
                }
            case 3:
                {
                    final GameboxArcadeActivity act = activity;
                    act.launchIntent.setClass(act.getApplicationContext(), ReadygameActivity.class);
                    act.launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fcandy_sling_shot.png?alt=media&token=YOUR_ACCESS_TOKEN");
                    act.launchIntent.putExtra("text", "Candy SlingShot");
                    act.launchIntent.putExtra("url", "https://play.gamepix.com/candy-slingshot/embed?sid=YOUR_SITE_ID");
                    GameLauncher.launch(act, act.launchIntent);
                    return;
                }
            // This image ends in .webp rather than .png. The extra is passed on as text without
            // checking the format, so whatever displays it has to handle that type.
            case 4:
                {
                    final GameboxArcadeActivity act = activity;
                    act.launchIntent.setClass(act.getApplicationContext(), ReadygameActivity.class);
                    act.launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fyummy_taco_game_zop.webp?alt=media&token=YOUR_ACCESS_TOKEN");
                    act.launchIntent.putExtra("text", "Yummy Taco");
                    act.launchIntent.putExtra("url", "https://play.gamepix.com/yummy-taco/embed?sid=YOUR_SITE_ID");
                    GameLauncher.launch(act, act.launchIntent);
                    return;
                }
            case 5:
                {
                    final GameboxArcadeActivity act = activity;
                    act.launchIntent.setClass(act.getApplicationContext(), ReadygameActivity.class);
                    act.launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fufo_run.png?alt=media&token=YOUR_ACCESS_TOKEN");
                    act.launchIntent.putExtra("text", "Ufo Run");
                    act.launchIntent.putExtra("url", "https://play.gamepix.com/ufo-run/embed?sid=YOUR_SITE_ID");
                    GameLauncher.launch(act, act.launchIntent);
                    return;
                }
            case 6:
                {
                    final GameboxArcadeActivity act = activity;
                    act.launchIntent.setClass(act.getApplicationContext(), ReadygameActivity.class);
                    act.launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Ftop_shootout.png?alt=media&token=YOUR_ACCESS_TOKEN");
                    act.launchIntent.putExtra("text", "Top Shootout");
                    act.launchIntent.putExtra("url", "https://play.gamepix.com/top-shootout/embed?sid=YOUR_SITE_ID");
                    GameLauncher.launch(act, act.launchIntent);
                    return;
                }
            case 7:
                {
                    final GameboxArcadeActivity act = activity;
                    act.launchIntent.setClass(act.getApplicationContext(), ReadygameActivity.class);
                    act.launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fblow_fish.png?alt=media&token=YOUR_ACCESS_TOKEN");
                    act.launchIntent.putExtra("text", "Blow Fish");
                    act.launchIntent.putExtra("url", "https://play.gamepix.com/blow-fish/embed?sid=YOUR_SITE_ID");
                    GameLauncher.launch(act, act.launchIntent);
                    return;
                }
            case 8:
                {
                    final GameboxArcadeActivity act = activity;
                    act.launchIntent.setClass(act.getApplicationContext(), ReadygameActivity.class);
                    act.launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Ffroggee.png?alt=media&token=YOUR_ACCESS_TOKEN");
                    act.launchIntent.putExtra("text", "Froggee");
                    act.launchIntent.putExtra("url", "https://play.gamepix.com/froggee/embed?sid=YOUR_SITE_ID");
                    GameLauncher.launch(act, act.launchIntent);
                    return;
                }
            case 9:
                {
                    final GameboxArcadeActivity act = activity;
                    act.launchIntent.setClass(act.getApplicationContext(), ReadygameActivity.class);
                    act.launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Ftommy_the_monkey_pilot.png?alt=media&token=YOUR_ACCESS_TOKEN");
                    act.launchIntent.putExtra("text", "Tommy the Monkey Pilot");
                    act.launchIntent.putExtra("url", "https://play.gamepix.com/tommy-the-monkey-pilot/embed?sid=YOUR_SITE_ID");
                    GameLauncher.launch(act, act.launchIntent);
                    return;
                }
            // Index 10 is the only case that leaves launchIntent untouched. It closes this screen
            // instead of opening a game.
            case 10:
                {
                    // finish() only asks the activity to close. The return right after it ensures
                    // that no launch is prepared during the same click.
                    activity.finish();
                    return;
                }
            // Numbering resumes after the close index. The explicit game indices therefore run 0
            // to 9 and 11 to 28, and one more game sits in the default branch.
            case 11:
                {
                    final GameboxArcadeActivity act = activity;
                    act.launchIntent.setClass(act.getApplicationContext(), ReadygameActivity.class);
                    act.launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Famazing_grabber.png?alt=media&token=YOUR_ACCESS_TOKEN");
                    act.launchIntent.putExtra("text", "Amazing Grabber");
                    act.launchIntent.putExtra("url", "https://play.gamepix.com/amazing-grabber/embed?sid=YOUR_SITE_ID");
                    GameLauncher.launch(act, act.launchIntent);
                    return;
                }
            case 12:
                {
                    final GameboxArcadeActivity act = activity;
                    act.launchIntent.setClass(act.getApplicationContext(), ReadygameActivity.class);
                    act.launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fskater_dude_game_zop.webp?alt=media&token=YOUR_ACCESS_TOKEN");
                    act.launchIntent.putExtra("text", "Skater Dude");
                    act.launchIntent.putExtra("url", "https://play.gamepix.com/skater-dude/embed?sid=YOUR_SITE_ID");
                    GameLauncher.launch(act, act.launchIntent);
                    return;
                }
            case 13:
                {
                    final GameboxArcadeActivity act = activity;
                    act.launchIntent.setClass(act.getApplicationContext(), ReadygameActivity.class);
                    act.launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fflapcat_christmas.png?alt=media&token=YOUR_ACCESS_TOKEN");
                    act.launchIntent.putExtra("text", "FlapCat Christmas");
                    act.launchIntent.putExtra("url", "https://play.gamepix.com/flapcat-christmas/embed?sid=YOUR_SITE_ID");
                    GameLauncher.launch(act, act.launchIntent);
                    return;
                }
            case 14:
                {
                    final GameboxArcadeActivity act = activity;
                    act.launchIntent.setClass(act.getApplicationContext(), ReadygameActivity.class);
                    act.launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fcandy_monsters.png?alt=media&token=YOUR_ACCESS_TOKEN");
                    act.launchIntent.putExtra("text", "Candy Monsters");
                    act.launchIntent.putExtra("url", "https://play.gamepix.com/candy-monsters/embed?sid=YOUR_SITE_ID");
                    GameLauncher.launch(act, act.launchIntent);
                    return;
                }
            case 15:
                {
                    final GameboxArcadeActivity act = activity;
                    act.launchIntent.setClass(act.getApplicationContext(), ReadygameActivity.class);
                    act.launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fcrazy_knife.png?alt=media&token=YOUR_ACCESS_TOKEN");
                    act.launchIntent.putExtra("text", "Crazy Knife");
                    act.launchIntent.putExtra("url", "https://play.gamepix.com/crazy-knife/embed?sid=YOUR_SITE_ID");
                    GameLauncher.launch(act, act.launchIntent);
                    return;
                }
            case 16:
                {
                    final GameboxArcadeActivity act = activity;
                    act.launchIntent.setClass(act.getApplicationContext(), ReadygameActivity.class);
                    act.launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fflappy_eros.png?alt=media&token=YOUR_ACCESS_TOKEN");
                    act.launchIntent.putExtra("text", "Flappy Eros");
                    act.launchIntent.putExtra("url", "https://play.gamepix.com/flappy-eros/embed?sid=YOUR_SITE_ID");
                    GameLauncher.launch(act, act.launchIntent);
                    return;
                }
            case 17:
                {
                    final GameboxArcadeActivity act = activity;
                    act.launchIntent.setClass(act.getApplicationContext(), ReadygameActivity.class);
                    act.launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fjump_with_justin.png?alt=media&token=YOUR_ACCESS_TOKEN");
                    act.launchIntent.putExtra("text", "Jump with Justin");
                    act.launchIntent.putExtra("url", "https://play.gamepix.com/jump-with-justin/embed?sid=YOUR_SITE_ID");
                    GameLauncher.launch(act, act.launchIntent);
                    return;
                }
            case 18:
                {
                    final GameboxArcadeActivity act = activity;
                    act.launchIntent.setClass(act.getApplicationContext(), ReadygameActivity.class);
                    act.launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fjungle_runner.png?alt=media&token=YOUR_ACCESS_TOKEN");
                    act.launchIntent.putExtra("text", "Jungle Runner");
                    act.launchIntent.putExtra("url", "https://play.gamepix.com/jungle-runner/embed?sid=YOUR_SITE_ID");
                    GameLauncher.launch(act, act.launchIntent);
                    return;
                }
            case 19:
                {
                    final GameboxArcadeActivity act = activity;
                    act.launchIntent.setClass(act.getApplicationContext(), ReadygameActivity.class);
                    act.launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fjurassic_run.png?alt=media&token=YOUR_ACCESS_TOKEN");
                    act.launchIntent.putExtra("text", "Jurassic Run");
                    act.launchIntent.putExtra("url", "https://play.gamepix.com/jurassic-run/embed?sid=YOUR_SITE_ID");
                    GameLauncher.launch(act, act.launchIntent);
                    return;
                }
            case 20:
                {
                    final GameboxArcadeActivity act = activity;
                    act.launchIntent.setClass(act.getApplicationContext(), ReadygameActivity.class);
                    act.launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fline_of_defense.png?alt=media&token=YOUR_ACCESS_TOKEN");
                    act.launchIntent.putExtra("text", "Line of Defense");
                    act.launchIntent.putExtra("url", "https://play.gamepix.com/line-of-defense/embed?sid=YOUR_SITE_ID");
                    GameLauncher.launch(act, act.launchIntent);
                    return;
                }
            case 21:
                {
                    final GameboxArcadeActivity act = activity;
                    act.launchIntent.setClass(act.getApplicationContext(), ReadygameActivity.class);
                    act.launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fcut_the_rope.png?alt=media&token=YOUR_ACCESS_TOKEN");
                    act.launchIntent.putExtra("text", "Cut the Rope: Magic");
                    act.launchIntent.putExtra("url", "https://play.gamepix.com/cut-the-rope-magic/embed?sid=YOUR_SITE_ID");
                    GameLauncher.launch(act, act.launchIntent);
                    return;
                }
            case 22:
                {
                    final GameboxArcadeActivity act = activity;
                    act.launchIntent.setClass(act.getApplicationContext(), ReadygameActivity.class);
                    act.launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fpizza_ninja_three.png?alt=media&token=YOUR_ACCESS_TOKEN");
                    act.launchIntent.putExtra("text", "Pizza Ninja 3");
                    act.launchIntent.putExtra("url", "https://play.gamepix.com/pizza-ninja-3/embed?sid=YOUR_SITE_ID");
                    GameLauncher.launch(act, act.launchIntent);
                    return;
                }
            case 23:
                {
                    final GameboxArcadeActivity act = activity;
                    act.launchIntent.setClass(act.getApplicationContext(), ReadygameActivity.class);
                    // This image is a .jpg. As with the .webp entries, the extension reaches the
                    // receiver unchanged.
                    act.launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Froad_fury.jpg?alt=media&token=YOUR_ACCESS_TOKEN");
                    act.launchIntent.putExtra("text", "Road Fury");
                    act.launchIntent.putExtra("url", "https://play.gamepix.com/road-fury/embed?sid=YOUR_SITE_ID");
                    GameLauncher.launch(act, act.launchIntent);
                    return;
                }
            case 24:
                {
                    final GameboxArcadeActivity act = activity;
                    act.launchIntent.setClass(act.getApplicationContext(), ReadygameActivity.class);
                    act.launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Frun_canyon.png?alt=media&token=YOUR_ACCESS_TOKEN");
                    act.launchIntent.putExtra("text", "Run Canyon");
                    act.launchIntent.putExtra("url", "https://play.gamepix.com/run-canyon/embed?sid=YOUR_SITE_ID");
                    GameLauncher.launch(act, act.launchIntent);
                    return;
                }
            case 25:
                {
                    final GameboxArcadeActivity act = activity;
                    act.launchIntent.setClass(act.getApplicationContext(), ReadygameActivity.class);
                    act.launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fspace_miner.png?alt=media&token=YOUR_ACCESS_TOKEN");
                    act.launchIntent.putExtra("text", "Space Miner");
                    act.launchIntent.putExtra("url", "https://play.gamepix.com/space-miner/embed?sid=YOUR_SITE_ID");
                    GameLauncher.launch(act, act.launchIntent);
                    return;
                }
            case 26:
                {
                    final GameboxArcadeActivity act = activity;
                    act.launchIntent.setClass(act.getApplicationContext(), ReadygameActivity.class);
                    // The %20 in this file name encodes a space. It must stay encoded for the
                    // address to remain a valid URL.
                    act.launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fsuperbike_hero%20(1).png?alt=media&token=YOUR_ACCESS_TOKEN");
                    act.launchIntent.putExtra("text", "Superbike Hero");
                    act.launchIntent.putExtra("url", "https://play.gamepix.com/superbike-hero/embed?sid=YOUR_SITE_ID");
                    GameLauncher.launch(act, act.launchIntent);
                    return;
                }
            case 27:
                {
                    final GameboxArcadeActivity act = activity;
                    act.launchIntent.setClass(act.getApplicationContext(), ReadygameActivity.class);
                    act.launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fthe_world_of_bob.png?alt=media&token=YOUR_ACCESS_TOKEN");
                    act.launchIntent.putExtra("text", "The World Of Bob");
                    act.launchIntent.putExtra("url", "https://play.gamepix.com/the-world-of-bob/embed?sid=YOUR_SITE_ID");
                    GameLauncher.launch(act, act.launchIntent);
                    return;
                }
            // Highest explicit index. Twenty-eight games have their own case, so together with the
            // default branch this listener can open 29 different games.
            case 28:
                {
                    final GameboxArcadeActivity act = activity;
                    act.launchIntent.setClass(act.getApplicationContext(), ReadygameActivity.class);
                    act.launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fgold_miner_slots.png?alt=media&token=YOUR_ACCESS_TOKEN");
                    act.launchIntent.putExtra("text", "Gold Miner Slots");
                    act.launchIntent.putExtra("url", "https://play.gamepix.com/gold-miner-slots/embed?sid=YOUR_SITE_ID");
                    GameLauncher.launch(act, act.launchIntent);
                    return;
                }
            // Catches every index not listed above, including negative values and anything from 29
            // upward. For example, a listener built with index 40 opens Farm Slots instead of
            // failing.
            default:
                {
                    final GameboxArcadeActivity act = activity;
                    act.launchIntent.setClass(act.getApplicationContext(), ReadygameActivity.class);
                    act.launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Ffarm_slots.png?alt=media&token=YOUR_ACCESS_TOKEN");
                    act.launchIntent.putExtra("text", "Farm Slots");
                    act.launchIntent.putExtra("url", "https://play.gamepix.com/farm-slots/embed?sid=YOUR_SITE_ID");
                    GameLauncher.launch(act, act.launchIntent);
                    // Last exit point. onClick has no code after the switch, so every path ends
                    // inside one of these branches.
                    return;
                }
        }
    }
}
