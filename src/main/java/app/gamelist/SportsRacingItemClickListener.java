/*
 * Handles taps on a game list. Each listener is built with the host activity and a fixed index. On
 * a click it either fills the activity's shared launch Intent with a game's thumbnail, title and
 * play address and hands it to GameLauncher.launch, or, for index 10, closes the activity. Every
 * launching branch first points that same Intent at Readygame2Activity and then writes the
 * "image", "text" and "url" extras, so the activity's Intent is changed in place rather than
 * created anew per click. Any index outside 0 to 24 falls to the default branch, which still
 * launches a game.
 */
package app.gamelist;

import android.content.Intent;
import android.view.View;

import com.cyrator.allinonegame.GzopSportsRacinggamesActivity;
import com.cyrator.allinonegame.Readygame2Activity;

import w3.GameLauncher;

/**
 * One instance is bound to one list entry; its behaviour is decided entirely by the two fields set
 * in the constructor.
 */
public final class SportsRacingItemClickListener implements View.OnClickListener {

    /**
     * Selects the branch in onClick and never changes after construction. Values 0 to 24 have
     * their own cases, with 10 closing the screen instead of launching; every other value uses the
     * default case.
     */
    public final int gameIndex;
    /**
     * Owns launchIntent, the single Intent that every launching branch rewrites. It also supplies
     * the context for setClass and GameLauncher.launch, and it is the activity that index 10
     * finishes.
     */
    public final GzopSportsRacinggamesActivity activity;

    /**
     * Only stores its arguments and checks neither. A null activity therefore surfaces only when a
     * click happens, as a NullPointerException on the first field access in any branch.
     */
    public SportsRacingItemClickListener(GzopSportsRacinggamesActivity activity, int gameIndex) {
        this.gameIndex = gameIndex;
        this.activity = activity;
    }

    /**
     * The clicked View is never read; the outcome depends on gameIndex alone.
     */
    @Override
    public final void onClick(View view) {
        // Every case ends in return, so no branch falls through into the next one.
        switch (gameIndex) {
            case 0: {
                // setClass replaces whatever component the shared Intent held before, so the
                // target is Readygame2Activity even if earlier code pointed it elsewhere. The
                // application context serves only to supply the package name for that component.
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                // This is a local alias for the same object as activity.launchIntent, so the
                // extras below are written onto the activity's Intent.
                Intent intent = activity.launchIntent;

                // The three keys are fixed, and every launching branch writes all three, so values
                // left by an earlier click are overwritten. For example, tapping index 1 after
                // index 0 replaces "Foot Chinko" under "text" with "Furious Speed".
                intent.putExtra("image", "https://static.gamezop.com/S1JfKuB9nR/thumb.png");
                intent.putExtra("text", "Foot Chinko");
                intent.putExtra("url", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/S1JfKuB9nR");
                // The prepared Intent goes to GameLauncher.launch together with the activity; the
                // actual start happens there, not in this listener.
                GameLauncher.launch(activity, intent);
                return;
            }
            // Follows the same steps as index 0 with another game's values. In every branch, the
            // id in the image path equals the last path segment of the url.
            case 1: {
                // Because setClass is repeated in each branch, a game tap restores the target even
                // after other code has changed the component.
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                Intent intent = activity.launchIntent;

                intent.putExtra("image", "https://static.gamezop.com/rkwCYBZuV/thumb.png");
                intent.putExtra("text", "Furious Speed");
                intent.putExtra("url", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/rkwCYBZuV");
                GameLauncher.launch(activity, intent);
                return;
            }
            // Each launching case keeps the order setClass, three extras, launch, return; the
            // extras must be set before launch so the Intent handed over carries them.
            case 2: {
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                Intent intent = activity.launchIntent;

                intent.putExtra("image", "https://static.gamezop.com/B1hCYSbdN/thumb.png");
                intent.putExtra("text", "Let's Go Fishing");
                intent.putExtra("url", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/B1hCYSbdN");
                GameLauncher.launch(activity, intent);
                return;
            }
            case 3: {
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                Intent intent = activity.launchIntent;

                intent.putExtra("image", "https://static.gamezop.com/HyCKrWd4/thumb.png");
                intent.putExtra("text", "Basketball Master");
                intent.putExtra("url", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/HyCKrWd4");
                GameLauncher.launch(activity, intent);
                return;
            }
            case 4: {
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                Intent intent = activity.launchIntent;

                intent.putExtra("image", "https://static.gamezop.com/BJ8Wb8j7ILx/thumb.png");
                intent.putExtra("text", "Soccer Jerks");
                intent.putExtra("url", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/BJ8Wb8j7ILx");
                GameLauncher.launch(activity, intent);
                return;
            }
            case 5: {
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                Intent intent = activity.launchIntent;

                intent.putExtra("image", "https://static.gamezop.com/SkJf58Ouf0/thumb.png");
                intent.putExtra("text", "Dribble Kings");
                intent.putExtra("url", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/SkJf58Ouf0");
                GameLauncher.launch(activity, intent);
                return;
            }
            // The values here differ in shape from the other entries, as the next note explains.
            case 6: {
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                Intent intent = activity.launchIntent;

                intent.putExtra("image", "https://static.gamezop.com/4kZgf_1z-9l/thumb.png");
                intent.putExtra("text", "Lane Battles");
                // Unlike the other entries, this url has a different host and ends in an id query
                // parameter. Any edit that rewrites the common host pattern across entries has to
                // handle this one separately.
                intent.putExtra("url", "https://your-other-property-id.play.gamezop.com/g/4kZgf_1z-9l?id=YOUR_OTHER_PROPERTY_ID");
                GameLauncher.launch(activity, intent);
                return;
            }
            case 7: {
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                Intent intent = activity.launchIntent;

                intent.putExtra("image", "https://static.gamezop.com/B1H5NfCXa/thumb.png");
                intent.putExtra("text", "Homerun Hit");
                intent.putExtra("url", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/B1H5NfCXa");
                GameLauncher.launch(activity, intent);
                return;
            }
            case 8: {
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                Intent intent = activity.launchIntent;

                intent.putExtra("image", "https://static.gamezop.com/4JcZiV3XWql/thumb.png");
                intent.putExtra("text", "Rafting Adventure");
                intent.putExtra("url", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/4JcZiV3XWql");
                GameLauncher.launch(activity, intent);
                return;
            }
            case 9: {
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                Intent intent = activity.launchIntent;

                intent.putExtra("image", "https://static.gamezop.com/HJP4afkvqJQ/thumb.png");
                intent.putExtra("text", "City Cricket");
                intent.putExtra("url", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/HJP4afkvqJQ");
                GameLauncher.launch(activity, intent);
                return;
            }
            // Index 10 launches nothing. It finishes the host activity and leaves launchIntent
            // exactly as the previous click set it.
            case 10: {
                activity.finish();
                return;
            }
            // Numbering resumes after the close entry, so the game indices skip 10. A new game
            // needs an unused index, because assigning it 10 would close the screen instead of
            // opening the game.
            case 11: {
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                Intent intent = activity.launchIntent;

                intent.putExtra("image", "https://static.gamezop.com/HJKWbUj788l/thumb.png");
                intent.putExtra("text", "Clay Pigeon: Tap And Shoot");
                intent.putExtra("url", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/HJKWbUj788l");
                GameLauncher.launch(activity, intent);
                return;
            }
            // This branch and those after it differ from the earlier ones only in the three extra
            // values and in spacing; their control flow is identical.
            case 12: {
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                Intent intent = activity.launchIntent;
                intent.putExtra("image", "https://static.gamezop.com/EJaG_JfW9l/thumb.png");
                intent.putExtra("text", "Groovy Ski");
                intent.putExtra("url", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/EJaG_JfW9l");
                GameLauncher.launch(activity, intent);
                return;
            }
            case 13: {
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                Intent intent = activity.launchIntent;

                intent.putExtra("image", "https://static.gamezop.com/r1z13aXqAB/thumb.png");
                intent.putExtra("text", "Flappy Foot Chinko");
                intent.putExtra("url", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/r1z13aXqAB");
                GameLauncher.launch(activity, intent);
                return;
            }
            case 14: {
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                Intent intent = activity.launchIntent;

                intent.putExtra("image", "https://static.gamezop.com/6tEYzgxz2/thumb.png");
                intent.putExtra("text", "Soccer Wizard");
                intent.putExtra("url", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/6tEYzgxz2");
                GameLauncher.launch(activity, intent);
                return;
            }
            // The title here contains no punctuation issues for the extras. Any string is stored
            // as given, and the receiving activity reads it back under the same "text" key.
            case 15: {
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                Intent intent = activity.launchIntent;
                intent.putExtra("image", "https://static.gamezop.com/SyO94GA7p/thumb.png");
                intent.putExtra("text", "Super Goalie Auditions");
                intent.putExtra("url", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/SyO94GA7p");
                GameLauncher.launch(activity, intent);
                return;
            }
            case 16: {
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                Intent intent = activity.launchIntent;
                intent.putExtra("image", "https://static.gamezop.com/HJY4pfJP9JQ/thumb.png");
                intent.putExtra("text", "Table Tennis Shots");
                intent.putExtra("url", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/HJY4pfJP9JQ");
                GameLauncher.launch(activity, intent);
                return;
            }
            case 17: {
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                Intent intent = activity.launchIntent;
                intent.putExtra("image", "https://static.gamezop.com/wIRrQjVa7/thumb.png");
                intent.putExtra("text", "Hyperdrive Swinger");
                intent.putExtra("url", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/wIRrQjVa7");
                GameLauncher.launch(activity, intent);
                return;
            }
            case 18: {
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                Intent intent = activity.launchIntent;
                intent.putExtra("image", "https://static.gamezop.com/S1_V6GyP5ym/thumb.png");
                intent.putExtra("text", "Basket Champs");
                intent.putExtra("url", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/S1_V6GyP5ym");
                GameLauncher.launch(activity, intent);
                return;
            }
            // Titles are not unique identifiers; the url and image ids are what distinguish
            // entries, and no two cases share them.
            case 19: {
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                Intent intent = activity.launchIntent;
                intent.putExtra("image", "https://static.gamezop.com/BkzmafyPqJm/thumb.png");
                intent.putExtra("text", "Cricket Gunda");
                intent.putExtra("url", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/BkzmafyPqJm");
                GameLauncher.launch(activity, intent);
                return;
            }
            case 20: {
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                Intent intent = activity.launchIntent;
                intent.putExtra("image", "https://static.gamezop.com/r1ozpMkD5Jm/thumb.png");
                intent.putExtra("text", "Kickin It");
                intent.putExtra("url", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/r1ozpMkD5Jm");
                GameLauncher.launch(activity, intent);
                return;
            }
            case 21: {
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                Intent intent = activity.launchIntent;
                intent.putExtra("image", "https://static.gamezop.com/S1A0FBWuE/thumb.png");
                intent.putExtra("text", "Minigolf Kingdom");
                intent.putExtra("url", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/S1A0FBWuE");
                GameLauncher.launch(activity, intent);
                return;
            }
            case 22: {
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                Intent intent = activity.launchIntent;
                intent.putExtra("image", "https://static.gamezop.com/SkkV6MJD51Q/thumb.png");
                intent.putExtra("text", "Mafia Billiard Tricks");
                intent.putExtra("url", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/SkkV6MJD51Q");
                GameLauncher.launch(activity, intent);
                return;
            }
            case 23: {
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                Intent intent = activity.launchIntent;
                intent.putExtra("image", "https://static.gamezop.com/HyIM86VXAe/thumb.png");
                intent.putExtra("text", "Hats Off");
                intent.putExtra("url", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/HyIM86VXAe");
                GameLauncher.launch(activity, intent);
                return;
            }
            // Index 24 is the highest value with its own case. An entry added after it without a
            // new case goes to the default branch below.
            case 24: {
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                Intent intent = activity.launchIntent;
                intent.putExtra("image", "https://static.gamezop.com/BkdJhTX50B/thumb.png");
                intent.putExtra("text", "Bowling Stars");
                intent.putExtra("url", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/BkdJhTX50B");
                GameLauncher.launch(activity, intent);
                return;
            }
            // Reached for every index without its own case: any negative value, and any value of
            // 25 or more. For example, gameIndex 25 and gameIndex -1 both open this same game, so
            // a list entry with no matching case still launches something instead of failing.
            default: {
                activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
                Intent intent = activity.launchIntent;
                intent.putExtra("image", "https://static.gamezop.com/SJXbW8smUUx/thumb.png");
                intent.putExtra("text", "Quack Hunt");
                intent.putExtra("url", "https://YOUR_PROPERTY_ID.play.gamezop.com/g/SJXbW8smUUx");
                // Like every other launching branch, this leaves the extras on the shared Intent
                // until the next game tap overwrites them.
                GameLauncher.launch(activity, intent);
                return;
            }
        }
    }
}
