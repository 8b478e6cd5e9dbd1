/*
 * Handles a tap on one entry of a fixed game list by filling the hosting activity's shared launch
 * intent with that entry's thumbnail address, title and play address, then passing the activity
 * and intent to GameLauncher.launch. The position captured at construction picks the entry.
 * Positions 0 to 8 each map to one game, and every other value, including negatives and positions
 * past 8, falls through to the default entry. The intent object belongs to the activity and is
 * reused across taps, so each branch rewrites the same three extras and replaces the values left
 * by a previous tap.
 */
package app.gamelist;

import android.view.View;

import com.cyrator.allinonegame.GzopArcadegamesActivity;
import com.cyrator.allinonegame.Readygame2Activity;

import w3.GameLauncher;

/**
 * One instance is built per list row, and both fields are final. A given listener therefore always
 * launches the same entry, and binding a view to a different position needs a new listener.
 */
public final class GzopGamesClickListener2 implements View.OnClickListener {
    /**
     * Zero-based index of the tapped entry, read only by the switch in onClick.
     */
    public final int position;
    public final GzopArcadegamesActivity activity;

    public GzopGamesClickListener2(GzopArcadegamesActivity activity, int position) {
        this.position = position;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Example: a listener built with position 3 takes case 3 and launches the fourth entry,
        // while one built with 9 or -1 takes the default branch.
        switch (position) {
            case 0:
                // setClass takes only the package name from the context, so the application
                // context names the same component the activity itself would.
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                // The keys image, text and url are written the same way in all ten branches. Any
                // change to a key has to be made in every branch and wherever these extras are
                // read.
                activity.launchIntent.putExtra("image", "https://static.gamezop.com/4y6efOyf-5g/thumb.png");
                activity.launchIntent.putExtra("text", "Bouncing Beasts");
                activity.launchIntent.putExtra("url", "https://partner-id.play.gamezop.com/g/4y6efOyf-5g");
                // Runs only after every extra is set, and the launcher receives the activity's own
                // mutable intent, not a copy made here.
                GameLauncher.launch(activity,activity.launchIntent);
                break;
            case 1:
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                activity.launchIntent.putExtra("image", "https://static.gamezop.com/N1sZfO1fWqg/thumb.png");
                activity.launchIntent.putExtra("text", "Grumpy Gorilla");
                activity.launchIntent.putExtra("url", "https://partner-id.play.gamezop.com/g/N1sZfO1fWqg");
                GameLauncher.launch(activity,activity.launchIntent);
                break;
            case 2:
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                activity.launchIntent.putExtra("image", "https://static.gamezop.com/wMm3YDfJC/thumb.png");
                activity.launchIntent.putExtra("text", "Pizza Dash");
                activity.launchIntent.putExtra("url", "https://partner-id.play.gamezop.com/g/wMm3YDfJC");
                GameLauncher.launch(activity,activity.launchIntent);
                break;
            case 3:
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                activity.launchIntent.putExtra("image", "https://static.gamezop.com/HyV_Nm-kK/thumb.png");
                activity.launchIntent.putExtra("text", "Super Sprint");
                activity.launchIntent.putExtra("url", "https://partner-id.play.gamezop.com/g/HyV_Nm-kK");
                GameLauncher.launch(activity,activity.launchIntent);
                break;
            case 4:
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                activity.launchIntent.putExtra("image", "https://static.gamezop.com/Ske-CtBbdV/thumb.png");
                activity.launchIntent.putExtra("text", "Zoo Pinball");
                activity.launchIntent.putExtra("url", "https://partner-id.play.gamezop.com/g/Ske-CtBbdV");
                GameLauncher.launch(activity,activity.launchIntent);
                break;
            case 5:
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                activity.launchIntent.putExtra("image", "https://static.gamezop.com/rkWfy2pXq0r/thumb.png");
                activity.launchIntent.putExtra("text", "Fruit Chop");
                activity.launchIntent.putExtra("url", "https://partner-id.play.gamezop.com/g/rkWfy2pXq0r");
                GameLauncher.launch(activity,activity.launchIntent);
                break;
            case 6:
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                activity.launchIntent.putExtra("image", "https://static.gamezop.com/HJT46GkPcy7/thumb.png");
                activity.launchIntent.putExtra("text", "Tower Twist");
                activity.launchIntent.putExtra("url", "https://partner-id.play.gamezop.com/g/HJT46GkPcy7");
                GameLauncher.launch(activity,activity.launchIntent);
                break;
            case 7:
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                activity.launchIntent.putExtra("image", "https://static.gamezop.com/mKZZW9NXW/thumb.png");
                activity.launchIntent.putExtra("text", "Fruity Fiesta");
                activity.launchIntent.putExtra("url", "https://partner-id.play.gamezop.com/g/mKZZW9NXW");
                GameLauncher.launch(activity,activity.launchIntent);
                break;
            case 8:
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                activity.launchIntent.putExtra("image", "https://static.gamezop.com/Bkozyhpmc0H/thumb.png");
                activity.launchIntent.putExtra("text", "Hop Kangaroo Hop");
                activity.launchIntent.putExtra("url", "https://partner-id.play.gamezop.com/g/Bkozyhpmc0H");
                GameLauncher.launch(activity,activity.launchIntent);
                break;
            // Catches every position not listed above, so an out-of-range index still launches a
            // game instead of doing nothing.
            default:
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                activity.launchIntent.putExtra("image", "https://static.gamezop.com/NJ3xGOyfb5l/thumb.png");
                activity.launchIntent.putExtra("text", "Tricky Trip");
                activity.launchIntent.putExtra("url", "https://partner-id.play.gamezop.com/g/NJ3xGOyfb5l");
                // Each branch ends in break. Without it, control would run into the next branch,
                // overwrite these extras and launch a second time.
                GameLauncher.launch(activity,activity.launchIntent);
                break;
        }
    }
}
