/*
 * Turns a tap on one tile of a game list into a launch request. Each listener is built with the
 * owning activity and a fixed index, and onClick picks the game entry for that index. For the
 * chosen entry it retargets the activity's resultIntent at Readygame2Activity, fills in three
 * string extras (image, text, url), and passes that intent with the activity to
 * GameLauncher.launch. All listeners of one activity write into whatever Intent the activity holds
 * in resultIntent. So the extras present at launch are those of the latest click, with each key
 * overwritten rather than accumulated.
 */
package app.gamelist;

import android.content.Intent;
import android.view.View;

import com.cyrator.allinonegame.GzopAdventuregamesActivity;
import com.cyrator.allinonegame.Readygame2Activity;
import w3.GameLauncher;

public final class GzopGamesClickListener implements android.view.View.OnClickListener {

    /**
     * Fixed at construction. Values 0 through 12 select an explicit case, and any other value,
     * including negatives or 13 and above, falls through to the default entry.
     */
    public final int gameIndex;

    /**
     * Supplies both the Context used to build the component name and the resultIntent that every
     * case mutates. It is also the first argument to GameLauncher.launch.
     */
    public final GzopAdventuregamesActivity activity;

    /**
     * Stores both values without checks, so a null activity fails only later, when onClick
     * dereferences it.
     */
    public GzopGamesClickListener(final GzopAdventuregamesActivity activity, final int gameIndex) {
        this.gameIndex = gameIndex;

        this.activity = activity;
    }

    @Override
    public final void onClick(final View view) {


        // Every branch repeats the same four steps with different extras. A new game needs its own
        // case before default, since default catches every unmatched index.
        switch (this.gameIndex) {

            //1
            case 0: {
                // setClass runs on every click, so the intent targets Readygame2Activity even if
                // the activity's intent was pointed elsewhere beforehand. The application context
                // only resolves the package for the component name.
                activity.resultIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                // A local alias of the same object, not a copy, so the extras below land on
                // activity.resultIntent.
                Intent intent = activity.resultIntent;
                // The keys image, text and url are reused by every case, so putExtra replaces
                // values left by an earlier click instead of adding new ones.
                intent.putExtra("image", "https://static.gamezop.com/SJz7-kTud/thumb.png");
                intent.putExtra("text", "Submarine Dash");
                intent.putExtra("url", "https://YOUR_PARTNER_ID.play.gamezop.com/g/SJz7-kTud");
                // Launch happens only after all three extras are set. The intent passed is the
                // activity's own object, so a later click that changes it changes this same
                // instance.
                GameLauncher.launch(activity, intent);
                break;
            }

            //2
            case 1: {
                // Same sequence as index 0, written directly against activity.resultIntent instead
                // of through a local alias.
                activity.resultIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                activity.resultIntent.putExtra("image", "https://static.gamezop.com/BkXW1a__/thumb.png");
                activity.resultIntent.putExtra("text", "Jimbo Jump");
                activity.resultIntent.putExtra("url", "https://YOUR_PARTNER_ID.play.gamezop.com/g/BkXW1a__");
                GameLauncher.launch(activity, activity.resultIntent);
                break;
            }

            //3
            case 2: {
                activity.resultIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                activity.resultIntent.putExtra("image", "https://static.gamezop.com/HJee0YHZ_E/thumb.png");
                activity.resultIntent.putExtra("text", "Penguin Skip");
                activity.resultIntent.putExtra("url", "https://YOUR_PARTNER_ID.play.gamezop.com/g/HJee0YHZ_E");
                GameLauncher.launch(activity, activity.resultIntent);
                break;
            }

            //4
            case 3: {
                activity.resultIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                activity.resultIntent.putExtra("image", "https://static.gamezop.com/S1Clo6hMdeb/thumb.png");
                activity.resultIntent.putExtra("text", "Jumpy Ape Joe");
                activity.resultIntent.putExtra("url", "https://YOUR_PARTNER_ID.play.gamezop.com/g/S1Clo6hMdeb");
                GameLauncher.launch(activity, activity.resultIntent);
                break;
            }

            //5
            case 4: {
                activity.resultIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                activity.resultIntent.putExtra("image", "https://static.gamezop.com/B1SmafkP5kQ/thumb.png");
                activity.resultIntent.putExtra("text", "Holiday Cheer");
                activity.resultIntent.putExtra("url", "https://YOUR_PARTNER_ID.play.gamezop.com/g/B1SmafkP5kQ");
                GameLauncher.launch(activity, activity.resultIntent);
                break;
            }

            //6
            case 5: {
                activity.resultIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                activity.resultIntent.putExtra("image", "https://static.gamezop.com/SJXVafJP51Q/thumb.png");
                activity.resultIntent.putExtra("text", "Nosedive");
                activity.resultIntent.putExtra("url", "https://YOUR_PARTNER_ID.play.gamezop.com/g/SJXVafJP51Q");
                GameLauncher.launch(activity, activity.resultIntent);
                break;
            }

            //7
            case 6: {
                activity.resultIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                activity.resultIntent.putExtra("image", "https://static.gamezop.com/r1u7J3TmqCS/thumb.png");
                activity.resultIntent.putExtra("text", "Hero Archer");
                activity.resultIntent.putExtra("url", "https://YOUR_PARTNER_ID.play.gamezop.com/g/r1u7J3TmqCS");
                GameLauncher.launch(activity, activity.resultIntent);
                break;
            }

            //8
            case 7: {
                activity.resultIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                activity.resultIntent.putExtra("image", "https://static.gamezop.com/Bk9MJhpX5Ar/thumb.png");
                activity.resultIntent.putExtra("text", "Witch Flight");
                activity.resultIntent.putExtra("url", "https://YOUR_PARTNER_ID.play.gamezop.com/g/Bk9MJhpX5Ar");
                GameLauncher.launch(activity, activity.resultIntent);
                break;
            }

            //9
            case 8: {
                activity.resultIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                activity.resultIntent.putExtra("image", "https://static.gamezop.com/rJDlAKHbdV/thumb.png");
                activity.resultIntent.putExtra("text", "Sir Bottomtight");
                activity.resultIntent.putExtra("url", "https://YOUR_PARTNER_ID.play.gamezop.com/g/rJDlAKHbdV");
                GameLauncher.launch(activity, activity.resultIntent);
                break;
            }

            //10
            case 9: {
                activity.resultIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                activity.resultIntent.putExtra("image", "https://static.gamezop.com/XxembtJs1/thumb.png");
                activity.resultIntent.putExtra("text", "Merge The Gems");
                activity.resultIntent.putExtra("url", "https://YOUR_PARTNER_ID.play.gamezop.com/g/XxembtJs1");
                GameLauncher.launch(activity, activity.resultIntent);
                break;
            }

            //11
            case 10: {
                activity.resultIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                activity.resultIntent.putExtra("image", "https://static.gamezop.com/B1Gbjphf_gZ/thumb.png");
                activity.resultIntent.putExtra("text", "Saucer Dodge");
                activity.resultIntent.putExtra("url", "https://YOUR_PARTNER_ID.play.gamezop.com/g/B1Gbjphf_gZ");
                GameLauncher.launch(activity, activity.resultIntent);
                break;
            }

            //12
            case 11: {
                activity.resultIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                activity.resultIntent.putExtra("image", "https://static.gamezop.com/HkRMTzJDck7/thumb.png");
                activity.resultIntent.putExtra("text", "Rollout");
                activity.resultIntent.putExtra("url", "https://YOUR_PARTNER_ID.play.gamezop.com/g/HkRMTzJDck7");
                GameLauncher.launch(activity, activity.resultIntent);
                break;
            }

            //13
            case 12: {
                // Index 12 is the last explicit case, so index 13 and beyond reach default.
                activity.resultIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                activity.resultIntent.putExtra("image", "https://static.gamezop.com/HkO-wf8F_Jx/thumb.png");
                activity.resultIntent.putExtra("text", "Jumpy: The First Jumper");
                activity.resultIntent.putExtra("url", "https://YOUR_PARTNER_ID.play.gamezop.com/g/HkO-wf8F_Jx");
                GameLauncher.launch(activity, activity.resultIntent);
                break;
            }

            //14
            default: {
                // Reached for any index not matched above, for example gameIndex 13 or -1. A
                // listener built with an out-of-range index therefore still launches this entry
                // instead of doing nothing.
                activity.resultIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                activity.resultIntent.putExtra("image", "https://static.gamezop.com/hgempP8Sc/thumb.png");
                activity.resultIntent.putExtra("text", "Pool Master");
                activity.resultIntent.putExtra("url", "https://YOUR_PARTNER_ID.play.gamezop.com/g/hgempP8Sc");
                // As in the other branches, the extras are complete before the hand-off, so the
                // launched screen sees this entry's image, text and url rather than those of a
                // previous tap.
                GameLauncher.launch(activity, activity.resultIntent);
                break;
            }

        }

    }
}
