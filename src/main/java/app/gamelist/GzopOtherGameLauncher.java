/*
 * Second tile handler for the same kind of host screen. A tap writes a thumbnail address, a title
 * and a play address into the host's shared launch intent, points it at Readygame2Activity and
 * starts it through GameLauncher.launch. Unlike GzopGameLauncher it has no close case, so every
 * index launches a game. Indices 0 to 7 pick their own entries, and any other value, negative or
 * above 7, takes the default.
 */
package app.gamelist;

import android.content.Intent;
import android.view.View;

import com.cyrator.allinonegame.GzopStretegygamesActivity;
import com.cyrator.allinonegame.Readygame2Activity;
import w3.GameLauncher;

// Opens the Gamezop game picked by index in Readygame2Activity.
public final class GzopOtherGameLauncher implements View.OnClickListener {
  /**
   * Same host type as GzopGameLauncher, so both classes write one launchIntent object and the last
   * tap from either sets its extras.
   */
  public final GzopStretegygamesActivity activity;
  /**
   * Set once per tile. No value closes the screen here.
   */
  public final int index;

  public GzopOtherGameLauncher(GzopStretegygamesActivity activity, int index) {
    this.index = index;
    this.activity = activity;
  }

  @Override
  public final void onClick(View view) {
    // Nine entries in all: eight numbered cases plus the default.
    switch(this.index) {
      case 0:
        // The class is set first and the three extras follow, as in the other launcher, so the
        // started screen gets the same key set whichever list the tap came from.
        activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
        Intent intent = activity.launchIntent;
        intent.putExtra("image", "https://static.gamezop.com/SyN0KSWuV/thumb.png");
        intent.putExtra("text", "Crazy Pizza");
        intent.putExtra("url", "https://your-property-id.play.gamezop.com/g/SyN0KSWuV");
        GameLauncher.launch(activity, intent);
        break;
      case 1:
        activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
        intent = activity.launchIntent;
        intent.putExtra("image", "https://static.gamezop.com/rkAXTzkD5kX/thumb.png");
        intent.putExtra("text", "Chess Grandmaster");
        intent.putExtra("url", "https://your-property-id.play.gamezop.com/g/rkAXTzkD5kX");
        GameLauncher.launch(activity, intent);
        break;
      case 2:
        activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
        intent = activity.launchIntent;
        intent.putExtra("image", "https://static.gamezop.com/HyZMUTVQRe/thumb.png");
        intent.putExtra("text", "Where's the Ace?");
        intent.putExtra("url", "https://your-property-id.play.gamezop.com/g/HyZMUTVQRe");
        GameLauncher.launch(activity, intent);
        break;
      case 3:
        activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
        intent = activity.launchIntent;
        intent.putExtra("image", "https://static.gamezop.com/B1PfyhpQ5Ar/thumb.png");
        intent.putExtra("text", "Shape Smash");
        intent.putExtra("url", "https://your-property-id.play.gamezop.com/g/B1PfyhpQ5Ar");
        GameLauncher.launch(activity, intent);
        break;
      case 4:
        activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
        intent = activity.launchIntent;
        intent.putExtra("image", "https://static.gamezop.com/Hkh7azyv9km/thumb.png");
        intent.putExtra("text", "Junior Chess");
        intent.putExtra("url", "https://your-property-id.play.gamezop.com/g/Hkh7azyv9km");
        GameLauncher.launch(activity, intent);
        break;
      case 5:
        activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
        intent = activity.launchIntent;
        // Here too the play address ends with the thumbnail's identifier; keep the two in step
        // when editing.
        intent.putExtra("image", "https://static.gamezop.com/hfPOimYqY/thumb.png");
        intent.putExtra("text", "Merge Mania");
        intent.putExtra("url", "https://your-property-id.play.gamezop.com/g/hfPOimYqY");
        GameLauncher.launch(activity, intent);
        break;
      case 6:
        activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
        intent = activity.launchIntent;
        intent.putExtra("image", "https://static.gamezop.com/PdIZyZNAe/thumb.png");
        intent.putExtra("text", "Dragon Annihilation");
        intent.putExtra("url", "https://your-property-id.play.gamezop.com/g/PdIZyZNAe");
        GameLauncher.launch(activity, intent);
        break;
      case 7:
        // Shares its title with case 28 of GzopGameLauncher but uses a different identifier, so
        // the two taps send different addresses.
        activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
        intent = activity.launchIntent;
        intent.putExtra("image", "https://static.gamezop.com/SyfxJ3a75Cr/thumb.png");
        intent.putExtra("text", "Kingdom Fight");
        intent.putExtra("url", "https://your-property-id.play.gamezop.com/g/SyfxJ3a75Cr");
        GameLauncher.launch(activity, intent);
        break;
      // For example, index 8, 9 or -3 reaches this branch and launches the same entry.
      default:
        activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
        intent = activity.launchIntent;
        intent.putExtra("image", "https://static.gamezop.com/H1TbVUa8aWe/thumb.png");
        intent.putExtra("text", "Pebble Boy");
        intent.putExtra("url", "https://your-property-id.play.gamezop.com/g/H1TbVUa8aWe");
        // No break follows because the default is the last branch.
        GameLauncher.launch(activity, intent);
    }
  }
}
