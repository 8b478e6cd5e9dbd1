/*
 * Turns a click on one slot of a game list into a launch of that game. The listener is built with
 * a fixed index and the owning activity; on click the index picks an image address, a display
 * title and a play address. These three are written as extras onto the activity's shared launch
 * intent. The intent is then pointed at ReadygameActivity and passed to GameLauncher.launch.
 * Because every listener writes to the same intent object, each click overwrites the extras that
 * an earlier click left there.
 */
package app.gamelist;

import android.content.Intent;
import android.view.View;

import com.cyrator.allinonegame.GameboxPuzzleActivity;
import com.cyrator.allinonegame.ReadygameActivity;

import w3.GameLauncher;

/**
 * One instance is made per list slot, so the slot a listener stands for is fixed when it is built
 * and never changes.
 */
public final class GameSelectListener implements View.OnClickListener {

    /**
     * Values 0 to 21 select named games; any other value, including a negative one, falls to the
     * default branch.
     */
    public final int index;
    /**
     * This activity owns the launchIntent that onClick mutates, and it is also the context passed
     * to the launcher.
     */
    public final GameboxPuzzleActivity activity;

    /**
     * The index is not checked here, so any int is accepted; out-of-range values only take effect
     * as the default game.
     */
    public GameSelectListener(final GameboxPuzzleActivity activity, final int i) {
        index = i;
        this.activity = activity;
    }

    /**
     * The clicked view is ignored, so the result depends only on the index given at construction.
     */
    @Override
    public final void onClick(@SuppressWarnings("unused") final View view) {
        // These start as null, but every branch, default included, assigns all three, so none is
        // null when the extras are written.
        String image = null, text = null, url = null;
        // Each case sets the three values for one game. For example, index 6 yields "Jelly Slice",
        // whose image is a webp file while the others are png. Adding a game means adding a case
        // here and keeping the caller's index range in step.
        switch (index) {
            case 0:
                image = "https://static.gamezop.com/o/AllGameImages%2Fbug_match.png?alt=media&token=STORAGE_TOKEN";
                text = "Bug Match";
                url = "https://play.gamepix.com/bug-match/embed?sid=GAMEPIX_SID";
                break;
            case 1:
                image = "https://static.gamezop.com/o/AllGameImages%2Fblow_fish.png?alt=media&token=STORAGE_TOKEN";
                text = "Blow Fish";
                url = "https://play.gamepix.com/blow-fish/embed?sid=GAMEPIX_SID";
                break;
            case 2:
                image = "https://static.gamezop.com/o/AllGameImages%2Fcut_the_rope_two.png?alt=media&token=STORAGE_TOKEN";
                text = "Cut the Rope 2";
                url = "https://play.gamepix.com/cut-the-rope-2/embed?sid=GAMEPIX_SID";
                break;
            case 3:
                image = "https://static.gamezop.com/o/AllGameImages%2Ffinders_critters.png?alt=media&token=STORAGE_TOKEN";
                text = "Finders Critters";
                url = "https://play.gamepix.com/finders-critters/embed?sid=GAMEPIX_SID";
                break;
            case 4:
                image = "https://static.gamezop.com/o/AllGameImages%2Fchin_up_shin_up.png?alt=media&token=STORAGE_TOKEN";
                text = "Chin Up Shin Up";
                url = "https://play.gamepix.com/chin-up-shin-up/embed?sid=GAMEPIX_SID";
                break;
            case 5:
                image = "https://static.gamezop.com/o/AllGameImages%2Ffruit_chef.png?alt=media&token=STORAGE_TOKEN";
                text = "Fruit Chef";
                url = "https://play.gamepix.com/fruit-chef/embed?sid=GAMEPIX_SID";
                break;
            case 6:
                image = "https://static.gamezop.com/o/AllGameImages%2Fjelly_slice_game_zop.webp?alt=media&token=STORAGE_TOKEN";
                text = "Jelly Slice";
                url = "https://play.gamepix.com/jelly-slice/embed?sid=GAMEPIX_SID";
                break;
            case 7:
                image = "https://static.gamezop.com/o/AllGameImages%2Fzippy_boxes.png?alt=media&token=STORAGE_TOKEN";
                text = "Zippy Boxes";
                url = "https://play.gamepix.com/zippy-boxes/embed?sid=GAMEPIX_SID";
                break;
            case 8:
                image = "https://static.gamezop.com/o/AllGameImages%2Fbunny_quest.png?alt=media&token=STORAGE_TOKEN";
                text = "Bunny Quest";
                url = "https://play.gamepix.com/bunny-quest/embed?sid=GAMEPIX_SID";
                break;
            case 9:
                image = "https://static.gamezop.com/o/AllGameImages%2Fcandy_monsters.png?alt=media&token=STORAGE_TOKEN";
                text = "Candy Monsters";
                url = "https://play.gamepix.com/candy-monsters/embed?sid=GAMEPIX_SID";
                break;
            case 10:
                image = "https://static.gamezop.com/o/AllGameImages%2Fcheckers_legend.png?alt=media&token=STORAGE_TOKEN";
                text = "Checkers Legend";
                url = "https://play.gamepix.com/checkers-legend/embed?sid=GAMEPIX_SID";
                break;
            case 11:
                image = "https://static.gamezop.com/o/AllGameImages%2Fdonutosaur_two.png?alt=media&token=STORAGE_TOKEN";
                text = "Donutosaur 2";
                url = "https://play.gamepix.com/donutosaur-2/embed?sid=GAMEPIX_SID";
                break;
            case 12:
                image = "https://static.gamezop.com/o/AllGameImages%2Fjewel_duel.png?alt=media&token=STORAGE_TOKEN";
                text = "Jewel Duel";
                url = "https://play.gamepix.com/jewel-duel/embed?sid=GAMEPIX_SID";
                break;
            case 13:
                image = "https://static.gamezop.com/o/AllGameImages%2Fgod_of_light.png?alt=media&token=STORAGE_TOKEN";
                text = "God of Light";
                url = "https://play.gamepix.com/god-of-light/embed?sid=GAMEPIX_SID";
                break;
            case 14:
                image = "https://static.gamezop.com/o/AllGameImages%2Fjourney_fox.png?alt=media&token=STORAGE_TOKEN";
                text = "Journey Fox";
                url = "https://play.gamepix.com/journey-fox/embed?sid=GAMEPIX_SID";
                break;
            case 15:
                image = "https://static.gamezop.com/o/AllGameImages%2Focean_crash.png?alt=media&token=STORAGE_TOKEN";
                text = "Ocean Crash";
                url = "https://play.gamepix.com/ocean-crash/embed?sid=GAMEPIX_SID";
                break;
            case 16:
                image = "https://static.gamezop.com/o/AllGameImages%2Ftac_tac_way.png?alt=media&token=STORAGE_TOKEN";
                text = "Tac Tac Way";
                url = "https://play.gamepix.com/tac-tac-way/embed?sid=GAMEPIX_SID";
                break;
            case 17:
                image = "https://static.gamezop.com/o/AllGameImages%2Ftasty_jewel.png?alt=media&token=STORAGE_TOKEN";
                text = "Tasty Jewel";
                url = "https://play.gamepix.com/tasty-jewel/embed?sid=GAMEPIX_SID";
                break;
            case 18:
                image = "https://static.gamezop.com/o/AllGameImages%2Fcut_the_rope.png?alt=media&token=STORAGE_TOKEN";
                text = "Cut The Rope";
                url = "https://play.gamepix.com/cut-the-rope/embed?sid=GAMEPIX_SID";
                break;
            case 19:
                image = "https://static.gamezop.com/o/AllGameImages%2Fcalming_lia.png?alt=media&token=STORAGE_TOKEN";
                text = "Calming Lia";
                url = "https://play.gamepix.com/calming-lia/embed?sid=GAMEPIX_SID";
                break;
            case 20:
                image = "https://static.gamezop.com/o/AllGameImages%2Fcut_the_rope_experiments.png?alt=media&token=STORAGE_TOKEN";
                text = "Cut the Rope Experiments";
                url = "https://play.gamepix.com/cut-the-rope-experiments/embed?sid=GAMEPIX_SID";
                break;
            case 21:
                image = "https://static.gamezop.com/o/AllGameImages%2Ftom_and_jerry_mouse_maze.png?alt=media&token=STORAGE_TOKEN";
                text = "Tom & Jerry Mouse Maze";
                url = "https://play.gamepix.com/tom-jerry-mouse-maze/embed?sid=GAMEPIX_SID";
                break;
            // This catches every unlisted index. For example, -1 or 22 both launch "Ten Trix", so
            // a caller that passes a wrong position silently gets this game.
            default:
                image = "https://static.gamezop.com/o/AllGameImages%2Ftentrix.png?alt=media&token=STORAGE_TOKEN";
                text = "Ten Trix";
                url = "https://play.gamepix.com/tentrix/embed?sid=GAMEPIX_SID";
                break;
        }
        // The target component is set again on each click, so the shared intent always points at
        // ReadygameActivity even if other code retargeted it. The application context is used only
        // to resolve the package for the class.
        activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
        // putExtra replaces any earlier value under the same key, so "image", "text" and "url"
        // always reflect this click alone.
        activity.launchIntent.putExtra("image", image);
        activity.launchIntent.putExtra("text", text);
        activity.launchIntent.putExtra("url", url);
        // The launcher receives the same intent object the activity holds, not a copy, so later
        // edits to activity.launchIntent affect that object.
        final Intent launchIntent = activity.launchIntent;
        GameLauncher.launch(activity,launchIntent);
    }
}
