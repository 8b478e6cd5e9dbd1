/*
 * Turns a tap on one grid position of AllgamesKidsActivity into either a game launch or closing
 * that screen, chosen only by the index fixed at construction. For every index except 4, onClick
 * points the activity's shared launchIntent at ReadygameActivity, writes three string extras
 * ("image", "text", "url") describing one game, and passes the intent to GameLauncher.launch.
 * Index 4 calls finish on the activity instead, and any index outside 0 to 11 falls to the default
 * game. Because launchIntent belongs to the activity and is reused on every tap, each launch
 * depends on all three extras being rewritten every time.
 */
package app.gamelist;

import android.content.Intent;
import android.view.View;

import com.cyrator.allinonegame.AllgamesKidsActivity;
import com.cyrator.allinonegame.ReadygameActivity;

import w3.GameLauncher;

/**
 * Holds no state beyond two final fields, so an instance can be clicked any number of times and
 * always takes the same branch.
 */
public final class GameGridClickListener implements View.OnClickListener {
    /**
     * Grid position this listener answers for; it is read only in onClick as the switch key.
     */
    public final int index;
    /**
     * Supplies the shared launchIntent, the application context used by setClass, and finish for
     * index 4.
     */
    public final AllgamesKidsActivity activity;


    /**
     * Stores both arguments without checks; any int is accepted and only interpreted when a click
     * arrives.
     */
    public GameGridClickListener(AllgamesKidsActivity activity, int index) {
        this.index = index;
        this.activity = activity;

    }

    @Override
    public final void onClick(View view) {
        // The clicked view is ignored, so the result depends on index alone; each launching case
        // is a braced block so the local name intent can be redeclared per case without clashing.
        switch (index) {
            case 0: {
                // setClass replaces any component the shared intent already held, so repeating it
                // on every tap keeps the launch aimed at ReadygameActivity.
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                // This is only another reference to activity.launchIntent, not a copy, so the
                // putExtra calls below change the activity's field directly.
                Intent intent = activity.launchIntent;
                // Every branch writes the same three keys, so each putExtra replaces the value
                // left by the previous tap; leaving one out would carry the earlier game's value
                // into this launch.
                intent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fstick_santa.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                intent.putExtra("text", "Stick Santa");
                intent.putExtra("url", "https://g.shtoss.com/stick-santa/");
                // Called only after all three extras are written, so the intent handed over
                // carries a matching image, title and url.
                GameLauncher.launch(activity, intent);
                break;
            }
            case 1: {

                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                Intent intent = activity.launchIntent;
                intent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fmath_for_kids.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                intent.putExtra("text", "Math for Kids");
                intent.putExtra("url", "https://g.shtoss.com/math-for-kids/index.html");
                GameLauncher.launch(activity, intent);

                // Without this break control would fall into case 2, overwrite all three extras
                // with that game's values and launch a second time.
                break;

            }
            case 2: {

                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                Intent intent = activity.launchIntent;
                intent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Ften.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                intent.putExtra("text", "Ten");
                intent.putExtra("url", "https://g.shtoss.com/ten/index.html");
                GameLauncher.launch(activity, intent);

                break;

            }
            // Case labels need not be in order: index 4 matches here even though this block sits
            // before case 3, and nothing is launched or written to launchIntent.
            case 4: {
                // This position closes the screen instead of opening a game
                activity.finish();
                break;

            }            case 3: {

                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                Intent intent = activity.launchIntent;
                intent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fspeed_racing.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                intent.putExtra("text", "Speed Racing");
                intent.putExtra("url", "https://g.shtoss.com/speed-racing/index.html");
                GameLauncher.launch(activity, intent);

                break;

            }

            // Positions 0 to 3 are four games and position 4 closes the screen, so from here on a
            // position number is one more than its game's zero-based rank; position 5 is the fifth
            // game.
            case 5: {

                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                Intent intent = activity.launchIntent;
                intent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Frolling_cat.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                intent.putExtra("text", "Rolling Cat");
                intent.putExtra("url", "https://g.shtoss.com/rolling-cat/index.html");
                GameLauncher.launch(activity, intent);

                break;

            }
            case 6: {

                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                Intent intent = activity.launchIntent;
                intent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fxmas_jump.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                intent.putExtra("text", "Xmas Jump");
                intent.putExtra("url", "https://g.shtoss.com/xmas-jump/index.html");
                GameLauncher.launch(activity, intent);

                break;

            }
            case 7: {

                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                Intent intent = activity.launchIntent;
                intent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fjumpy_kangaroo%20(1).jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                intent.putExtra("text", "Jumpy Kangaroo");
                intent.putExtra("url", "https://g.shtoss.com/jumpy-kangaroo/index.html");
                GameLauncher.launch(activity, intent);

                break;

            }
            case 8: {

                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                Intent intent = activity.launchIntent;
                intent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Frun_panda_run.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                intent.putExtra("text", "Run Panda Run");
                intent.putExtra("url", "https://g.shtoss.com/run-panda-run/index.html");
                GameLauncher.launch(activity, intent);

                break;

            }
            case 9: {

                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                Intent intent = activity.launchIntent;
                intent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fretro_speed_two.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                intent.putExtra("text", "Retro Speed");
                intent.putExtra("url", "https://g.shtoss.com/retro-speed-2/index.html");
                GameLauncher.launch(activity, intent);

                break;

            }
            case 10: {

                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                Intent intent = activity.launchIntent;
                intent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fegg_go.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                intent.putExtra("text", "Egg Go");
                intent.putExtra("url", "https://g.shtoss.com/egg-go/index.html");
                GameLauncher.launch(activity, intent);

                break;

            }
            case 11: {

                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                Intent intent = activity.launchIntent;
                intent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fbiggy_race.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                intent.putExtra("text", "Biggy Race");
                intent.putExtra("url", "https://g.shtoss.com/biggy-race/index.html");
                GameLauncher.launch(activity, intent);

                break;

            }

            // Reached by index 12 and above and by any negative index, so every such position
            // opens this same game instead of failing.
            default: {

                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                Intent intent = activity.launchIntent;
                intent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Froad_racer.jpg?alt=media&token=YOUR_DOWNLOAD_TOKEN");
                intent.putExtra("text", "Road Racer");
                intent.putExtra("url", "https://g.shtoss.com/road-racer/index.html");
                GameLauncher.launch(activity, intent);

                break;

            }
        }

    }

}
