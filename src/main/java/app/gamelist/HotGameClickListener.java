/*
 * Opens one game when its entry in the host list is tapped. Each listener is fixed at construction
 * to one host activity and one position, and onClick switches on that position. For a game
 * position it points the host's shared intent at ReadygameActivity, writes three string extras
 * named image, text and url, and starts that intent through startActivitySafely, which logs a
 * fixed line and then calls startActivity on the host unless the intent is null; position 10
 * instead finishes the host. All listeners for one activity write into the same intent object, so
 * a later click overwrites the extras an earlier one stored.
 */
package app.gamelist;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.cyrator.allinonegame.HotGameActivity;
import com.cyrator.allinonegame.ReadygameActivity;
import com.safedk.android.utils.Logger;

/**
 * One instance per list entry: the position and host are the only state and both are final, so
 * each tap on an entry repeats the same action.
 */
public final class HotGameClickListener implements View.OnClickListener {
    /**
     * Values 0 to 26 have their own case, with 10 closing the screen; any other value, including
     * negatives and 27 upward, falls into the default branch.
     */
    public final int position;
    /**
     * Host whose intent field is reused by every click; it also serves as the Context passed to
     * startActivitySafely and is the activity finished on position 10.
     */
    public final HotGameActivity activity;

    /**
     * Stores both arguments without checking them; a null host only surfaces as an exception when
     * onClick first dereferences it.
     */
    public HotGameClickListener(HotGameActivity hotgame, int position) {
        this.position = position;
        this.activity = hotgame;
    }

    /**
     * Exactly one action runs per click, since every case ends in return and none falls through.
     * The clicked view is never read. Games start here through the local startActivitySafely
     * helper rather than through GameLauncher.
     */
    @Override
    public final void onClick(View view) {
        // The field is final, so a given listener always takes the same branch.
        switch (this.position) {
            // Example: position 2 stores that case's three extras and starts ReadygameActivity;
            // position 10 closes the screen; position 30 matches no case and opens the default
            // game.
            case 0:
                // setClass sits inside each game case rather than before the switch, so position
                // 10 leaves the intent untouched. The application context only supplies the
                // package for the explicit component, and repeating the call replaces the
                // component each time.
                this.activity.intent.setClass(this.activity.getApplicationContext(), ReadygameActivity.class);
                // The local is another reference to the host's intent, not a copy; the next two
                // lines write through the field instead, and all three writes land in the same
                // object.
                Intent intent2 = this.activity.intent;
                // putExtra on a key that is already present replaces the old value, so image, text
                // and url overwrite what an earlier click stored; any other extras on the shared
                // intent are left in place.
                intent2.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fflow_free_online.jpg?alt=media&token=39fa4dac-fa0b-499e-a64c-a2044d182ec3");
                this.activity.intent.putExtra("text", "Flow Free Online");
                this.activity.intent.putExtra("url", "https://g.shtoss.com/flow-free-online/index.html");
                // Runs only after all three extras are written. The host activity, not the
                // application context, is passed as the Context, and no launch flags are added
                // here.
                startActivitySafely(activity, this.activity.intent);
                return;
            case 1:
                this.activity.intent.setClass(this.activity.getApplicationContext(), ReadygameActivity.class);
                Intent intent5 = this.activity.intent;
                intent5.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fslither_game.jpg?alt=media&token=8d9ce833-02bf-4c8e-b975-967c47df0a0a");
                this.activity.intent.putExtra("text", "Slither Game");
                this.activity.intent.putExtra("url", "https://g.shtoss.com/slither-game/index.html");
                startActivitySafely(activity, this.activity.intent);
                return;
            case 2:
                this.activity.intent.setClass(this.activity.getApplicationContext(), ReadygameActivity.class);
                Intent intent7 = this.activity.intent;
                intent7.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fcut_the_rope.png?alt=media&token=b5b85c27-05c9-417d-9078-c938fd6cf439");
                // The colon is part of the display title and is stored exactly as written.
                this.activity.intent.putExtra("text", "Cut the Rope: Magic");
                this.activity.intent.putExtra("url", "https://play.gamepix.com/cut-the-rope-magic/embed?sid=91951");
                startActivitySafely(activity, this.activity.intent);
                return;
            case 3:
                this.activity.intent.setClass(this.activity.getApplicationContext(), ReadygameActivity.class);
                Intent intent9 = this.activity.intent;
                intent9.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fking_of_thieves.png?alt=media&token=8a95000f-2d6b-4b33-8409-816d1de7ac36");
                this.activity.intent.putExtra("text", "King Of Thieves");
                this.activity.intent.putExtra("url", "https://play.gamepix.com/king-of-thieves/embed?sid=91951");
                startActivitySafely(activity, this.activity.intent);
                return;
            case 4:
                this.activity.intent.setClass(this.activity.getApplicationContext(), ReadygameActivity.class);
                Intent intent11 = this.activity.intent;
                intent11.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Ffly_with_rop_two.jpg?alt=media&token=86ef6e67-a6a8-48bf-afb9-350b87324be1");
                this.activity.intent.putExtra("text", "Fly With Rope 2");
                // The url values come in several different address forms; the listener stores each
                // as an opaque string and does not check or build any of them.
                this.activity.intent.putExtra("url", "https://games.softgames.com/games/fly-with-rope-2/gamesites/10111/");
                startActivitySafely(activity, this.activity.intent);
                return;
            case 5:
                this.activity.intent.setClass(this.activity.getApplicationContext(), ReadygameActivity.class);
                Intent intent13 = this.activity.intent;
                intent13.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fstack_smash.jpg?alt=media&token=cf83d118-4ac8-452a-a7ba-c8dc921537d3");
                this.activity.intent.putExtra("text", "Stack Smash");
                this.activity.intent.putExtra("url", "https://play.famobi.com/stack-smash/A-7ACQI");
                startActivitySafely(activity, this.activity.intent);
                return;
            case 6:
                this.activity.intent.setClass(this.activity.getApplicationContext(), ReadygameActivity.class);
                Intent intent15 = this.activity.intent;
                intent15.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Ftabel_tennis.jpg?alt=media&token=03bc8571-d711-48ba-8496-75b29c3360c8");
                this.activity.intent.putExtra("text", "Table Tennis");
                this.activity.intent.putExtra("url", "https://play.famobi.com/table-tennis-world-tour/A-7ACQI");
                startActivitySafely(activity, this.activity.intent);
                return;
            case 7:
                this.activity.intent.setClass(this.activity.getApplicationContext(), ReadygameActivity.class);
                Intent intent17 = this.activity.intent;
                intent17.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fslice_rush.jpg?alt=media&token=6cff1d3c-485e-4164-8646-54bc4ff2dff3");
                this.activity.intent.putExtra("text", "Slice Rush");
                this.activity.intent.putExtra("url", "https://play.famobi.com/slice-rush/A-7ACQI");
                startActivitySafely(activity, this.activity.intent);
                return;
            case 8:
                this.activity.intent.setClass(this.activity.getApplicationContext(), ReadygameActivity.class);
                Intent intent19 = this.activity.intent;
                intent19.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fknife_rain.jpg?alt=media&token=c1f274ff-ab4e-4051-984f-b5f5fdf65631");
                this.activity.intent.putExtra("text", "Knife Rain");
                this.activity.intent.putExtra("url", "https://play.famobi.com/knife-rain/A-7ACQI");
                startActivitySafely(activity, this.activity.intent);
                return;
            case 9:
                this.activity.intent.setClass(this.activity.getApplicationContext(), ReadygameActivity.class);
                Intent intent21 = this.activity.intent;
                intent21.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Ftruck_trials_teaser.jpg?alt=media&token=bdced37d-ddcc-428b-9268-65e394bb23af");
                this.activity.intent.putExtra("text", "Truck Trials Teaser");
                this.activity.intent.putExtra("url", "https://play.famobi.com/truck-trials/A-7ACQI");
                startActivitySafely(activity, this.activity.intent);
                return;
            case 10:
                // Position 10 only closes the host. Finishing does not clear its intent, so extras
                // from an earlier click stay in it. Games sit on both sides of this case, so case
                // numbers must keep matching the positions the host assigns; inserting an entry
                // means renumbering every later case.
                this.activity.finish();
                return;
            case 11:
                this.activity.intent.setClass(this.activity.getApplicationContext(), ReadygameActivity.class);
                // Numbering resumes with games at 11, directly after the finish branch, and runs
                // up to 26 before the default.
                Intent intent23 = this.activity.intent;
                intent23.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fcut_the_rope_two.png?alt=media&token=1728115d-76c4-4773-a17b-ab2532801127");
                this.activity.intent.putExtra("text", "Cut The Rope 2");
                this.activity.intent.putExtra("url", "https://play.gamepix.com/cut-the-rope-2/embed?sid=91951");
                startActivitySafely(activity, this.activity.intent);
                return;
            case 12:
                this.activity.intent.setClass(this.activity.getApplicationContext(), ReadygameActivity.class);
                Intent intent25 = this.activity.intent;
                intent25.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Ftripolygon.jpg?alt=media&token=a9ab3669-976f-46d1-a43d-1c8adb777751");
                this.activity.intent.putExtra("text", "Tripolygon");
                this.activity.intent.putExtra("url", "https://g.shtoss.com/tripolygon/index.html");
                startActivitySafely(activity, this.activity.intent);
                return;
            case 13:
                this.activity.intent.setClass(this.activity.getApplicationContext(), ReadygameActivity.class);
                Intent intent27 = this.activity.intent;
                intent27.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fpipe_beer.jpg?alt=media&token=0f3f5d94-9f9e-4a16-aa45-cf35e3020b53");
                this.activity.intent.putExtra("text", "Pipe Beer");
                this.activity.intent.putExtra("url", "https://g.shtoss.com/pipe-beer/index.html");
                startActivitySafely(activity, this.activity.intent);
                return;
            case 14:
                this.activity.intent.setClass(this.activity.getApplicationContext(), ReadygameActivity.class);
                Intent intent29 = this.activity.intent;
                intent29.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fstack_smash.jpg?alt=media&token=cf83d118-4ac8-452a-a7ba-c8dc921537d3");
                this.activity.intent.putExtra("text", "Stack Online");
                this.activity.intent.putExtra("url", "https://g.shtoss.com/stack-online/index.html");
                startActivitySafely(activity, this.activity.intent);
                return;
            case 15:
                this.activity.intent.setClass(this.activity.getApplicationContext(), ReadygameActivity.class);
                Intent intent31 = this.activity.intent;
                intent31.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fplumper_pipe.jpg?alt=media&token=89c5b4db-9e32-4157-a5db-ab9b31b6c9d1");
                this.activity.intent.putExtra("text", "Plumper Pipe");
                this.activity.intent.putExtra("url", "https://g.shtoss.com/plumper-pipe/index.html");
                startActivitySafely(activity, this.activity.intent);
                return;
            case 16:
                this.activity.intent.setClass(this.activity.getApplicationContext(), ReadygameActivity.class);
                Intent intent33 = this.activity.intent;
                intent33.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fmaster_checkers.jpg?alt=media&token=afc69c2d-7de3-4538-932f-98d93d48afd1");
                this.activity.intent.putExtra("text", "Master Checkers");
                this.activity.intent.putExtra("url", "https://g.shtoss.com/master-checkers/index.html");
                startActivitySafely(activity, this.activity.intent);
                return;
            case 17:
                this.activity.intent.setClass(this.activity.getApplicationContext(), ReadygameActivity.class);
                Intent intent35 = this.activity.intent;
                intent35.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fspeed_racer_2.jpg?alt=media&token=8773b0bd-74e5-4b8e-ab73-2c8c0191c412");
                this.activity.intent.putExtra("text", "Speed Racer 2");
                this.activity.intent.putExtra("url", "https://g.shtoss.com/speed-racer-2/index.html");
                startActivitySafely(activity, this.activity.intent);
                return;
            case 18:
                this.activity.intent.setClass(this.activity.getApplicationContext(), ReadygameActivity.class);
                Intent intent37 = this.activity.intent;
                intent37.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Ffind_a_way.jpg?alt=media&token=29bf9cc8-40d4-47df-99fb-306df551afc2");
                this.activity.intent.putExtra("text", "Find A Way");
                this.activity.intent.putExtra("url", "https://g.shtoss.com/find-a-way/index.html");
                startActivitySafely(activity, this.activity.intent);
                return;
            case 19:
                this.activity.intent.setClass(this.activity.getApplicationContext(), ReadygameActivity.class);
                Intent intent39 = this.activity.intent;
                intent39.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fkids_tangram.jpg?alt=media&token=197dc2c0-818d-4bc0-8663-770f756d4dc2");
                this.activity.intent.putExtra("text", "Kids Tangram");
                this.activity.intent.putExtra("url", "https://g.shtoss.com/kids-tangram/index.html");
                startActivitySafely(activity, this.activity.intent);
                return;
            case 20:
                this.activity.intent.setClass(this.activity.getApplicationContext(), ReadygameActivity.class);
                Intent intent41 = this.activity.intent;
                // The percent-encoded space and parentheses in this image address stay exactly as
                // written, because the value is stored and passed on as a plain string.
                intent41.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fhex_puzzle%20(1).jpg?alt=media&token=67546cb4-45a8-4b76-86bf-9904df937b7e");
                this.activity.intent.putExtra("text", "Hex Puzzle");
                this.activity.intent.putExtra("url", "https://g.h5games.online/hex-puzzle/index.html");
                startActivitySafely(activity, this.activity.intent);
                return;
            case 21:
                this.activity.intent.setClass(this.activity.getApplicationContext(), ReadygameActivity.class);
                Intent intent43 = this.activity.intent;
                intent43.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fball_way.jpg?alt=media&token=3aa24a71-2414-4408-8023-1d90fce3be7f");
                this.activity.intent.putExtra("text", "Ball Way");
                this.activity.intent.putExtra("url", "https://g.shtoss.com/ball-way/index.html");
                startActivitySafely(activity, this.activity.intent);
                return;
            case 22:
                this.activity.intent.setClass(this.activity.getApplicationContext(), ReadygameActivity.class);
                Intent intent45 = this.activity.intent;
                intent45.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fdivide.jpg?alt=media&token=0986764c-0031-4691-9c73-8346d2209689");
                this.activity.intent.putExtra("text", "Divide");
                this.activity.intent.putExtra("url", "https://g.shtoss.com/divide/index.html");
                startActivitySafely(activity, this.activity.intent);
                return;
            case 23:
                this.activity.intent.setClass(this.activity.getApplicationContext(), ReadygameActivity.class);
                Intent intent47 = this.activity.intent;
                intent47.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Ftwenty48_solitaire.jpg?alt=media&token=564288d2-12f1-4a32-b2ea-b15bccacbd9f");
                this.activity.intent.putExtra("text", "Twenty48 Solitaire");
                this.activity.intent.putExtra("url", "https://g.shtoss.com/twenty48-solitaire/index.html");
                startActivitySafely(activity, this.activity.intent);
                return;
            case 24:
                this.activity.intent.setClass(this.activity.getApplicationContext(), ReadygameActivity.class);
                Intent intent49 = this.activity.intent;
                intent49.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fmerge_2048.jpg?alt=media&token=06fb95da-7ed3-43ab-93fe-25318be0b0ff");
                // A title may begin with digits; the text extra is an ordinary string and nothing
                // here parses it.
                this.activity.intent.putExtra("text", "2048 Merge");
                this.activity.intent.putExtra("url", "https://g.shtoss.com/2048-merge/index.html");
                startActivitySafely(activity, this.activity.intent);
                return;
            case 25:
                this.activity.intent.setClass(this.activity.getApplicationContext(), ReadygameActivity.class);
                Intent intent51 = this.activity.intent;
                intent51.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fsokoboom.jpg?alt=media&token=54b57d2a-903a-41dd-93f2-cd0e4baea808");
                this.activity.intent.putExtra("text", "Sokoboom");
                this.activity.intent.putExtra("url", "https://g.shtoss.com/sokoboom/index.html");
                startActivitySafely(activity, this.activity.intent);
                return;
            case 26:
                this.activity.intent.setClass(this.activity.getApplicationContext(), ReadygameActivity.class);
                Intent intent53 = this.activity.intent;
                intent53.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fword_connect.jpg?alt=media&token=f92101bb-9692-4b58-8b3a-a380a46d3fa7");
                this.activity.intent.putExtra("text", "Word Connect");
                this.activity.intent.putExtra("url", "https://g.shtoss.com/word-connect/index.html");
                startActivitySafely(activity, this.activity.intent);
                return;
            // Reached for any position outside 0 to 26, for example 27 or -1, so an out-of-range
            // position opens this game instead of failing. A new entry needs its own numbered case
            // with all three extras and the start call, or its position lands here.
            default:
                this.activity.intent.setClass(this.activity.getApplicationContext(), ReadygameActivity.class);
                Intent intent = this.activity.intent;
                intent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fone_line.jpg?alt=media&token=699a1947-79c8-479d-8ae7-9d9134f30e57");
                this.activity.intent.putExtra("text", "1 Line");
                this.activity.intent.putExtra("url", "https://g.shtoss.com/1-line/index.html");
                // Same hand-off as every other game case; the host keeps owning the intent, which
                // holds these extras until another click overwrites them.
                startActivitySafely(activity, this.activity.intent);
                return;
        }
    }

    /**
     * Starts the given intent from the given context and returns nothing. The log line is written
     * first, on every call, even when the intent is null. A null context is not checked and fails
     * at startActivity, and any exception startActivity throws, for example when no activity
     * matches the intent, reaches the caller, here onClick.
     */
    public static void startActivitySafely(Context context, Intent intent) {
        // The logged message is a fixed string; it records neither the intent nor any of its
        // extras.
        Logger.d("SafeDK-Special|SafeDK: Call> Landroid/content/Context;->startActivity(Landroid/content/Intent;)V");
        // A null intent is the only input rejected; the method returns silently, so the caller
        // gets no sign that nothing started.
        if (intent == null) {
            return;
        }
        // Within this file the context is always the host activity passed from onClick, so the new
        // screen is started from an Activity.
        context.startActivity(intent);
    }
}
