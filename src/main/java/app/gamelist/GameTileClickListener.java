/*
 * Turns a tap on a game tile into a launch of ReadygameActivity for one fixed game. Each listener
 * is bound at construction to one activity and one index. onClick picks the game by that index and
 * writes its image link, title and play link as extras onto the activity's launchIntent. It then
 * hands that intent to GameLauncher.launch. All tiles of the activity share that one intent, so
 * every click rewrites it before launching.
 */
package app.gamelist;

import android.content.Intent;
import android.view.View;

import w3.GameLauncher;

import com.cyrator.allinonegame.GameboxArcadeActivity;
import com.cyrator.allinonegame.ReadygameActivity;

public final class GameTileClickListener implements View.OnClickListener {
    /**
     * Position of the tile. Values 0 to 5 map to their own games, and every other value, negative
     * ones included, falls to the default branch.
     */
    public final int gameIndex;

    /**
     * Owner of the launchIntent that every click mutates; the listener keeps a strong reference to
     * it for as long as the view holds the listener.
     */
    public final GameboxArcadeActivity activity;

    public GameTileClickListener(GameboxArcadeActivity activity, int gameIndex) {
        this.gameIndex = gameIndex;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Every branch does the same four steps and differs only in the three extra values. A new
        // game needs a case above default, because default catches every unlisted index. Example:
        // index 2 sends the title Foot Chinko World Cup, while index 6 or -1 sends Boss Level -
        // Pumpkin Madness.
        switch (gameIndex) {
            case 0: {
                // setClass is applied again on every click, so the shared intent always targets
                // ReadygameActivity whatever component it pointed to before.
                activity.launchIntent.setClass(activity.getApplicationContext(),
                        ReadygameActivity.class);
                Intent launchIntent = activity.launchIntent;
                // The keys image, text and url are what the receiving activity reads. All three
                // are written in every branch, and putExtra replaces an existing key, so no value
                // from a tile tapped earlier carries into this launch.
                launchIntent.putExtra("image",
                        "https://static.gamezop.com/o/AllGameImages%2Fthreed_darts.png?alt=media&token=YOUR_STORAGE_TOKEN");
                launchIntent.putExtra("text", "3D Darts");
                launchIntent.putExtra("url", "https://play.gamepix.com/3d-darts/embed?sid=YOUR_GAMEPIX_SID");
                // The launcher gets the same shared intent instance rather than a copy, and only
                // after all three extras are in place.
                GameLauncher.launch(activity, launchIntent);
                break;
            }
            case 1: {
                activity.launchIntent.setClass(activity.getApplicationContext(),
                        ReadygameActivity.class);
                Intent launchIntent = activity.launchIntent;
                launchIntent.putExtra("image",
                        "https://static.gamezop.com/o/AllGameImages%2Fangry_gran.png?alt=media&token=YOUR_STORAGE_TOKEN");
                launchIntent.putExtra("text", "Angry Gran");
                launchIntent.putExtra("url", "https://play.gamepix.com/angry-gran/embed?sid=YOUR_GAMEPIX_SID");
                GameLauncher.launch(activity, launchIntent);
                break;
            }
            case 2: {
                activity.launchIntent.setClass(activity.getApplicationContext(),
                        ReadygameActivity.class);
                Intent launchIntent = activity.launchIntent;
                launchIntent.putExtra("image",
                        "https://static.gamezop.com/o/AllGameImages%2Ffoot_chinko_world_cup.png?alt=media&token=YOUR_STORAGE_TOKEN");
                launchIntent.putExtra("text", "Foot Chinko World Cup");
                launchIntent.putExtra("url", "https://play.gamepix.com/foot-chinko-world-cup/embed?sid=YOUR_GAMEPIX_SID");
                GameLauncher.launch(activity, launchIntent);
                break;
            }
            case 3: {
                activity.launchIntent.setClass(activity.getApplicationContext(),
                        ReadygameActivity.class);
                Intent launchIntent = activity.launchIntent;
                launchIntent.putExtra("image",
                        "https://static.gamezop.com/o/AllGameImages%2Fbomber_friends.png?alt=media&token=YOUR_STORAGE_TOKEN");
                launchIntent.putExtra("text", "Bomber Friends");
                launchIntent.putExtra("url", "https://play.gamepix.com/bomber-friends/embed?sid=YOUR_GAMEPIX_SID");
                GameLauncher.launch(activity, launchIntent);
                break;
            }
            case 4: {
                activity.launchIntent.setClass(activity.getApplicationContext(),
                        ReadygameActivity.class);
                Intent launchIntent = activity.launchIntent;
                launchIntent.putExtra("image",
                        "https://static.gamezop.com/o/AllGameImages%2Flets_go_fishing_game_zop.webp?alt=media&token=YOUR_STORAGE_TOKEN");
                launchIntent.putExtra("text", "Let's go fishing");
                launchIntent.putExtra("url", "https://play.gamepix.com/lets-go-fishing/embed?sid=YOUR_GAMEPIX_SID");
                GameLauncher.launch(activity, launchIntent);
                break;
            }
            case 5: {
                activity.launchIntent.setClass(activity.getApplicationContext(),
                        ReadygameActivity.class);
                Intent launchIntent = activity.launchIntent;
                launchIntent.putExtra("image",
                        "https://static.gamezop.com/o/AllGameImages%2Ftower_mania.png?alt=media&token=YOUR_STORAGE_TOKEN");
                launchIntent.putExtra("text", "Tower Mania");
                launchIntent.putExtra("url", "https://play.gamepix.com/tower-mania/embed?sid=YOUR_GAMEPIX_SID");
                GameLauncher.launch(activity, launchIntent);
                break;
            }
            // Catches index 6 and above as well as any negative index, so every tile index ends in
            // a launch.
            default: {
                activity.launchIntent.setClass(activity.getApplicationContext(),
                        ReadygameActivity.class);
                Intent launchIntent = activity.launchIntent;
                launchIntent.putExtra("image",
                        "https://static.gamezop.com/o/AllGameImages%2Fboss_level_pumpkin_madness.png?alt=media&token=YOUR_STORAGE_TOKEN");
                launchIntent.putExtra("text", "Boss Level - Pumpkin Madness");
                launchIntent.putExtra("url", "https://play.gamepix.com/boss-level-pumpkin-madness/embed?sid=YOUR_GAMEPIX_SID");
                GameLauncher.launch(activity, launchIntent);
                break;
            }
        }
    }
}
