/*
 * Opens one game screen per clickable item, chosen by the index fixed at construction, from the
 * activity that owns the listener. Every game branch reuses the activity's single intent field: it
 * points it at Readygame2Activity, writes that game's thumbnail, title and play address into the
 * "image", "text" and "url" extras, and passes the activity and intent to GameLauncher.launch.
 * Indices 0 to 27 each have their own label; index 10 finishes the activity instead, and any index
 * outside that range runs the default branch, which launches one more game.
 */
package app.gamelist;

import android.view.View;

import com.cyrator.allinonegame.GzopActiongamesActivity;
import com.cyrator.allinonegame.Readygame2Activity;
import w3.GameLauncher;

/**
 * Both fields are final, so what an item does is fixed when its listener is created.
 */
public final class GameLaunchListener implements View.OnClickListener
{
    public final int index;
    public final GzopActiongamesActivity activity;
    public GameLaunchListener(GzopActiongamesActivity activity, int index)
    {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view)
    {
        // Labels match by value, not by position, so their unsorted order changes nothing. Every
        // branch ends with break; without the one after index 15, a click would launch index 15's
        // game and then fall into index 16's code, overwriting the extras and launching again.
        switch (index)
        {
            case 15:
            {
            // The class is set again on every click, so the shared intent targets
            // Readygame2Activity even if it was pointed elsewhere; the application context
            // supplies the package for the component.
            activity.intent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
            // Every game branch writes the same three keys, so each click replaces the previous
            // game's values instead of adding new ones; extras under other keys are left in place.
            activity.intent.putExtra("image", "https://static.gamezop.com/Sy64_WbU/thumb.png");
            activity.intent.putExtra("text", "Punch Heroes");
            activity.intent.putExtra("url", "https://9962.play.gamezop.com/g/Sy64_WbU");
            // Launch runs only after all three extras are written, so the receiving screen gets
            // this game's thumbnail, title and address together.
            GameLauncher.launch(activity, activity.intent);
            break;
            }
            // Index 16 uses the same four steps as index 15; only the three strings differ.
            case 16:
            {
            activity.intent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
            activity.intent.putExtra("image", "https://static.gamezop.com/BJzGTMJv91Q/thumb.png");
            activity.intent.putExtra("text", "Gerbil Jump");
            activity.intent.putExtra("url", "https://9962.play.gamezop.com/g/BJzGTMJv91Q");
            GameLauncher.launch(activity, activity.intent);
            break;
            }
            case 8:
            {
            activity.intent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
            activity.intent.putExtra("image", "https://static.gamezop.com/B1jZWUoXUIe/thumb.png");
            activity.intent.putExtra("text", "Valley of Terror");
            activity.intent.putExtra("url", "https://9962.play.gamezop.com/g/B1jZWUoXUIe");
            GameLauncher.launch(activity, activity.intent);
            break;
            }
            case 18:
            {
            activity.intent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
            activity.intent.putExtra("image", "https://static.gamezop.com/ryN9EGAQa/thumb.png");
            activity.intent.putExtra("text", "Slap Fest");
            activity.intent.putExtra("url", "https://9962.play.gamezop.com/g/ryN9EGAQa");
            GameLauncher.launch(activity, activity.intent);
            break;
            }

            // As in every game branch, the values put here stay on the shared intent until another
            // game branch overwrites them.
            case 5:
            {
            activity.intent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
            activity.intent.putExtra("image", "https://static.gamezop.com/Hy2xAKHb_V/thumb.png");
            activity.intent.putExtra("text", "Troll Boxing");
            activity.intent.putExtra("url", "https://9962.play.gamezop.com/g/Hy2xAKHb_V");
            GameLauncher.launch(activity, activity.intent);
            break;
            }

            case 7:
            {
            activity.intent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
            activity.intent.putExtra("image", "https://static.gamezop.com/r1zCFBZdV/thumb.png");
            activity.intent.putExtra("text", "Defense of Karmax 3");
            activity.intent.putExtra("url", "https://9962.play.gamezop.com/g/r1zCFBZdV");
            GameLauncher.launch(activity, activity.intent);
            break;
            }
            case 13:
            {
            activity.intent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
            activity.intent.putExtra("image", "https://static.gamezop.com/HJeM-LsQI8x/thumb.png");
            activity.intent.putExtra("text", "Cuby Zap");
            activity.intent.putExtra("url", "https://9962.play.gamezop.com/g/HJeM-LsQI8x");
            GameLauncher.launch(activity, activity.intent);
            break;
            }
            case 4:
            {
            activity.intent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
            activity.intent.putExtra("image", "https://static.gamezop.com/SJMB7qTb/thumb.png");
            activity.intent.putExtra("text", "Ooltaa");
            activity.intent.putExtra("url", "https://9962.play.gamezop.com/g/SJMB7qTb");
            GameLauncher.launch(activity, activity.intent);
            break;
            }

            // Index 2 takes the same path: set the class, write the three extras, launch.
            case 2:
            {
            activity.intent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
            activity.intent.putExtra("image", "https://static.gamezop.com/HkTQJhTXqRS/thumb.png");
            activity.intent.putExtra("text", "Boulder Blast");
            activity.intent.putExtra("url", "https://9962.play.gamezop.com/g/HkTQJhTXqRS");
            GameLauncher.launch(activity, activity.intent);
            break;
            }

            case 1:
            {
            activity.intent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
            activity.intent.putExtra("image", "https://static.gamezop.com/H1IEpMJP917/thumb.png");
            activity.intent.putExtra("text", "Plane Fight");
            activity.intent.putExtra("url", "https://9962.play.gamezop.com/g/H1IEpMJP917");
            GameLauncher.launch(activity, activity.intent);
            break;
            }
            case 9:
            {
            activity.intent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
            activity.intent.putExtra("image", "https://static.gamezop.com/HkxQnLtmJe/thumb.png");
            activity.intent.putExtra("text", "Rabbit Punch");
            activity.intent.putExtra("url", "https://9962.play.gamezop.com/g/HkxQnLtmJe");
            GameLauncher.launch(activity, activity.intent);
            break;
            }
            case 3:
            {
            activity.intent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
            activity.intent.putExtra("image", "https://static.gamezop.com/B1fSpMkP51m/thumb.png");
            activity.intent.putExtra("text", "Bottle Shoot");
            activity.intent.putExtra("url", "https://9962.play.gamezop.com/g/B1fSpMkP51m");
            GameLauncher.launch(activity, activity.intent);
            break;
            }
            case 14:
            {
            activity.intent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
            activity.intent.putExtra("image", "https://static.gamezop.com/NJ8gGuyMZ5e/thumb.png");
            activity.intent.putExtra("text", "Pie Attack");
            activity.intent.putExtra("url", "https://9962.play.gamezop.com/g/NJ8gGuyMZ5e");
            GameLauncher.launch(activity, activity.intent);
            break;
            }

            case 6:
            {
            activity.intent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
            activity.intent.putExtra("image", "https://static.gamezop.com/Cg8EBuMp7/thumb.png");
            activity.intent.putExtra("text", "Hill Top Tanks");
            activity.intent.putExtra("url", "https://9962.play.gamezop.com/g/Cg8EBuMp7");
            GameLauncher.launch(activity, activity.intent);
            break;
            }
            // The only branch that launches nothing: it finishes the activity and leaves the
            // shared intent as the last game branch set it.
            case 10:
            activity.finish();
            break;
            case 17:
            {
            activity.intent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
            activity.intent.putExtra("image", "https://static.gamezop.com/ry8RYrWu4/thumb.png");
            activity.intent.putExtra("text", "Evil Wyrm");
            activity.intent.putExtra("url", "https://9962.play.gamezop.com/g/ry8RYrWu4");
            GameLauncher.launch(activity, activity.intent);
            break;
            }
            case 0:
            {
            activity.intent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
            activity.intent.putExtra("image", "https://static.gamezop.com/SyXuN7W1F/thumb.png");
            activity.intent.putExtra("text", "Rocket Man");
            activity.intent.putExtra("url", "https://9962.play.gamezop.com/g/SyXuN7W1F");
            GameLauncher.launch(activity, activity.intent);
            break;
            }
            case 19:
            {
            activity.intent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
            activity.intent.putExtra("image", "https://static.gamezop.com/rJXlRtBWd4/thumb.png");
            activity.intent.putExtra("text", "Pumpkin Smasher");
            activity.intent.putExtra("url", "https://9962.play.gamezop.com/g/rJXlRtBWd4");
            GameLauncher.launch(activity, activity.intent);
            break;
            }

            // Index 11 runs the same four steps with its own thumbnail, title and address.
            case 11:
            {
            activity.intent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
            activity.intent.putExtra("image", "https://static.gamezop.com/SJ8X6zyPcyX/thumb.png");
            activity.intent.putExtra("text", "Saloon Robbery");
            activity.intent.putExtra("url", "https://9962.play.gamezop.com/g/SJ8X6zyPcyX");
            GameLauncher.launch(activity, activity.intent);
            break;
            }
            case 21:
            {
            activity.intent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
            activity.intent.putExtra("image", "https://static.gamezop.com/S1kGWUim8Ux/thumb.png");
            activity.intent.putExtra("text", "Shadow Run");
            activity.intent.putExtra("url", "https://9962.play.gamezop.com/g/S1kGWUim8Ux");
            GameLauncher.launch(activity, activity.intent);
            break;
            }

            case 25:
            {
            activity.intent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
            activity.intent.putExtra("image", "https://static.gamezop.com/B1gBpzJwqJQ/thumb.png");
            activity.intent.putExtra("text", "Pirate Hunt");
            activity.intent.putExtra("url", "https://9962.play.gamezop.com/g/B1gBpzJwqJQ");
            GameLauncher.launch(activity, activity.intent);
            break;
            }
            case 24:
            {
            activity.intent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
            activity.intent.putExtra("image", "https://static.gamezop.com/EJnzu1fb9g/thumb.png");
            activity.intent.putExtra("text", "Crunching Ninjas");
            activity.intent.putExtra("url", "https://9962.play.gamezop.com/g/EJnzu1fb9g");
            GameLauncher.launch(activity, activity.intent);
            break;
            }

            // Index 12 follows the same pattern; each branch depends on activity.intent being set
            // before any click.
            case 12:
            {
            activity.intent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
            activity.intent.putExtra("image", "https://static.gamezop.com/UYiznUAya/thumb.png");
            activity.intent.putExtra("text", "Blazing Blades");
            activity.intent.putExtra("url", "https://9962.play.gamezop.com/g/UYiznUAya");
            GameLauncher.launch(activity, activity.intent);
            break;
            }

            case 23:
            {
            activity.intent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
            activity.intent.putExtra("image", "https://static.gamezop.com/QPcVkaHi1/thumb.png");
            activity.intent.putExtra("text", "Dead End");
            activity.intent.putExtra("url", "https://9962.play.gamezop.com/g/QPcVkaHi1");
            GameLauncher.launch(activity, activity.intent);
            break;
            }
            case 22:
            {
            activity.intent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
            activity.intent.putExtra("image", "https://static.gamezop.com/BJlMwGUY_yl/thumb.png");
            activity.intent.putExtra("text", "Sheriff's Wrath");
            activity.intent.putExtra("url", "https://9962.play.gamezop.com/g/BJlMwGUY_yl");
            GameLauncher.launch(activity, activity.intent);
            break;
            }
            case 26:
            {
            activity.intent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
            activity.intent.putExtra("image", "https://static.gamezop.com/S14VrK8B/thumb.png");
            activity.intent.putExtra("text", "Pixel Zombies");
            activity.intent.putExtra("url", "https://9962.play.gamezop.com/g/S14VrK8B");
            GameLauncher.launch(activity, activity.intent);
            break;
            }
            case 20:
            {
            activity.intent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
            activity.intent.putExtra("image", "https://static.gamezop.com/N1tgz_kzW5x/thumb.png");
            activity.intent.putExtra("text", "Aliens Attack");
            activity.intent.putExtra("url", "https://9962.play.gamezop.com/g/N1tgz_kzW5x");
            GameLauncher.launch(activity, activity.intent);
            break;
            }
            // Reached only for an index with no label, for example 28 or -1. Standing before case
            // 27 does not matter because 27 matches its own label, and the break keeps the default
            // from falling into case 27's code.
            default:
            {
            activity.intent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
            activity.intent.putExtra("image", "https://static.gamezop.com/ry6bwfUt_Jg/thumb.png");
            activity.intent.putExtra("text", "Savage Revenge");
            activity.intent.putExtra("url", "https://9962.play.gamezop.com/g/ry6bwfUt_Jg");
            GameLauncher.launch(activity, activity.intent);
            break;
            }
            // 27 is the highest index with its own label; any larger index goes to the default
            // branch above.
            case 27:
            {
            activity.intent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
            activity.intent.putExtra("image", "https://static.gamezop.com/REwFeKcoN/thumb.png");
            activity.intent.putExtra("text", "Gun Master");
            activity.intent.putExtra("url", "https://9962.play.gamezop.com/g/REwFeKcoN");
            GameLauncher.launch(activity, activity.intent);
            break;
            }
        }
    }
}
