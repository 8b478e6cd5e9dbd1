/*
 * Turns a tap on one entry of a game list into a launch. Each listener is built with the hosting
 * activity and a fixed position. On a click it retargets the activity's shared gameIntent at
 * Readygame2Activity and fills in an image address, a display title and a play address for the
 * game at that position. It then passes the intent to GameLauncher.launch. Positions 0 to 9 each
 * select their own game, and any other position falls to the default entry.
 */
package app.gamelist;

import android.content.Intent;
import android.view.View;

import com.cyrator.allinonegame.GzopPuzzleLogicActivity;
import com.cyrator.allinonegame.Readygame2Activity;

import w3.GameLauncher;

/**
 * One instance is made per list row, and it keeps nothing beyond the position and activity fixed
 * at construction, so every click on the same instance writes the same three extras.
 */
public final class PuzzleLaunchClickListener implements View.OnClickListener {

    /**
     * Position in the list that selects the game; values outside 0 to 9, such as 10 or -1, take
     * the default branch.
     */
    public final int index;
    /**
     * Hosting activity whose gameIntent field is read and mutated on every click, so all listeners
     * built with this activity work on one shared Intent object.
     */
    public final GzopPuzzleLogicActivity activity;

    public PuzzleLaunchClickListener(GzopPuzzleLogicActivity activity, int i) {
        this.index = i;
        this.activity = activity;
    }

    @Override
    public final void onClick(View clickedView) {
        // Case order has no effect in a switch, and each block differs only in its three extra
        // values; for example, index 3 sets the text extra to Juicy Dash and index 42 sets it to
        // Oh No.
        switch (index) {
            default: {
                // Both locals in each block name the same activity.gameIntent object, so the class
                // change and the extras below land on one Intent rather than on a fresh copy.
                final Intent launchIntent = activity.gameIntent;
                // For an explicit class only the context's package name matters, so passing the
                // application context gives the same component as passing the activity itself.
                launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                final Intent intent = activity.gameIntent;
                // putExtra replaces any value already stored under the same key, so a previous
                // click's image, text and url are overwritten, while extras under other keys set
                // elsewhere on gameIntent remain.
                intent.putExtra("image", "https://static.gamezop.com/BkqTS_1b/thumb.png");
                intent.putExtra("text", "Oh No");
                intent.putExtra("url", "https://PARTNER_ID.play.gamezop.com/g/BkqTS_1b");
                // Launching is delegated with the activity as the caller and the fully prepared
                // shared intent.
                GameLauncher.launch(activity, intent);
                break;
            }
            case 9: {
                final Intent launchIntent2 = activity.gameIntent;
                launchIntent2.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                final Intent intent2 = activity.gameIntent;
                intent2.putExtra("image", "https://static.gamezop.com/Hk3bj6nMdgb/thumb.png");
                intent2.putExtra("text", "Laser Locked");
                intent2.putExtra("url", "https://PARTNER_ID.play.gamezop.com/g/Hk3bj6nMdgb");
                GameLauncher.launch(activity, intent2);
                break;
            }
            case 8: {
                final Intent launchIntent3 = activity.gameIntent;
                launchIntent3.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                final Intent intent3 = activity.gameIntent;
                intent3.putExtra("image", "https://static.gamezop.com/on1jVCbBn/thumb.png");
                intent3.putExtra("text", "Animal Connection");
                intent3.putExtra("url", "https://PARTNER_ID.play.gamezop.com/g/on1jVCbBn");
                GameLauncher.launch(activity, intent3);
                break;
            }
            case 7: {
                final Intent launchIntent4 = activity.gameIntent;
                launchIntent4.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                final Intent intent4 = activity.gameIntent;
                intent4.putExtra("image", "https://static.gamezop.com/BJsmaGJw91m/thumb.png");
                intent4.putExtra("text", "Happy Kittens Puzzle");
                intent4.putExtra("url", "https://PARTNER_ID.play.gamezop.com/g/BJsmaGJw91m");
                GameLauncher.launch(activity, intent4);
                break;
            }
            case 6: {
                final Intent launchIntent5 = activity.gameIntent;
                launchIntent5.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                final Intent intent5 = activity.gameIntent;
                intent5.putExtra("image", "https://static.gamezop.com/S1Wrpf1v5ym/thumb.png");
                intent5.putExtra("text", "Box Crush");
                intent5.putExtra("url", "https://PARTNER_ID.play.gamezop.com/g/S1Wrpf1v5ym");
                GameLauncher.launch(activity, intent5);
                break;
            }
            case 5: {
                final Intent launchIntent6 = activity.gameIntent;
                launchIntent6.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                final Intent intent6 = activity.gameIntent;
                intent6.putExtra("image", "https://static.gamezop.com/rkWemI2q/thumb.png");
                intent6.putExtra("text", "Fancy Diver");
                intent6.putExtra("url", "https://PARTNER_ID.play.gamezop.com/g/rkWemI2q");
                GameLauncher.launch(activity, intent6);
                break;
            }
            case 4: {
                final Intent launchIntent7 = activity.gameIntent;
                launchIntent7.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                final Intent intent7 = activity.gameIntent;
                intent7.putExtra("image", "https://static.gamezop.com/Sk728YXJx/thumb.png");
                intent7.putExtra("text", "Pixel Slime");
                intent7.putExtra("url", "https://PARTNER_ID.play.gamezop.com/g/Sk728YXJx");
                GameLauncher.launch(activity, intent7);
                break;
            }
            case 3: {
                final Intent launchIntent8 = activity.gameIntent;
                launchIntent8.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                final Intent intent8 = activity.gameIntent;
                intent8.putExtra("image", "https://static.gamezop.com/H1lZem8hq/thumb.png");
                intent8.putExtra("text", "Juicy Dash");
                intent8.putExtra("url", "https://PARTNER_ID.play.gamezop.com/g/H1lZem8hq");
                GameLauncher.launch(activity, intent8);
                break;
            }
            case 2: {
                final Intent launchIntent9 = activity.gameIntent;
                launchIntent9.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                final Intent intent9 = activity.gameIntent;
                intent9.putExtra("image", "https://static.gamezop.com/BkpeAKrW_E/thumb.png");
                intent9.putExtra("text", "Veggi Rabbit");
                intent9.putExtra("url", "https://PARTNER_ID.play.gamezop.com/g/BkpeAKrW_E");
                GameLauncher.launch(activity, intent9);
                break;
            }
            case 1: {
                final Intent launchIntent10 = activity.gameIntent;
                launchIntent10.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                final Intent intent10 = activity.gameIntent;
                intent10.putExtra("image", "https://static.gamezop.com/S1JXaMJDqJX/thumb.png");
                intent10.putExtra("text", "Cubes Got Moves");
                intent10.putExtra("url", "https://PARTNER_ID.play.gamezop.com/g/S1JXaMJDqJX");
                GameLauncher.launch(activity, intent10);
                break;
            }
            // This is the last case, so it leaves the switch without needing a break.
            case 0: {
                final Intent launchIntent11 = activity.gameIntent;
                launchIntent11.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                final Intent intent11 = activity.gameIntent;
                intent11.putExtra("image", "https://static.gamezop.com/NyM_JGWcx/thumb.png");
                intent11.putExtra("text", "2048");
                intent11.putExtra("url", "https://PARTNER_ID.play.gamezop.com/g/NyM_JGWcx");
                GameLauncher.launch(activity, intent11);
            }
        }
    }
}
