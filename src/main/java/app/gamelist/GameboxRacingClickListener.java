/*
 * Launches one fixed racing game per clicked item. onClick picks a branch by the int stored at
 * construction, writes an image address, a title and a play address into the intent owned by the
 * host activity, and passes that activity and intent to GameLauncher.launch. Each launching branch
 * first retargets the same shared intent at ReadygameActivity, so the three extras carry
 * everything that differs between games. Index 3 closes the activity instead, and any index
 * without its own case falls through to a default game.
 */
package app.gamelist;

import android.view.View;

import com.cyrator.allinonegame.GameboxRacingActivity;
import com.cyrator.allinonegame.ReadygameActivity;

import w3.GameLauncher;

/**
 * Each instance is bound to one item, so N items need N listeners, each built with its own
 * position; the position cannot change after construction.
 */
public final class GameboxRacingClickListener implements View.OnClickListener {
    /**
     * Chooses the branch in onClick. Any int is accepted, and values other than 0 through 10 reach
     * the default branch, so 11 or -1 both launch Moto Fury.
     */
    public final int position;
    /**
     * Supplies the application context for setClass and the intent that is filled and launched;
     * the listener writes into activity.intent directly and builds no intent of its own.
     */
    public final GameboxRacingActivity activity;

    public GameboxRacingClickListener(GameboxRacingActivity activity, int position) {
        this.position = position;
        this.activity = activity;
    }

    /**
     * The clicked view is not read, so the result depends only on position.
     */
    @Override
    public final void onClick(View v) {
        switch (position) {
            case 0:

                // setClass is repeated in each launching branch because the intent belongs to the
                // activity and is reused across clicks; setting it here fixes the target whatever
                // component the intent held before.
                activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                // Android's putExtra replaces the value under an existing key, so "image", "text"
                // and "url" overwrite the previous click's values on the shared intent; a key put
                // in only one branch would stay on the intent for later launches from other
                // branches.
                activity.intent.putExtra("image",
                        "https://static.gamezop.com/o/AllGameImages%2Fmoto_xthreem.png?alt=media&token=YOUR_TOKEN");
                activity.intent.putExtra("text","Moto X3M: Spooky Land");
                activity.intent.putExtra("url", "https://play.gamepix.com/moto-x3m-spooky-land/embed?sid=YOUR_SITE_ID");
                // The launch itself is delegated: GameLauncher.launch receives the activity and
                // the now-filled intent.
                GameLauncher.launch(activity, activity.intent);
                break;

            case 1:


                activity.intent.setClass(activity.getApplicationContext(),ReadygameActivity.class);
                activity.intent.putExtra("image",
                        "https://static.gamezop.com/o/AllGameImages%2Fpenalty_superstar.png?alt=media&token=YOUR_TOKEN");
                activity.intent.putExtra("text","Penalty Superstar");
                activity.intent.putExtra("url", "https://play.gamepix.com/penalty-superstar/embed?sid=YOUR_SITE_ID");
                GameLauncher.launch(activity, activity.intent);
                break;


            case 2:

                activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.intent.putExtra("image",
                        "https://static.gamezop.com/o/AllGameImages%2Fsuperbike_hero%20(1).png?alt=media&token=YOUR_TOKEN");
                activity.intent.putExtra("text","Superbike Hero");
                activity.intent.putExtra("url", "https://play.gamepix.com/superbike-hero/embed?sid=YOUR_SITE_ID");
                GameLauncher.launch(activity, activity.intent);
                break;

            case 3:
                    // Position 3 is the only value here that launches nothing. It closes the host
                    // activity and leaves the shared intent's extras from any earlier click in
                    // place.
                    activity.finish();

                break;

            case 4:

                activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.intent.putExtra("image",
                        "https://static.gamezop.com/o/AllGameImages%2Foctane_racing.png?alt=media&token=YOUR_TOKEN");
                activity.intent.putExtra("text","Octane Racing");
                activity.intent.putExtra("url", "https://play.gamepix.com/octane-racing/embed?sid=YOUR_SITE_ID");
                GameLauncher.launch(activity, activity.intent);
                break;

            case 5:


                activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.intent.putExtra("image",
                        "https://static.gamezop.com/o/AllGameImages%2Fspeed_maniac.png?alt=media&token=YOUR_TOKEN");
                activity.intent.putExtra("text","Speed Maniac");
                activity.intent.putExtra("url", "https://play.gamepix.com/speed-maniac/embed?sid=YOUR_SITE_ID");
                GameLauncher.launch(activity, activity.intent);
                break;

            case 6:

                activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.intent.putExtra("image",
                        "https://static.gamezop.com/o/AllGameImages%2Ftwo_cars.png?alt=media&token=YOUR_TOKEN");
                activity.intent.putExtra("text","Two Cars");
                activity.intent.putExtra("url", "https://play.gamepix.com/two-cars/embed?sid=YOUR_SITE_ID");
                GameLauncher.launch(activity, activity.intent);
                break;

            case 7:


                activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.intent.putExtra("image",
                        "https://static.gamezop.com/o/AllGameImages%2Fpilot_heroes%20(1).png?alt=media&token=YOUR_TOKEN");
                activity.intent.putExtra("text","Pilot Heroes");
                activity.intent.putExtra("url", "https://play.gamepix.com/pilot-heroes/embed?sid=YOUR_SITE_ID");
                GameLauncher.launch(activity, activity.intent);
                break;

            case 8:

                activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.intent.putExtra("image",
                        "https://static.gamezop.com/o/AllGameImages%2Fstock_car_hero.png?alt=media&token=YOUR_TOKEN");
                activity.intent.putExtra("text","Stock Car Hero");
                activity.intent.putExtra("url", "https://play.gamepix.com/stock-car-hero/embed?sid=YOUR_SITE_ID");
                GameLauncher.launch(activity, activity.intent);
                break;

            case 9:


                activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.intent.putExtra("image",
                        "https://static.gamezop.com/o/AllGameImages%2Fgrand_prix_hero.png?alt=media&token=YOUR_TOKEN");
                activity.intent.putExtra("text","Grand Prix Hero");
                activity.intent.putExtra("url", "https://play.gamepix.com/grand-prix-hero/embed?sid=YOUR_SITE_ID");
                GameLauncher.launch(activity, activity.intent);
                break;

            case 10:



                activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.intent.putExtra("image",
                        "https://static.gamezop.com/o/AllGameImages%2Fdrag_racing_club.png?alt=media&token=YOUR_TOKEN");
                activity.intent.putExtra("text","Drag Racing Club");
                activity.intent.putExtra("url", "https://play.gamepix.com/drag-racing-club/embed?sid=YOUR_SITE_ID");
                GameLauncher.launch(activity, activity.intent);
                break;

            // Catches every position not matched above, including negatives and anything from 11
            // upward, so an unmatched index still opens a game rather than doing nothing.
            default:
                activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.intent.putExtra("image",
                        "https://static.gamezop.com/o/AllGameImages%2Fmoto_fury.png?alt=media&token=YOUR_TOKEN");
                activity.intent.putExtra("text","Moto Fury");
                activity.intent.putExtra("url", "https://play.gamepix.com/moto-fury/embed?sid=YOUR_SITE_ID");
                GameLauncher.launch(activity, activity.intent);
                break;
        }
    }
}
