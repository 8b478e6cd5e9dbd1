/*
 * Opens a game from the high-score list when a row is clicked, or closes the list for one row. The
 * listener keeps its row position and its AllgamesHighscoreActivity. For a game row, onClick
 * points the activity's shared launchIntent at ReadygameActivity, overwrites its "image", "text"
 * and "url" extras with that game's cover, title and address, and passes it with the activity to
 * GameLauncher.launch. Position 8 instead finishes the activity and launches nothing. Positions 0
 * to 15 other than 8 have their own games, and every other position gets the default game.
 */
package app.gamelist;

import android.view.View;

import com.cyrator.allinonegame.AllgamesHighscoreActivity;
import com.cyrator.allinonegame.ReadygameActivity;

import w3.GameLauncher;

/**
 * One instance per row. Both fields are final, so a row's behaviour is fixed when the listener is
 * created.
 */
public final class AllgamesHighscoreClickListener implements View.OnClickListener {
    /**
     * Zero-based row position. It alone decides which case runs, because onClick never looks at
     * the clicked view.
     */
    public final int position;
    /**
     * Supplies the shared launchIntent that each game case fills, and is the activity that
     * position 8 finishes.
     */
    public final AllgamesHighscoreActivity activity;

    /**
     * Only stores its arguments. The activity's launchIntent must be non-null before the first
     * click on any row except 8, because those cases dereference it straight away.
     */
    public AllgamesHighscoreClickListener(AllgamesHighscoreActivity activity, int position) {
        this.position = position;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Positions 0 to 15 have explicit labels. A position such as 16 or -1 matches none of them
        // and runs default.
        switch (position) {
            case 0:
                // The target class is set again on every click before the extras. The intent
                // handed on therefore always names ReadygameActivity, even though it is one object
                // reused across clicks.
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                // Writing "image", "text" and "url" each time replaces whatever an earlier click
                // stored, so only this row's values reach the launch.
                activity.launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fdunk_slam.jpg?alt=media&token=fc231b29-544f-4c40-b3ff-bca690d335d6");
                activity.launchIntent.putExtra("text", "Dunk Slam");
                activity.launchIntent.putExtra("url", "https://g.shtoss.com/dunk-slam/index.html");
                // The activity and the intent go to GameLauncher.launch together; the launch
                // itself happens inside that method.
                GameLauncher.launch(activity,activity.launchIntent);
                // The break keeps position 0 from falling into position 1, which would overwrite
                // the extras and launch a second game.
                break;
            case 1:
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fcolor_tower.jpg?alt=media&token=7890dde9-8bfc-469d-8623-fcc49cf30a27");
                activity.launchIntent.putExtra("text", "Color Tower");
                activity.launchIntent.putExtra("url", "https://g.shtoss.com/color-tower/index.html");
                GameLauncher.launch(activity,activity.launchIntent);
                break;
            case 2:
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Flemonade.jpg?alt=media&token=1fe66d40-f7b2-4ea1-98f5-b1209d5f7768");
                activity.launchIntent.putExtra("text", "Lemonade");
                activity.launchIntent.putExtra("url", "https://g.shtoss.com/lemonade/index.html");
                GameLauncher.launch(activity,activity.launchIntent);
                break;
            case 3:
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Ffalling_bottle_challenge.jpg?alt=media&token=afd8fbc7-cc4a-4a1e-8793-36453bfb430f");
                activity.launchIntent.putExtra("text", "Bottle Challenge");
                activity.launchIntent.putExtra("url", "https://g.shtoss.com/falling-bottle-challenge/index.html");
                GameLauncher.launch(activity,activity.launchIntent);
                break;
            case 4:
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fsweet_sugar_slide.jpg?alt=media&token=8f3fccee-1235-4063-a2a1-f7992d800ac8");
                activity.launchIntent.putExtra("text", "Sweet Sugar Slide");
                activity.launchIntent.putExtra("url", "https://g.shtoss.com/sweet-sugar-slide/index.html");
                GameLauncher.launch(activity,activity.launchIntent);
                break;
            case 5:
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fknife_flip_game_zop.webp?alt=media&token=c47d0138-47ee-42c5-9294-bdcce7587de6");
                activity.launchIntent.putExtra("text", "Knife Flip");
                activity.launchIntent.putExtra("url", "https://g.shtoss.com/knife-flip/index.html");
                GameLauncher.launch(activity,activity.launchIntent);
                break;
            case 6:
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fbox_tower.jpg?alt=media&token=b38370e2-deef-4a63-b7ef-d45ba6c51f03");
                activity.launchIntent.putExtra("text", "Box Tower");
                activity.launchIntent.putExtra("url", "https://g.shtoss.com/box-tower/index.html");
                GameLauncher.launch(activity,activity.launchIntent);
                break;
            case 7:
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fjuice_bottle_fast_jumps.jpg?alt=media&token=0d5ef117-d389-4c2f-b1f4-7cd1fb8bd1b0");
                activity.launchIntent.putExtra("text", "Juice Bottle Jump");
                activity.launchIntent.putExtra("url", "https://g.shtoss.com/juice-bottle-fast-jumps/index.html");
                GameLauncher.launch(activity,activity.launchIntent);
                break;
            case 8:
                // Position 8 closes this activity instead of opening a game, returning to the
                // screen below it in the back stack. launchIntent is not touched here, so it keeps
                // the extras of the last game opened from this screen.
                activity.finish();
                // Without this break, position 8 would both finish the activity and fall into
                // position 9's launch.
                break;
            case 9:
                // Position 9 resumes the normal pattern. Because the numbering is not shifted
                // around the special case, the game rows are positions 0 to 7 and 9 to 15.
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fwheelie_bike.jpg?alt=media&token=8d203913-a4d3-491c-a199-00183329555b");
                activity.launchIntent.putExtra("text", "Wheelie Bike");
                activity.launchIntent.putExtra("url", "https://g.shtoss.com/wheelie-bike/index.html");
                GameLauncher.launch(activity,activity.launchIntent);
                break;
            case 10:
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fdouble_guns.jpg?alt=media&token=a40e112d-3b03-45a8-a85d-dec5fa0efd6b");
                activity.launchIntent.putExtra("text", "Double Gun");
                activity.launchIntent.putExtra("url", "https://g.shtoss.com/double-guns/index.html");
                GameLauncher.launch(activity,activity.launchIntent);
                break;
            case 11:
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fknife_smash.jpg?alt=media&token=13476501-ed03-4c3b-bbda-a1d246d45847");
                activity.launchIntent.putExtra("text", "Knife Smash");
                activity.launchIntent.putExtra("url", "https://g.shtoss.com/knife-smash/index.html");
                GameLauncher.launch(activity,activity.launchIntent);
                break;
            case 12:
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fpolice_and_thief.jpg?alt=media&token=9eed0110-fdaf-47bd-8fc3-cf29c2ee2fcd");
                activity.launchIntent.putExtra("text", "Police And Thief");
                activity.launchIntent.putExtra("url", "https://g.shtoss.com/police-and-thief/index.html");
                GameLauncher.launch(activity,activity.launchIntent);
                break;
            case 13:
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Ftunnel_ball.jpg?alt=media&token=e3900adc-4979-4a19-aa3f-35ac4c37aa8e");
                activity.launchIntent.putExtra("text", "Tunnel Ball");
                activity.launchIntent.putExtra("url", "https://g.shtoss.com/tunnel-ball/index.html");
                GameLauncher.launch(activity,activity.launchIntent);
                break;
            case 14:
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fjumpy_kangaroo%20(1).jpg?alt=media&token=69ab8fd1-e67e-4b67-848a-3b51a5587711");
                activity.launchIntent.putExtra("text", "Jumpy Kangaroo");
                // This is the same "url" value that AllgamesAdventureClickListener passes for its
                // index 12, while the "image" and "text" extras here differ from that case.
                activity.launchIntent.putExtra("url", "https://g.shtoss.com/jumpy-kangaroo/index.html");
                GameLauncher.launch(activity,activity.launchIntent);
                break;
            case 15:
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fjam_gold_miner.jpg?alt=media&token=b30c1641-7cd3-4bcf-9cf7-d77f026f21f0");
                activity.launchIntent.putExtra("text", "Gold Miner");
                activity.launchIntent.putExtra("url", "https://g.shtoss.com/jam-gold-miner/index.html");
                GameLauncher.launch(activity,activity.launchIntent);
                break;
            // Reached for any position other than 0 to 15, so an unexpected position still opens a
            // game.
            default:
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fcrazy_balls.jpg?alt=media&token=be880a1b-5dab-4cb9-8336-6b94a3021e4d");
                activity.launchIntent.putExtra("text", "Crazy Balls");
                activity.launchIntent.putExtra("url", "https://g.shtoss.com/crazy-balls/index.html");
                GameLauncher.launch(activity,activity.launchIntent);
                break;
        }
    }
}
