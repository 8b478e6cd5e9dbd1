/*
 * Launches one of a fixed set of sports games when an item is clicked. The int index given at
 * construction picks a switch branch, which points the host activity's launchIntent at
 * ReadygameActivity, stores an image address, a title and a play address as extras, and hands
 * activity and intent to GameLauncher.launch. The intent is state owned by the activity, and each
 * click rewrites it rather than rebuilding it. Index 10 closes the activity instead, and any index
 * without a case launches a default game.
 */
package app.gamelist;

import android.view.View;

import com.cyrator.allinonegame.GameboxSportActivity;
import com.cyrator.allinonegame.ReadygameActivity;

import w3.GameLauncher;

/**
 * The listener holds no mutable state of its own; both fields are final, so each instance always
 * produces the same action, and one instance is needed per item, carrying that item's index.
 */
public final class GameboxSportClickListener implements View.OnClickListener {

    /**
     * Indices 0 to 25 have explicit cases; any other value, such as 26 or -5, takes the default
     * branch, so no value is rejected and none leads to a no-op.
     */
    public final int index;
    /**
     * Provides getApplicationContext for setClass and the launchIntent that each launching branch
     * mutates; because the intent lives on the activity, values written here remain on it after
     * the click.
     */
    public final  GameboxSportActivity activity;

    /**
     * Stores the arguments without checking them; a null activity is not rejected here, and
     * onClick would then throw NullPointerException on its first access to it.
     */
    public GameboxSportClickListener(GameboxSportActivity activity,int index) {
        this.index= index;
        this.activity = activity;
    }

    /**
     * The outcome depends only on index, so attaching the same instance to several views makes all
     * of them open the same game.
     */
    @Override
    public final void onClick(View v) {
        // Every case ends in break. Without one, control would run into the next case as well,
        // rewrite the extras with that game's values and call GameLauncher.launch a second time.
        switch (index){
            // setClass runs first on each click so the shared intent targets ReadygameActivity
            // whatever component it held before; the extras do not depend on the target, so they
            // follow it.
            case 0:activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                // putExtra replaces any earlier value under the same key, so the "image", "text"
                // and "url" entries from a previous click are overwritten, not added to; a key
                // used by only some branches would linger on the intent into later launches.
                activity.launchIntent.putExtra("image","https://static.gamezop.com/o/AllGameImages%2Fhockey_hero.png?alt=media&token=6c3166ef-3dd8-4367-ae7f-56d700237996");
                activity.launchIntent.putExtra("text","Hockey Hero");
                // Every play address in this switch carries the same query string and differs only
                // in its path, so changing that query means editing each branch.
                activity.launchIntent.putExtra("url", "https://play.gamepix.com/hockey-hero/embed?sid=YOUR_GAMEPIX_SID");
                // The listener neither checks the outcome of the launch nor clears the extras
                // afterwards, so they stay on the intent until the next click overwrites them.
                GameLauncher.launch(activity,activity.launchIntent);
                break;
            case 1:
                activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image","https://static.gamezop.com/o/AllGameImages%2Fbouncy_dunk.png?alt=media&token=26f400f3-4b78-4247-b224-583b2b5b3a0e");
                activity.launchIntent.putExtra("text","Bouncy Dunk");
                activity.launchIntent.putExtra("url", "https://play.gamepix.com/bouncy-dunk/embed?sid=YOUR_GAMEPIX_SID");
                GameLauncher.launch(activity,activity.launchIntent);
                break;
            case 2: activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                // This image address ends in .webp while most branches use .png; the extra is
                // passed as a plain string, so the listener itself needs no change for either
                // format.
                activity.launchIntent.putExtra("image","https://static.gamezop.com/o/AllGameImages%2Ffoot_chinko_game_zop.webp?alt=media&token=3bcd6e1c-1f53-4b2f-ad23-aa05bd594e96");
                activity.launchIntent.putExtra("text","Foot Chinko");
                activity.launchIntent.putExtra("url","https://play.gamepix.com/foot-chinko/embed?sid=YOUR_GAMEPIX_SID");
                GameLauncher.launch(activity,activity.launchIntent);
                break;
            case 3:activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image","https://static.gamezop.com/o/AllGameImages%2Fcricket_hero.png?alt=media&token=927eb7ce-d004-4611-94b3-0bb20289cd90");
                activity.launchIntent.putExtra("text","Cricket Hero");
                activity.launchIntent.putExtra("url","https://play.gamepix.com/cricket-hero/embed?sid=YOUR_GAMEPIX_SID");
                GameLauncher.launch(activity,activity.launchIntent);
                break;
            case 4:activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image","https://static.gamezop.com/o/AllGameImages%2Fbasketball_master_game_zop.webp?alt=media&token=711fe967-085c-43f2-8deb-d534da0d1b9c");
                activity.launchIntent.putExtra("text","Basketball Master");
                activity.launchIntent.putExtra("url","https://play.gamepix.com/basketball-master/embed?sid=YOUR_GAMEPIX_SID");
                GameLauncher.launch(activity,activity.launchIntent);
                break;
            case 5:activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image","https://static.gamezop.com/o/AllGameImages%2Freal_soccer.png?alt=media&token=7e5b96f9-936d-4546-a926-4c7683fad28e");
                activity.launchIntent.putExtra("text","Real Soccer");
                activity.launchIntent.putExtra("url","https://play.gamepix.com/real-soccer/embed?sid=YOUR_GAMEPIX_SID");
                GameLauncher.launch(activity,activity.launchIntent);
                break;
            case 6:activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image","https://static.gamezop.com/o/AllGameImages%2Frunning_soccer%20(1).png?alt=media&token=547e67ff-be03-491e-b931-8ed1f2128336");
                activity.launchIntent.putExtra("text","Running Soccer");
                activity.launchIntent.putExtra("url","https://play.gamepix.com/running-soccer/embed?sid=YOUR_GAMEPIX_SID");
                GameLauncher.launch(activity,activity.launchIntent);
                break;
            case 7:activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image","https://static.gamezop.com/o/AllGameImages%2Fsoccer.png?alt=media&token=3239784c-7bd7-4a4a-a128-cb5cf7365113");
                activity.launchIntent.putExtra("text","Soccer");
                activity.launchIntent.putExtra("url","https://play.gamepix.com/soccer/embed?sid=YOUR_GAMEPIX_SID");
                GameLauncher.launch(activity,activity.launchIntent);
                break;
            case 8:activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image","https://static.gamezop.com/o/AllGameImages%2Fminigolf_kingdom_game_zop.webp?alt=media&token=f174bb9a-a44f-42a2-8cc6-31178f5693d2");
                activity.launchIntent.putExtra("text","Minigolf Kingdom");
                activity.launchIntent.putExtra("url","https://play.gamepix.com/minigolf-kingdom/embed?sid=YOUR_GAMEPIX_SID");
                GameLauncher.launch(activity,activity.launchIntent);
                break;
            case 9:activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image","https://static.gamezop.com/o/AllGameImages%2Fskater_dude_game_zop.webp?alt=media&token=cc2197cd-c1c8-47ae-926b-3cf09e17fd26");
                activity.launchIntent.putExtra("text","Skater Dude");
                activity.launchIntent.putExtra("url","https://play.gamepix.com/skater-dude/embed?sid=YOUR_GAMEPIX_SID");
                GameLauncher.launch(activity,activity.launchIntent);
                break;
            // Index 10 is the only value that launches nothing: it finishes the host activity and
            // leaves launchIntent as the last click set it. For example, clicking index 9 and then
            // index 10 closes the screen with the Skater Dude extras still on the intent.
            case 10:activity.finish();
                break;
            // Numbering continues past the exit at 10 without a gap, so indices 11 through 25 each
            // still map to their own game; each case is matched by its literal value, so inserting
            // or removing one shifts no other index.
            case 11:activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image","https://static.gamezop.com/o/AllGameImages%2Fflappy_ball.png?alt=media&token=c2c3a8d2-9295-4d4a-b266-67ccc940f723");
                activity.launchIntent.putExtra("text","Flappy Ball");
                activity.launchIntent.putExtra("url","https://play.gamepix.com/flappy-ball/embed?sid=YOUR_GAMEPIX_SID");
                GameLauncher.launch(activity,activity.launchIntent);
                break;
            case 12:activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image","https://static.gamezop.com/o/AllGameImages%2Fbasketball_master_two.png?alt=media&token=d61546a6-116f-4858-bf65-cb7ad4dc6bc6");
                activity.launchIntent.putExtra("text","Basketball Master 2");
                activity.launchIntent.putExtra("url","https://play.gamepix.com/basketball-masters/embed?sid=YOUR_GAMEPIX_SID");
                GameLauncher.launch(activity,activity.launchIntent);
                break;
            case 13:activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image","https://static.gamezop.com/o/AllGameImages%2Fbasketball_master_three.png?alt=media&token=2e5f4558-18ab-485b-9063-8d8331797f03");
                activity.launchIntent.putExtra("text","Basketball Master 3");
                activity.launchIntent.putExtra("url","https://play.gamepix.com/basketball-master-2/embed?sid=YOUR_GAMEPIX_SID");
                GameLauncher.launch(activity,activity.launchIntent);
                break;
            case 14:activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image","https://static.gamezop.com/o/AllGameImages%2Fbasketball_stars.png?alt=media&token=7e2362ea-3da0-4e1c-8c96-83d635eda801");
                activity.launchIntent.putExtra("text","Basketball Stars");
                activity.launchIntent.putExtra("url","https://play.gamepix.com/basketball-stars/embed?sid=YOUR_GAMEPIX_SID");
                GameLauncher.launch(activity,activity.launchIntent);
                break;
            case 15:activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image","https://static.gamezop.com/o/AllGameImages%2Fbasketball_swooshes.png?alt=media&token=27cdc0ff-b17d-44bd-9997-138621133d00");
                activity.launchIntent.putExtra("text","Basketball Swooshes");
                activity.launchIntent.putExtra("url","https://play.gamepix.com/basketball-swooshes/embed?sid=YOUR_GAMEPIX_SID");
                GameLauncher.launch(activity,activity.launchIntent);
                break;
            case 16:activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image","https://static.gamezop.com/o/AllGameImages%2Fdrop_dunks.png?alt=media&token=ecbe0147-c7b3-433f-b71d-a606514823f0");
                activity.launchIntent.putExtra("text","Drop Dunks");
                activity.launchIntent.putExtra("url","https://play.gamepix.com/drop-dunks/embed?sid=YOUR_GAMEPIX_SID");
                GameLauncher.launch(activity,activity.launchIntent);
                break;
            case 17:activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image","https://static.gamezop.com/o/AllGameImages%2Ffootball_masters.png?alt=media&token=74651f98-852c-4272-9a82-1d9ff87747da");
                activity.launchIntent.putExtra("text","Football Masters");
                activity.launchIntent.putExtra("url","https://play.gamepix.com/football-masters/embed?sid=YOUR_GAMEPIX_SID");
                GameLauncher.launch(activity,activity.launchIntent);
                break;
            case 18:activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image","https://static.gamezop.com/o/AllGameImages%2Ffootball_tricks1.png?alt=media&token=83726f23-9ef0-428d-8b10-23b6dea3104f");
                activity.launchIntent.putExtra("text","Football Tricks");
                activity.launchIntent.putExtra("url","https://play.gamepix.com/football-tricks/embed?sid=YOUR_GAMEPIX_SID");
                GameLauncher.launch(activity,activity.launchIntent);
                break;
            case 19:activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image","https://static.gamezop.com/o/AllGameImages%2Fthreed_darts%20(1).png?alt=media&token=8cf1beb2-b04b-47ad-a265-4b0b4bdf0a92");
                activity.launchIntent.putExtra("text","3D Darts");
                activity.launchIntent.putExtra("url","https://play.gamepix.com/3d-darts/embed?sid=YOUR_GAMEPIX_SID");
                GameLauncher.launch(activity,activity.launchIntent);
                break;
            case 20:activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image","https://static.gamezop.com/o/AllGameImages%2Ffoot_chinko_world_cup.png?alt=media&token=bc53ce29-2e69-4b67-8c66-18e2ed73f955");
                activity.launchIntent.putExtra("text","Foot Chinko World Cup");
                activity.launchIntent.putExtra("url","https://play.gamepix.com/foot-chinko-world-cup/embed?sid=YOUR_GAMEPIX_SID");
                GameLauncher.launch(activity,activity.launchIntent);
                break;

            // Cases 21 to 25 follow the same three-extra pattern; adding a game means adding a
            // case with a new literal index, and any index not given a case keeps reaching the
            // default.
            case 21:activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image","https://static.gamezop.com/o/AllGameImages%2Fstreetf_feekick_threed.png?alt=media&token=907e0c82-d285-42c5-82d6-fa01bfb81942");
                activity.launchIntent.putExtra("text","Street Freekick 3D");
                activity.launchIntent.putExtra("url","https://play.gamepix.com/street-freekick-3d/embed?sid=YOUR_GAMEPIX_SID");
                GameLauncher.launch(activity,activity.launchIntent);
                break;
            case 22:activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image","https://static.gamezop.com/o/AllGameImages%2Fbeach_bowling_threed.png?alt=media&token=b8718d61-6b22-4a64-8fa5-544c66a94349");
                activity.launchIntent.putExtra("text","Beach Bowling 3D");
                activity.launchIntent.putExtra("url","https://play.gamepix.com/beach-bowling-3d/embed?sid=YOUR_GAMEPIX_SID");
                GameLauncher.launch(activity,activity.launchIntent);
                break;
            // The extra space in the label has no effect; Java matches this case on the value 23
            // alone.
            case  23:activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image","https://static.gamezop.com/o/AllGameImages%2Fmafia_billiard_tricks_game_zop.webp?alt=media&token=fc71078c-a234-4731-8316-a5ef83e7121b");
                activity.launchIntent.putExtra("text","Mafia Billiard Tricks");
                activity.launchIntent.putExtra("url","https://play.gamepix.com/mafia-billiard-tricks/embed?sid=YOUR_GAMEPIX_SID");
                GameLauncher.launch(activity,activity.launchIntent);
                break;
            case 24:activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image","https://static.gamezop.com/o/AllGameImages%2Fbaseball_hero.png?alt=media&token=d7210aae-9e49-478d-b8af-6d678a5d05b4");
                activity.launchIntent.putExtra("text","Baseball Hero");
                activity.launchIntent.putExtra("url","https://play.gamepix.com/baseball-hero/embed?sid=YOUR_GAMEPIX_SID");
                GameLauncher.launch(activity,activity.launchIntent);
                break;
            case 25:activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image","https://static.gamezop.com/o/AllGameImages%2Fsoccer_hero.png?alt=media&token=e24d9a02-f2f7-4fd9-b57c-5ff44043ba36");
                activity.launchIntent.putExtra("text","Soccer Hero");
                activity.launchIntent.putExtra("url","https://play.gamepix.com/soccer-hero/embed?sid=YOUR_GAMEPIX_SID");
                GameLauncher.launch(activity,activity.launchIntent);
                break;
            // Catches index 26 and above as well as negative values, so index 30 opens Slalom
            // Hero; a new game added as case 26 would take that index away from the default.
            default:activity.launchIntent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                activity.launchIntent.putExtra("image","https://static.gamezop.com/o/AllGameImages%2Fslalom_hero.png?alt=media&token=07b576a1-689f-4157-b29b-313f4ac84130");
                activity.launchIntent.putExtra("text","Slalom Hero");
                activity.launchIntent.putExtra("url","https://play.gamepix.com/slalom-hero/embed?sid=YOUR_GAMEPIX_SID");
                GameLauncher.launch(activity,activity.launchIntent);
                break;
        }
    }
}
