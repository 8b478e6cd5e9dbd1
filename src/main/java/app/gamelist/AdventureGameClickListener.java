/*
 * Handles a tap on one tile of the adventure game list by filling the host activity's shared
 * launchIntent and handing it to GameLauncher.launch. Each listener instance is tied to one fixed
 * index at construction, and onClick runs one branch of a switch on that index. Every launching
 * branch takes the same steps in the same order: point the intent at ReadygameActivity, overwrite
 * its image, text and url extras, then launch. The intent object belongs to the activity and is
 * reused across taps, so the three extras from the last tap stay on it until the next tap replaces
 * them.
 */
package app.gamelist;

import android.content.Intent;
import android.view.View;

import com.cyrator.allinonegame.GameboxAdventureActivity;
import com.cyrator.allinonegame.ReadygameActivity;

import w3.GameLauncher;

// Opens the adventure game chosen by index in ReadygameActivity; index 10 closes the screen instead.
public final class AdventureGameClickListener implements View.OnClickListener {
    /**
     * Set once at construction and never re-read from the view, so a tile built with the wrong
     * value opens another branch's title; nothing here checks that the tile's picture or label
     * matches the index.
     */
    public final int index;
    /**
     * The host screen; its launchIntent field is changed on every launching tap and the screen
     * itself is finished by index 10. The listener holds this reference for as long as the view
     * keeps the listener.
     */
    public final GameboxAdventureActivity activity;

    /**
     * Stores the pair without validation: any int is accepted, and values outside the listed cases
     * go to the default branch instead of failing.
     */
    public AdventureGameClickListener(GameboxAdventureActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(final View v) {
        // Arrow-form cases never fall through, so exactly one branch runs per tap. The case labels
        // are explicit constants rather than positions, so adding a title means adding a case with
        // a new number; existing branches do not shift.
        switch (this.index) {
            case 0 -> {
                // Each arrow-case body is its own block scope, which is why every branch can
                // declare its own local activity and launchIntent without clashing.
                final GameboxAdventureActivity activity = this.activity;
                // The target class is set again on every tap, so the shared intent points at
                // ReadygameActivity whatever it held before. The application context supplies the
                // package for the component, which is the same as the activity's.
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                // This local is the same object as activity.launchIntent, so the puts below change
                // the activity's field directly rather than a copy.
                final Intent launchIntent = activity.launchIntent;
                // Each launching branch writes all three keys, so no value from a previously
                // tapped title survives on the shared intent. A branch that skipped one key would
                // pass on the earlier title's value for it.
                launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fthe_green_mission_inside_a_cave.png?alt=media&token=3c093c3f-5761-4af8-9768-a036ead29312");
                launchIntent.putExtra("text", "The Green Mission Inside a Cave");
                launchIntent.putExtra("url", "https://play.gamepix.com/the-green-mission-inside-a-cave/embed?sid=YOUR_SITE_ID");
                // Called only after the target and all three extras are set, so the intent handed
                // over already describes this title.
                GameLauncher.launch(activity, launchIntent);
            }
            case 1 -> {
                final GameboxAdventureActivity activity = this.activity;
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                final Intent launchIntent = activity.launchIntent;
                launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fcastle_defense.png?alt=media&token=6a2d25e1-ba40-47f2-9209-85c1c9d724c9");
                launchIntent.putExtra("text", "Castle Defense");
                launchIntent.putExtra("url", "https://play.gamepix.com/castle-defense/embed?sid=YOUR_SITE_ID");
                GameLauncher.launch(activity, launchIntent);
            }
            case 2 -> {
                final GameboxAdventureActivity activity = this.activity;
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                final Intent launchIntent = activity.launchIntent;
                launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fzombie_cant_jump.png?alt=media&token=e2277fa9-3998-48be-bad3-6b4e68f1de8c");
                launchIntent.putExtra("text", "Zombie Can't Jump");
                launchIntent.putExtra("url", "https://play.gamepix.com/zombie-cant-jump/embed?sid=YOUR_SITE_ID");
                GameLauncher.launch(activity, launchIntent);
            }
            case 3 -> {
                final GameboxAdventureActivity activity = this.activity;
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                final Intent launchIntent = activity.launchIntent;
                launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fkey_and_shield_two.png?alt=media&token=f40e828b-3039-4bd6-ae7d-9448eb4c07c5");
                // The display text and the url slug are separate literals, so changing one never
                // changes the other; here the text keeps the ampersand that the slug leaves out.
                launchIntent.putExtra("text", "Key & Shield 2");
                launchIntent.putExtra("url", "https://play.gamepix.com/key-shield-2/embed?sid=YOUR_SITE_ID");
                GameLauncher.launch(activity, launchIntent);
            }
            case 4 -> {
                final GameboxAdventureActivity activity = this.activity;
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                final Intent launchIntent = activity.launchIntent;
                launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fkuli.png?alt=media&token=eee3fb44-d7cc-4c5d-b5ea-acf99f17745f");
                launchIntent.putExtra("text", "Kuli");
                launchIntent.putExtra("url", "https://play.gamepix.com/kuli/embed?sid=YOUR_SITE_ID");
                GameLauncher.launch(activity, launchIntent);
            }
            case 5 -> {
                final GameboxAdventureActivity activity = this.activity;
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                final Intent launchIntent = activity.launchIntent;
                launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fevil_wyrm_game_zop.webp?alt=media&token=eeae09ff-bf6d-4350-ba3b-e3139c192735");
                launchIntent.putExtra("text", "Evil Wyrm");
                launchIntent.putExtra("url", "https://play.gamepix.com/evil-wyrm/embed?sid=YOUR_SITE_ID");
                GameLauncher.launch(activity, launchIntent);
            }
            case 6 -> {
                final GameboxAdventureActivity activity = this.activity;
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                final Intent launchIntent = activity.launchIntent;
                launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Famazing_sheriff.png?alt=media&token=14c6b6a2-00eb-4386-8e12-daabc311ffc3");
                launchIntent.putExtra("text", "Amazing Sheriff");
                launchIntent.putExtra("url", "https://play.gamepix.com/amazing-sheriff/embed?sid=YOUR_SITE_ID");
                GameLauncher.launch(activity, launchIntent);
            }
            case 7 -> {
                final GameboxAdventureActivity activity = this.activity;
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                final Intent launchIntent = activity.launchIntent;
                launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fbois_darc_bow_shooting.png?alt=media&token=86b5bf27-908f-482c-8138-cbdc30f48b5e");
                // The apostrophe in the display text needs no escaping inside a Java string, while
                // the url slug spells the name with hyphens instead.
                launchIntent.putExtra("text", "Bois d'Arc: Bow Shooting");
                launchIntent.putExtra("url", "https://play.gamepix.com/bois-d-arc/embed?sid=YOUR_SITE_ID");
                GameLauncher.launch(activity, launchIntent);
            }
            case 8 -> {
                final GameboxAdventureActivity activity = this.activity;
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                final Intent launchIntent = activity.launchIntent;
                launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fdash_masters.png?alt=media&token=a9d73f9e-16f0-4b9f-9ae6-47c47a4050b2");
                launchIntent.putExtra("text", "Dash Masters");
                launchIntent.putExtra("url", "https://play.gamepix.com/dash-masters/embed?sid=YOUR_SITE_ID");
                GameLauncher.launch(activity, launchIntent);
            }
            case 9 -> {
                final GameboxAdventureActivity activity = this.activity;
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                final Intent launchIntent = activity.launchIntent;
                launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fmagikmon.png?alt=media&token=34e2ebd2-4929-4fcc-9e9b-89493638cb1a");
                launchIntent.putExtra("text", "Magikmon");
                launchIntent.putExtra("url", "https://play.gamepix.com/magikmon/embed?sid=YOUR_SITE_ID");
                GameLauncher.launch(activity, launchIntent);
            }
            // Unlike every other branch, index 10 neither touches launchIntent nor calls
            // GameLauncher, so the extras from the previous tap stay on the intent as the screen
            // closes. Titles therefore occupy indexes 0 to 9 and 11 to 17, plus the default.
            case 10 -> {
                final GameboxAdventureActivity activity = this.activity;
                // finish() closes the host screen, so the user returns to whatever screen sits
                // beneath it on the back stack.
                activity.finish();
            }
            // Numbering resumes at 11 after the close action, so the tile for this title must be
            // built with index 11, not 10.
            case 11 -> {
                final GameboxAdventureActivity activity = this.activity;
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                final Intent launchIntent = activity.launchIntent;
                launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fcut_the_rope.png?alt=media&token=b5b85c27-05c9-417d-9078-c938fd6cf439");
                launchIntent.putExtra("text", "Cut the Rope: Magic");
                launchIntent.putExtra("url", "https://play.gamepix.com/cut-the-rope-magic/embed?sid=YOUR_SITE_ID");
                GameLauncher.launch(activity, launchIntent);
            }
            case 12 -> {
                final GameboxAdventureActivity activity = this.activity;
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                final Intent launchIntent = activity.launchIntent;
                launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Falpha_guns.png?alt=media&token=10285a3a-3f1f-457b-ab57-5f769a95f94c");
                launchIntent.putExtra("text", "Alpha Guns");
                launchIntent.putExtra("url", "https://play.gamepix.com/alpha-guns/embed?sid=YOUR_SITE_ID");
                GameLauncher.launch(activity, launchIntent);
            }
            case 13 -> {
                final GameboxAdventureActivity activity = this.activity;
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                final Intent launchIntent = activity.launchIntent;
                launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fguns_n_glory_heroes.png?alt=media&token=b77b16d2-9cfa-43b5-a725-c1a17b32701d");
                launchIntent.putExtra("text", "Guns n Glory Heroes");
                launchIntent.putExtra("url", "https://play.gamepix.com/guns-n-glory-heroes/embed?sid=YOUR_SITE_ID");
                GameLauncher.launch(activity, launchIntent);
            }
            case 14 -> {
                final GameboxAdventureActivity activity = this.activity;
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                final Intent launchIntent = activity.launchIntent;
                launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fbadland.png?alt=media&token=4cdc6c44-0b33-46fa-8df0-d7c3394dddcb");
                launchIntent.putExtra("text", "Badland");
                launchIntent.putExtra("url", "https://play.gamepix.com/badland/embed?sid=YOUR_SITE_ID");
                GameLauncher.launch(activity, launchIntent);
            }
            case 15 -> {
                final GameboxAdventureActivity activity = this.activity;
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                final Intent launchIntent = activity.launchIntent;
                launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fking_of_thieves.png?alt=media&token=8a95000f-2d6b-4b33-8409-816d1de7ac36");
                launchIntent.putExtra("text", "King of Thieves");
                launchIntent.putExtra("url", "https://play.gamepix.com/king-of-thieves/embed?sid=YOUR_SITE_ID");
                GameLauncher.launch(activity, launchIntent);
            }
            case 16 -> {
                final GameboxAdventureActivity activity = this.activity;
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                final Intent launchIntent = activity.launchIntent;
                launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Ffox_adventurer.png?alt=media&token=7f20aadf-e2a4-46ca-a005-f613cce89eee");
                launchIntent.putExtra("text", "Fox Adventure");
                launchIntent.putExtra("url", "https://play.gamepix.com/fox-adventurer/embed?sid=YOUR_SITE_ID");
                GameLauncher.launch(activity, launchIntent);
            }
            case 17 -> {
                final GameboxAdventureActivity activity = this.activity;
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                final Intent launchIntent = activity.launchIntent;
                launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fdark_lands.png?alt=media&token=27937a3b-99ac-4b77-9ae4-3548eec8e7cf");
                launchIntent.putExtra("text", "Dark Lands");
                launchIntent.putExtra("url", "https://play.gamepix.com/dark-lands/embed?sid=YOUR_SITE_ID");
                GameLauncher.launch(activity, launchIntent);
            }
            // Catches every index not listed above: 18 and up, and any negative value, all open
            // this same title. An out-of-range index therefore never throws; it quietly shows this
            // game instead.
            default -> {
                final GameboxAdventureActivity activity = this.activity;
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                final Intent launchIntent = activity.launchIntent;
                launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Frabbit_samurai.png?alt=media&token=58774332-d2dd-4639-97a3-265407305406");
                launchIntent.putExtra("text", "Rabbit Samurai");
                launchIntent.putExtra("url", "https://play.gamepix.com/rabbit-samurai/embed?sid=YOUR_SITE_ID");
                GameLauncher.launch(activity, launchIntent);
            }
        }
    }
}
