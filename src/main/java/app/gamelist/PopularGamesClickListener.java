/*
 * Handles a tap on one row of a fixed list. Position 0 closes the hosting activity. Every other
 * position fills the activity's shared launch intent with a thumbnail address, title, play address
 * and a back marker, then passes the activity and intent to GameLauncher.launch. Positions 1 to 7
 * each name one game, and any other value, including negatives and 8 or more, falls to the default
 * entry. The intent belongs to the activity and is reused between taps, so each launching branch
 * rewrites all four extras before handing it over.
 */
package app.gamelist;

import android.view.View;

import com.cyrator.allinonegame.PopulargamesActivity;
import com.cyrator.allinonegame.ReadygameActivity;

import w3.GameLauncher;

/**
 * Built once per row with a final position, so a given listener instance always takes the same
 * branch.
 */
public final class PopularGamesClickListener implements View.OnClickListener {
    /**
     * Index of the tapped row. Index 0 closes the screen instead of launching, so the game entries
     * start at 1.
     */
    public final int position;
    /**
     * Supplies the launchIntent, the application context and the finish call used below.
     */
    public final PopulargamesActivity activity;

    public PopularGamesClickListener(PopulargamesActivity activity, int position) {
        this.position = position;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Example: position 0 finishes the activity and launches nothing, position 4 fills the
        // extras for the fourth game branch, and position 12 takes the default.
        switch (position) {
            case 0:
                // finish is the only action in this branch. The shared intent is left untouched,
                // so any extras it held from an earlier tap stay on it.
                activity.finish();
                break;
            case 1:
                // The class is set on every launch because the same intent object is reused.
                // setClass takes only the package name from the context, which matches the
                // activity's own.
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fstack_smash.jpg?alt=media&token=cf83d118-4ac8-452a-a7ba-c8dc921537d3");
                activity.launchIntent.putExtra("text", "Stack Smash");
                activity.launchIntent.putExtra("url", "https://play.famobi.com/stack-smash/AFFILIATE_ID");
                // The back extra has the same constant value in every launching branch, unlike the
                // other three extras, which differ per game.
                activity.launchIntent.putExtra("back","populargame");
                // Called only after all four extras are in place, and the launcher gets the
                // activity's own intent object rather than a copy.
                GameLauncher.launch(activity,activity.launchIntent);
                break;
            case 2:
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fhigh_heels.jpg?alt=media&token=388ab753-6ada-4b9c-a5a7-c6416e9311b7");
                activity.launchIntent.putExtra("text", "High Hills");
                activity.launchIntent.putExtra("url", "https://play.famobi.com/high-hills/AFFILIATE_ID");
                activity.launchIntent.putExtra("back","populargame");
                GameLauncher.launch(activity,activity.launchIntent);
                break;
            case 3:
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Ffamobi_mahjong3dteaser.jpg?alt=media&token=fbb06e8e-8a79-4253-b695-d32848a79386");
                activity.launchIntent.putExtra("text", "Mahjong 3D");
                activity.launchIntent.putExtra("url", "https://play.famobi.com/mahjong-3d/AFFILIATE_ID");
                activity.launchIntent.putExtra("back","populargame");
                GameLauncher.launch(activity,activity.launchIntent);
                break;
            case 4:
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fslice_rush.jpg?alt=media&token=6cff1d3c-485e-4164-8646-54bc4ff2dff3");
                activity.launchIntent.putExtra("text", "Slice Rush");
                activity.launchIntent.putExtra("url", "https://play.famobi.com/slice-rush/AFFILIATE_ID");
                activity.launchIntent.putExtra("back","populargame");
                GameLauncher.launch(activity,activity.launchIntent);
                break;
            case 5:
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fknife_rain.jpg?alt=media&token=c1f274ff-ab4e-4051-984f-b5f5fdf65631");
                activity.launchIntent.putExtra("text", "Knife Rain");
                activity.launchIntent.putExtra("url", "https://play.famobi.com/knife-rain/AFFILIATE_ID");
                activity.launchIntent.putExtra("back","populargame");
                GameLauncher.launch(activity,activity.launchIntent);
                break;
            case 6:
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Ftruck_trials_teaser.jpg?alt=media&token=bdced37d-ddcc-428b-9268-65e394bb23af");
                activity.launchIntent.putExtra("text", "Truck Trials");
                activity.launchIntent.putExtra("url", "https://play.famobi.com/truck-trials/AFFILIATE_ID");
                activity.launchIntent.putExtra("back","populargame");
                GameLauncher.launch(activity,activity.launchIntent);
                break;
            case 7:
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fyeti_sensation_teaser.jpg?alt=media&token=10a2e969-edb1-4fdc-bea2-18584956128f");
                activity.launchIntent.putExtra("text", "Yeti Sensation");
                activity.launchIntent.putExtra("url", "https://play.famobi.com/yeti-sensation/AFFILIATE_ID");
                activity.launchIntent.putExtra("back","populargame");
                GameLauncher.launch(activity,activity.launchIntent);
                break;
            // Any position outside 0 to 7 lands here, so an unexpected index still launches a game
            // rather than being ignored.
            default:
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fcolor_pin.jpg?alt=media&token=90127c15-0313-4c62-abd2-21b67f19ce7b");
                activity.launchIntent.putExtra("text", "Color Pin");
                activity.launchIntent.putExtra("url", "https://play.famobi.com/color-pin/AFFILIATE_ID");
                activity.launchIntent.putExtra("back","populargame");
                GameLauncher.launch(activity,activity.launchIntent);
                // Each branch ends in break. Dropping one would let control run into the next
                // branch, overwrite the extras and launch a second time.
                break;
        }
    }
}
