/*
 * Turns a tap on one entry of a game list screen into the launch of the matching game. Each
 * listener is bound at construction to one host activity and one fixed index, and onClick switches
 * on that index. For a game index it points the host's shared intent at ReadygameActivity, writes
 * three string extras (a cover image address, a display title and a page address) and passes the
 * activity and intent to GameLauncher.launch. Every listener for the same activity writes into
 * that same intent object, so the extras from the latest click are the ones handed on.
 */
package app.gamelist;

import android.content.Intent;
import android.view.View;

import com.cyrator.allinonegame.GameboxStrategyActivity;
import com.cyrator.allinonegame.ReadygameActivity;
import w3.GameLauncher;

/**
 * A separate listener is needed for each list entry because the index is fixed at construction,
 * and the class keeps no other state.
 */
public final class GameboxStrategyClickListener implements View.OnClickListener {

    /**
     * Stays the same for the listener's whole life, so one listener always opens the same entry.
     * Values 0 to 11 have their own case, and any other value, including negatives, falls into the
     * default case.
     */
    public final int gameIndex;

    /**
     * Host screen whose intent field is reused by every click and which is also passed on to
     * GameLauncher.
     */
    public final GameboxStrategyActivity activity;

    /**
     * Stores both arguments without checking them, so a null activity only shows up when onClick
     * dereferences it.
     */
    public GameboxStrategyClickListener(GameboxStrategyActivity activity, int i) {
        this.gameIndex = i;
        this.activity = activity;
    }

    // Each index opens one game in ReadygameActivity; index 4 closes the screen.
    @Override
    public final void onClick(View view) {
        int index = gameIndex;
        GameboxStrategyActivity activity = this.activity;
        // Every branch ends in return, so exactly one action runs per click and no case falls
        // through into the next.
        switch (index) {
            case 0:
                // setClass is repeated in each game branch rather than done once before the
                // switch, so case 4 leaves the intent untouched. The application context supplies
                // the package for the component name.
                activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                Intent intent = activity.intent;
                // putExtra with a key that is already present replaces the old value. These three
                // keys therefore overwrite whatever an earlier click on another entry stored in
                // the same intent.
                intent.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fcaptain_rogers_defense_of_karmax.png?alt=media&token=d7296141-4f77-41bd-98f0-838783fdf778");
                intent.putExtra("text", "Captain Rogers Defense of Karmax");
                intent.putExtra("url", "https://play.gamepix.com/captain-rogers-defense-of-karmax/embed?sid=YOUR_GAMEPIX_SID");
                // The intent is handed over only after all three extras are set, so whatever
                // GameLauncher does with it sees the full set for this game.
                GameLauncher.launch(activity, intent);
                return;
            case 1:
                activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                Intent intent2 = activity.intent;
                intent2.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fjewel_duel.png?alt=media&token=3dcbc97c-8ee4-4f6f-9a7e-e4b500be9b28");
                intent2.putExtra("text", "Jewel Duel");
                intent2.putExtra("url", "https://play.gamepix.com/jewel-duel/embed?sid=YOUR_GAMEPIX_SID");
                GameLauncher.launch(activity, intent2);
                return;
            case 2:
                activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                Intent intent3 = activity.intent;
                intent3.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fmicro_tank_battle.png?alt=media&token=b52d519e-532c-448b-9699-44f816814e69");
                intent3.putExtra("text", "Micro Tank Battle");
                intent3.putExtra("url", "https://play.gamepix.com/micro-tank-battle/embed?sid=YOUR_GAMEPIX_SID");
                GameLauncher.launch(activity, intent3);
                return;
            case 3:
                activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                Intent intent4 = activity.intent;
                intent4.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Forange_ranch.png?alt=media&token=faea17aa-6c04-4916-805c-555f733db468");
                intent4.putExtra("text", "Orange Ranch");
                intent4.putExtra("url", "https://play.gamepix.com/orange-ranch/embed?sid=YOUR_GAMEPIX_SID");
                GameLauncher.launch(activity, intent4);
                return;
            case 4:
                // Closing the host does not clear its intent, so extras written by an earlier
                // click stay in it.
                activity.finish();
                return;
            case 5:
                activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                Intent intent5 = activity.intent;
                intent5.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Ffrozen_front.png?alt=media&token=3b6dc23b-ac93-44a3-a4f2-49ddc5c8295a");
                intent5.putExtra("text", "Frozen Front");
                // The title and the page address differ here: the address carries a leading number
                // that the display title leaves out.
                intent5.putExtra("url", "https://play.gamepix.com/1941-frozen-front/embed?sid=YOUR_GAMEPIX_SID");
                GameLauncher.launch(activity, intent5);
                return;
            case 6:
                activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                Intent intent6 = activity.intent;
                intent6.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fmafia_billiard_tricks_game_zop.webp?alt=media&token=fc71078c-a234-4731-8316-a5ef83e7121b");
                intent6.putExtra("text", "Mafia Billiard Tricks");
                intent6.putExtra("url", "https://play.gamepix.com/mafia-billiard-tricks/embed?sid=YOUR_GAMEPIX_SID");
                GameLauncher.launch(activity, intent6);
                return;
            case 7:
                activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                Intent intent7 = activity.intent;
                intent7.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fmetal_animals.png?alt=media&token=c75ebe50-fec8-47c2-ad51-1b18e1c4f6b6");
                intent7.putExtra("text", "Metal Animals");
                intent7.putExtra("url", "https://play.gamepix.com/metal-animals/embed?sid=YOUR_GAMEPIX_SID");
                GameLauncher.launch(activity, intent7);
                return;
            case 8:
                activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                Intent intent8 = activity.intent;
                // The image address keeps its percent-encoded space and parentheses exactly as
                // written, because it is stored and passed on as a plain string.
                intent8.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fzombie_cant_jump%20(1).png?alt=media&token=4885b4f6-2fcb-4193-8f69-788321f5a30d");
                intent8.putExtra("text", "Zombie Can't Jump");
                intent8.putExtra("url", "https://play.gamepix.com/zombie-cant-jump/embed?sid=YOUR_GAMEPIX_SID");
                GameLauncher.launch(activity, intent8);
                return;
            case 9:
                activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                Intent intent9 = activity.intent;
                intent9.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fkuli%20(1).png?alt=media&token=3531a9d0-3d39-4cc3-95fd-cd2abc1f23a7");
                intent9.putExtra("text", "Kuli");
                intent9.putExtra("url", "https://play.gamepix.com/kuli/embed?sid=YOUR_GAMEPIX_SID");
                GameLauncher.launch(activity, intent9);
                return;
            case 10:
                activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                Intent intent10 = activity.intent;
                intent10.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fpirates_and_cannons.png?alt=media&token=fd544ad7-0083-4ac2-a01c-9ca6c918ad17");
                intent10.putExtra("text", "Pirates and Cannons");
                intent10.putExtra("url", "https://play.gamepix.com/pirates-and-cannons/embed?sid=YOUR_GAMEPIX_SID");
                GameLauncher.launch(activity, intent10);
                return;
            case 11:
                activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                Intent intent11 = activity.intent;
                intent11.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fduelers.png?alt=media&token=f0ed7767-c27e-40c4-b4dd-1296bf0974ef");
                intent11.putExtra("text", "Duelers");
                intent11.putExtra("url", "https://play.gamepix.com/duelers/embed?sid=YOUR_GAMEPIX_SID");
                GameLauncher.launch(activity, intent11);
                return;
            // Reached for any index outside 0 to 11, for example 12 or -1. An out-of-range index
            // therefore opens this game instead of failing.
            default:
                activity.intent.setClass(activity.getApplicationContext(), ReadygameActivity.class);
                Intent intent12 = activity.intent;
                intent12.putExtra("image", "https://static.gamezop.com/o/AllGameImages%2Fsnack_time_game_zop.webp?alt=media&token=08d80b7a-3870-4bd4-9b17-b705c6ca7406");
                intent12.putExtra("text", "Snack Time");
                intent12.putExtra("url", "https://play.gamepix.com/snack-time/embed?sid=YOUR_GAMEPIX_SID");
                // Same hand-off as every other game branch. A new game needs its own case with all
                // three extras and this call, or its index will land in this default and open this
                // game.
                GameLauncher.launch(activity, intent12);
                return;
        }
    }
}
