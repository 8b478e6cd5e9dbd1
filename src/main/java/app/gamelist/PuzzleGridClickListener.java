/*
 * Turns a tap on one grid position of GzopPuzzleLogicActivity into either a game launch or closing
 * that screen, selected only by the index fixed at construction. For most indices onClick points
 * the activity's shared gameIntent at Readygame2Activity, writes the "image", "text" and "url"
 * string extras for one game, and hands the intent to GameLauncher.launch. Index 10 finishes the
 * activity instead, and any index outside 0 to 28 uses the default branch's game. Since gameIntent
 * belongs to the activity and is reused across taps, every launching branch must rewrite all three
 * extras before the launch call.
 */
package app.gamelist;

import android.content.Intent;
import android.view.View;

import com.cyrator.allinonegame.GzopPuzzleLogicActivity;
import com.cyrator.allinonegame.Readygame2Activity;

import w3.GameLauncher;

/**
 * Keeps only two final fields and no other state, so repeated clicks on one instance always run
 * the same branch.
 */
public final class PuzzleGridClickListener implements View.OnClickListener {
    /**
     * Switch key for onClick; values 0 to 28 have explicit cases, and every other value, including
     * negatives, reaches default.
     */
    public final int index;
    /**
     * Provides the shared gameIntent, the application context for setClass, and finish for index
     * 10.
     */
    public final GzopPuzzleLogicActivity activity;

    /**
     * No validation happens here; an out-of-range index is accepted and simply lands in default
     * later.
     */
    public PuzzleGridClickListener(GzopPuzzleLogicActivity activity, int index) {
        this.index = index;
        this.activity = activity;

    }

    /**
     * The view argument is never read, so the same listener attached to two views would open the
     * same game from both.
     */
    @Override
    public final void onClick(View view) {
        // Each launching case is its own braced block, which lets every case declare a local named
        // intent without a duplicate-variable error.
        switch (index) {
            case 0: {
                // setClass overwrites whatever component the shared intent held before, so setting
                // it on every tap keeps the launch aimed at Readygame2Activity.
                activity.gameIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                // intent is an alias of activity.gameIntent, not a copy, so the extras below are
                // written straight into the activity's field.
                Intent intent = activity.gameIntent;
                // The path segment before the thumbnail file name is the same identifier that ends
                // the url extra below; when swapping a game, change both together or the two
                // extras will describe different games.
                intent.putExtra("image", "https://static.gamezop.com/SyIZjp3GulZ/thumb.png");
                // Written under a fixed key, so it replaces the title the previous tap stored on
                // the shared intent.
                intent.putExtra("text", "Black Jack Grid");
                intent.putExtra("url", "https://YOUR-PROPERTY-ID.play.gamezop.com/g/SyIZjp3GulZ");
                // Called only after all three extras are set, so the intent handed over carries a
                // consistent image, title and url.
                GameLauncher.launch(activity, intent);
                // Without this break control would fall into case 1, overwrite all three extras
                // with that game's values and launch a second time.
                break;


            }
            case 1: {

                // Each launching case repeats the same four steps with different values; a branch
                // missing one putExtra would silently reuse the previous game's value from the
                // shared intent.
                activity.gameIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                Intent intent = activity.gameIntent;
                intent.putExtra("image", "https://static.gamezop.com/SkRZZUoXI8g/thumb.png");
                intent.putExtra("text", "Jello Go Round");
                intent.putExtra("url", "https://YOUR-PROPERTY-ID.play.gamezop.com/g/SkRZZUoXI8g");
                GameLauncher.launch(activity, intent);
                break;

            }
            case 2: {

                activity.gameIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                Intent intent = activity.gameIntent;
                intent.putExtra("image", "https://static.gamezop.com/HJXei0j/thumb.png");
                intent.putExtra("text", "Cyberfusion");
                intent.putExtra("url", "https://YOUR-PROPERTY-ID.play.gamezop.com/g/HJXei0j");
                GameLauncher.launch(activity, intent);
                break;

            }
            case 3: {
                activity.gameIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                Intent intent = activity.gameIntent;
                intent.putExtra("image", "https://static.gamezop.com/rJWX-kadu/thumb.png");
                intent.putExtra("text", "Salazar");
                intent.putExtra("url", "https://YOUR-PROPERTY-ID.play.gamezop.com/g/rJWX-kadu");
                GameLauncher.launch(activity, intent);
                break;

            }            case 4: {
                activity.gameIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                Intent intent = activity.gameIntent;
                intent.putExtra("image", "https://static.gamezop.com/41FZfdyG-5x/thumb.png");
                intent.putExtra("text", "1212!");
                intent.putExtra("url", "https://YOUR-PROPERTY-ID.play.gamezop.com/g/41FZfdyG-5x");
                GameLauncher.launch(activity, intent);
                break;

            }

            case 5: {
                activity.gameIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                Intent intent = activity.gameIntent;
                intent.putExtra("image", "https://static.gamezop.com/ryJGkhT7qAB/thumb.png");
                intent.putExtra("text", "Bubble Smash");
                intent.putExtra("url", "https://YOUR-PROPERTY-ID.play.gamezop.com/g/ryJGkhT7qAB");
                GameLauncher.launch(activity, intent);
                break;

            }
            case 6: {

                activity.gameIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                Intent intent = activity.gameIntent;
                intent.putExtra("image", "https://static.gamezop.com/SJgx126Qc0H/thumb.png");
                intent.putExtra("text", "Sudoku Classic");
                intent.putExtra("url", "https://YOUR-PROPERTY-ID.play.gamezop.com/g/SJgx126Qc0H");
                GameLauncher.launch(activity, intent);
                break;

            }
            case 7: {

                activity.gameIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                Intent intent = activity.gameIntent;
                intent.putExtra("image", "https://static.gamezop.com/r1Xm38FQkl/thumb.png");
                intent.putExtra("text", "Alien Kindergarten");
                intent.putExtra("url", "https://YOUR-PROPERTY-ID.play.gamezop.com/g/r1Xm38FQkl");
                GameLauncher.launch(activity, intent);
                break;

            }
            case 8: {

                activity.gameIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                Intent intent = activity.gameIntent;
                intent.putExtra("image", "https://static.gamezop.com/SyTeia3fOeZ/thumb.png");
                intent.putExtra("text", "Cowboy vs. Martians");
                intent.putExtra("url", "https://YOUR-PROPERTY-ID.play.gamezop.com/g/SyTeia3fOeZ");
                GameLauncher.launch(activity, intent);
                break;

            }
            // Last game before the closing position: positions 0 to 9 give ten games in a row.
            case 9: {
                activity.gameIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                Intent intent = activity.gameIntent;
                intent.putExtra("image", "https://static.gamezop.com/Sy8y2aQ9CB/thumb.png");
                intent.putExtra("text", "Quiz Champions");
                intent.putExtra("url", "https://YOUR-PROPERTY-ID.play.gamezop.com/g/Sy8y2aQ9CB");
                GameLauncher.launch(activity, intent);
                break;

            }
            // No extras are written and nothing is launched here; gameIntent keeps whatever the
            // last launch stored.
            case 10: {
                // This position closes the screen instead of opening a game
                activity.finish();
                break;

            }
            // Counting games in order, this is the eleventh: positions 0 to 9 are ten games and
            // position 10 closes the screen, so from here on a position number is one more than
            // its game's zero-based rank.
            case 11: {

                activity.gameIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                Intent intent = activity.gameIntent;
                intent.putExtra("image", "https://static.gamezop.com/SJ3-ELT8p-x/thumb.png");
                intent.putExtra("text", "Jelly Slice");
                intent.putExtra("url", "https://YOUR-PROPERTY-ID.play.gamezop.com/g/SJ3-ELT8p-x");
                GameLauncher.launch(activity, intent);
                break;

            }
            // Same pattern as position 11; for example position 12 is the twelfth game, since the
            // closing position takes one slot.
            case 12: {
                activity.gameIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                Intent intent = activity.gameIntent;
                intent.putExtra("image", "https://static.gamezop.com/Hk2yhp7cCH/thumb.png");
                intent.putExtra("text", "Tic Tac Toe 11");
                intent.putExtra("url", "https://YOUR-PROPERTY-ID.play.gamezop.com/g/Hk2yhp7cCH");
                GameLauncher.launch(activity, intent);
                break;

            }
            case 13: {
                activity.gameIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                Intent intent = activity.gameIntent;
                intent.putExtra("image", "https://static.gamezop.com/4ykgM_yzbcg/thumb.png");
                intent.putExtra("text", "Rescue Juliet");
                intent.putExtra("url", "https://YOUR-PROPERTY-ID.play.gamezop.com/g/4ykgM_yzbcg");
                GameLauncher.launch(activity, intent);
                break;

            }
            case 14: {
                activity.gameIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                Intent intent = activity.gameIntent;
                intent.putExtra("image", "https://static.gamezop.com/rk-Rtrb_V/thumb.png");
                intent.putExtra("text", "Blackbeard's Island");
                intent.putExtra("url", "https://YOUR-PROPERTY-ID.play.gamezop.com/g/rk-Rtrb_V");
                GameLauncher.launch(activity, intent);
                break;

            }
            case 15: {
                activity.gameIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                Intent intent = activity.gameIntent;
                intent.putExtra("image", "https://static.gamezop.com/rJsl0KSbuN/thumb.png");
                intent.putExtra("text", "Swipe Art Puzzle");
                intent.putExtra("url", "https://YOUR-PROPERTY-ID.play.gamezop.com/g/rJsl0KSbuN");
                GameLauncher.launch(activity, intent);
                break;

            }
            case 16: {

                activity.gameIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                Intent intent = activity.gameIntent;
                intent.putExtra("image", "https://static.gamezop.com/ByAWPfLYdJx/thumb.png");
                // Extras are plain strings, so a title with symbols is stored exactly as written
                // with no escaping.
                intent.putExtra("text", "Trap & Kill Virus");
                intent.putExtra("url", "https://YOUR-PROPERTY-ID.play.gamezop.com/g/ByAWPfLYdJx");
                GameLauncher.launch(activity, intent);
                break;

            }
            case 17: {

                activity.gameIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                Intent intent = activity.gameIntent;
                intent.putExtra("image", "https://static.gamezop.com/HJE-oa2z_l-/thumb.png");
                intent.putExtra("text", "Mirror Me");
                intent.putExtra("url", "https://YOUR-PROPERTY-ID.play.gamezop.com/g/HJE-oa2z_l-");
                GameLauncher.launch(activity, intent);
                break;

            }
            case 18: {
                activity.gameIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                Intent intent = activity.gameIntent;
                intent.putExtra("image", "https://static.gamezop.com/SJX7TGkDq1X/thumb.png");
                intent.putExtra("text", "Pop Soap");
                intent.putExtra("url", "https://YOUR-PROPERTY-ID.play.gamezop.com/g/SJX7TGkDq1X");
                GameLauncher.launch(activity, intent);
                break;

            }

            case 19: {
                activity.gameIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                Intent intent = activity.gameIntent;
                intent.putExtra("image", "https://static.gamezop.com/r1xZj62MOe-/thumb.png");
                intent.putExtra("text", "Aquatic Rescue");
                intent.putExtra("url", "https://YOUR-PROPERTY-ID.play.gamezop.com/g/r1xZj62MOe-");
                GameLauncher.launch(activity, intent);
                break;

            }
            case 20: {
                activity.gameIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                Intent intent = activity.gameIntent;
                intent.putExtra("image", "https://static.gamezop.com/JVhRZNwly/thumb.png");
                // The title is passed through at full length; nothing here shortens it.
                intent.putExtra("text", "Mahjong At Home: Scandinavian Edition");
                intent.putExtra("url", "https://YOUR-PROPERTY-ID.play.gamezop.com/g/JVhRZNwly");
                GameLauncher.launch(activity, intent);
                break;

            }
            case 21: {
                activity.gameIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                Intent intent = activity.gameIntent;
                intent.putExtra("image", "https://static.gamezop.com/SkyRBO1b/thumb.png");
                intent.putExtra("text", "Oh Yes");
                intent.putExtra("url", "https://YOUR-PROPERTY-ID.play.gamezop.com/g/SkyRBO1b");
                GameLauncher.launch(activity, intent);
                break;

            }

            // Positions 11 to 28 hold eighteen games, which with the ten before position 10 makes
            // twenty-eight explicit games.
            case 22: {

                activity.gameIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                Intent intent = activity.gameIntent;
                intent.putExtra("image", "https://static.gamezop.com/B1SlRFrWuN/thumb.png");
                intent.putExtra("text", "Robotion");
                intent.putExtra("url", "https://YOUR-PROPERTY-ID.play.gamezop.com/g/B1SlRFrWuN");
                GameLauncher.launch(activity, intent);
                break;

            }
            case 23: {

                activity.gameIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                Intent intent = activity.gameIntent;
                intent.putExtra("image", "https://static.gamezop.com/rJsWV8aIa-l/thumb.png");
                intent.putExtra("text", "Jelly Doods");
                intent.putExtra("url", "https://YOUR-PROPERTY-ID.play.gamezop.com/g/rJsWV8aIa-l");
                GameLauncher.launch(activity, intent);
                break;

            }
            case 24: {

                activity.gameIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                Intent intent = activity.gameIntent;
                intent.putExtra("image", "https://static.gamezop.com/B1MXhUFQke/thumb.png");
                intent.putExtra("text", "Tower Loot");
                intent.putExtra("url", "https://YOUR-PROPERTY-ID.play.gamezop.com/g/B1MXhUFQke");
                GameLauncher.launch(activity, intent);
                break;

            }
            case 25: {

                activity.gameIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                Intent intent = activity.gameIntent;
                intent.putExtra("image", "https://static.gamezop.com/BJdZ-8iXULl/thumb.png");
                intent.putExtra("text", "Nut Physics");
                intent.putExtra("url", "https://YOUR-PROPERTY-ID.play.gamezop.com/g/BJdZ-8iXULl");
                GameLauncher.launch(activity, intent);
                break;

            }
            case 26: {

                activity.gameIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                Intent intent = activity.gameIntent;
                intent.putExtra("image", "https://static.gamezop.com/H1eGU64XRg/thumb.png");
                intent.putExtra("text", "High or Low");
                intent.putExtra("url", "https://YOUR-PROPERTY-ID.play.gamezop.com/g/H1eGU64XRg");
                GameLauncher.launch(activity, intent);
                break;

            }
            case 27: {

                activity.gameIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                Intent intent = activity.gameIntent;
                intent.putExtra("image", "https://static.gamezop.com/Bk25EzR7T/thumb.png");
                intent.putExtra("text", "Slit Sight");
                intent.putExtra("url", "https://YOUR-PROPERTY-ID.play.gamezop.com/g/Bk25EzR7T");
                GameLauncher.launch(activity, intent);
                break;

            }

            // Highest explicit index; position 29, anything above it and any negative position
            // drop to default.
            case 28: {

                activity.gameIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                Intent intent = activity.gameIntent;
                intent.putExtra("image", "https://static.gamezop.com/SJghvtd2_/thumb.png");
                intent.putExtra("text", "Drop Me");
                intent.putExtra("url", "https://YOUR-PROPERTY-ID.play.gamezop.com/g/SJghvtd2_");
                GameLauncher.launch(activity, intent);
                break;

            }
            // With twenty-eight games in cases 0 to 28 (position 10 excluded), index 29 reaching
            // this branch makes it the twenty-ninth game; any larger or negative index opens this
            // same game too.
            default: {
                // Follows the same setClass, extras and launch order as the explicit cases, so it
                // also relies on all three keys being rewritten on the shared intent.
                activity.gameIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                Intent intent = activity.gameIntent;
                intent.putExtra("image", "https://static.gamezop.com/r1K-J3TQ5Ar/thumb.png");
                intent.putExtra("text", "Word Finder");
                intent.putExtra("url", "https://YOUR-PROPERTY-ID.play.gamezop.com/g/r1K-J3TQ5Ar");
                GameLauncher.launch(activity, intent);
                break;

            }
        }

    }

}
