/*
 * Each instance handles taps on one game tile, fixed by an index. A tap points the host activity's
 * single reusable launch intent at Readygame2Activity, fills it with a thumbnail address, a title
 * and a play address, and passes it to GameLauncher.launch. Index 10 closes the host instead.
 * Every index without its own case, including negatives and anything from 29 up, launches the
 * default entry. GzopOtherGameLauncher also writes the host's launch intent, so its extras hold
 * whatever the most recent tap from either class put there.
 */
package app.gamelist;

import android.content.Intent;
import android.view.View;

import com.cyrator.allinonegame.GzopStretegygamesActivity;
import com.cyrator.allinonegame.Readygame2Activity;
import w3.GameLauncher;

// Opens the Gamezop game picked by index in Readygame2Activity; index 10 closes the screen.
public final class GzopGameLauncher implements View.OnClickListener {
  /**
   * Host screen. It supplies the application context for setClass and the shared launchIntent that
   * every launching case changes.
   */
  public final GzopStretegygamesActivity activity;
  /**
   * Chosen once per tile when the listener is built and never changed, so each tile view needs its
   * own instance.
   */
  public final int index;

  /**
   * Stores both values without checks; a null activity fails only later, on the first tap.
   */
  public GzopGameLauncher(GzopStretegygamesActivity activity, int index) {
    this.index = index;
    this.activity = activity;
  }

  /**
   * Ignores the tapped view: the result depends only on the index and the activity captured at
   * construction.
   */
  @Override
  public final void onClick(View view) {
    // Cases 0 to 28 except 10 launch a game, 10 finishes the host, and the default launches one
    // more. That gives 29 games from this one listener.
    switch(this.index) {
      case 0:
        // The target class is set on the shared intent on every tap, so it stays correct even if
        // the intent was pointed at another screen in between.
        activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
        // The local variable only aliases the activity's field; extras written through it change
        // the host's intent itself.
        Intent intent = activity.launchIntent;
        // Every launching case writes all three keys, image, text and url. putExtra replaces a
        // key's earlier value, so a case that skipped one would send the value left by the
        // previous tap.
        intent.putExtra("image", "https://static.gamezop.com/H1abja2M_eb/thumb.png");
        intent.putExtra("text", "Hex Burst");
        // Each play address ends with the same identifier as its thumbnail path, so changing a
        // game means editing both strings together.
        intent.putExtra("url", "https://your-property-id.play.gamezop.com/g/H1abja2M_eb");
        // The activity and the finished intent go to GameLauncher.launch. The break stops control
        // from falling into the next case, which would overwrite all three extras before a second
        // launch.
        GameLauncher.launch(activity, intent);
        break;
      // Each following launching case repeats the same steps with its own three values; only the
      // strings differ.
      case 1:
        activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
        intent = activity.launchIntent;
        intent.putExtra("image", "https://static.gamezop.com/BydCYS-ON/thumb.png");
        intent.putExtra("text", "Greedy Gnomes");
        intent.putExtra("url", "https://your-property-id.play.gamezop.com/g/BydCYS-ON");
        GameLauncher.launch(activity, intent);
        break;
      case 2:
        activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
        intent = activity.launchIntent;
        intent.putExtra("image", "https://static.gamezop.com/BJ9bvzIKdJl/thumb.png");
        intent.putExtra("text", "Brick Plunge");
        intent.putExtra("url", "https://your-property-id.play.gamezop.com/g/BJ9bvzIKdJl");
        GameLauncher.launch(activity, intent);
        break;
      case 3:
        activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
        intent = activity.launchIntent;
        intent.putExtra("image", "https://static.gamezop.com/H1Hgyn6XqAS/thumb.png");
        intent.putExtra("text", "Carrom Hero");
        intent.putExtra("url", "https://your-property-id.play.gamezop.com/g/H1Hgyn6XqAS");
        GameLauncher.launch(activity, intent);
        break;
      case 4:
        activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
        intent = activity.launchIntent;
        intent.putExtra("image", "https://static.gamezop.com/SkKlAYSbuE/thumb.png");
        intent.putExtra("text", "Snack Time");
        intent.putExtra("url", "https://your-property-id.play.gamezop.com/g/SkKlAYSbuE");
        GameLauncher.launch(activity, intent);
        break;
      case 5:
        activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
        intent = activity.launchIntent;
        intent.putExtra("image", "https://static.gamezop.com/SJcRYSbu4/thumb.png");
        intent.putExtra("text", "Jelly Bears");
        intent.putExtra("url", "https://your-property-id.play.gamezop.com/g/SJcRYSbu4");
        GameLauncher.launch(activity, intent);
        break;
      case 6:
        activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
        intent = activity.launchIntent;
        intent.putExtra("image", "https://static.gamezop.com/r1fl9VzRX6/thumb.png");
        intent.putExtra("text", "Pirate's Pillage! Aye! Aye!");
        intent.putExtra("url", "https://your-property-id.play.gamezop.com/g/r1fl9VzRX6");
        GameLauncher.launch(activity, intent);
        break;
      case 7:
        activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
        intent = activity.launchIntent;
        intent.putExtra("image", "https://static.gamezop.com/rkt7TzJv9k7/thumb.png");
        intent.putExtra("text", "Battleships Armada");
        intent.putExtra("url", "https://your-property-id.play.gamezop.com/g/rkt7TzJv9k7");
        GameLauncher.launch(activity, intent);
        break;
      // The switch is the only lookup, so when a tile opens the wrong game, compare the index
      // passed to that tile's constructor with the case that holds the wanted strings.
      case 8:
        activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
        intent = activity.launchIntent;
        intent.putExtra("image", "https://static.gamezop.com/SklmW1ad_/thumb.png");
        intent.putExtra("text", "Let Me Grow");
        intent.putExtra("url", "https://your-property-id.play.gamezop.com/g/SklmW1ad_");
        GameLauncher.launch(activity, intent);
        break;
      case 9:
        activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
        intent = activity.launchIntent;
        intent.putExtra("image", "https://static.gamezop.com/Sy6RYB-u4/thumb.png");
        intent.putExtra("text", "Little Bouncing Guys");
        intent.putExtra("url", "https://your-property-id.play.gamezop.com/g/Sy6RYB-u4");
        GameLauncher.launch(activity, intent);
        break;
      // Only finishes the host. The shared intent is left as it was, so its extras still hold the
      // last launched game.
      case 10:
        activity.finish();
        break;
      // Numbering goes on past the close slot: the eleventh game uses index 11, not 10, because 10
      // is taken by the close action.
      case 11:
        activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
        intent = activity.launchIntent;
        intent.putExtra("image", "https://static.gamezop.com/rkHuVQ-1K/thumb.png");
        intent.putExtra("text", "Illuminate");
        intent.putExtra("url", "https://your-property-id.play.gamezop.com/g/rkHuVQ-1K");
        GameLauncher.launch(activity, intent);
        break;
      case 12:
        activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
        intent = activity.launchIntent;
        intent.putExtra("image", "https://static.gamezop.com/HkSWia3f_g-/thumb.png");
        intent.putExtra("text", "Coin Grab");
        intent.putExtra("url", "https://your-property-id.play.gamezop.com/g/HkSWia3f_g-");
        GameLauncher.launch(activity, intent);
        break;
      case 13:
        activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
        intent = activity.launchIntent;
        intent.putExtra("image", "https://static.gamezop.com/SykGDfUKOkg/thumb.png");
        intent.putExtra("text", "Traffic Command");
        intent.putExtra("url", "https://your-property-id.play.gamezop.com/g/SykGDfUKOkg");
        GameLauncher.launch(activity, intent);
        break;
      case 14:
        activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
        intent = activity.launchIntent;
        intent.putExtra("image", "https://static.gamezop.com/H1pbZUoXIUl/thumb.png");
        intent.putExtra("text", "Save Your Pinky");
        intent.putExtra("url", "https://your-property-id.play.gamezop.com/g/H1pbZUoXIUl");
        GameLauncher.launch(activity, intent);
        break;
      // Indices run without gaps from 11 to 28. Adding a game needs a new case with the next free
      // number and a tile built with that index, or that index falls to the default.
      case 15:
        activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
        intent = activity.launchIntent;
        intent.putExtra("image", "https://static.gamezop.com/r1z-eQ8nq/thumb.png");
        intent.putExtra("text", "Road Safety");
        intent.putExtra("url", "https://your-property-id.play.gamezop.com/g/r1z-eQ8nq");
        GameLauncher.launch(activity, intent);
        break;
      case 16:
        activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
        intent = activity.launchIntent;
        intent.putExtra("image", "https://static.gamezop.com/rkb--Io78Ux/thumb.png");
        intent.putExtra("text", "Tiny Tripper");
        intent.putExtra("url", "https://your-property-id.play.gamezop.com/g/rkb--Io78Ux");
        GameLauncher.launch(activity, intent);
        break;
      case 17:
        activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
        intent = activity.launchIntent;
        intent.putExtra("image", "https://static.gamezop.com/BJlg94zA76/thumb.png");
        intent.putExtra("text", "Zigzag Clash");
        intent.putExtra("url", "https://your-property-id.play.gamezop.com/g/BJlg94zA76");
        GameLauncher.launch(activity, intent);
        break;
      case 18:
        activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
        intent = activity.launchIntent;
        intent.putExtra("image", "https://static.gamezop.com/S1-bxXI39/thumb.png");
        intent.putExtra("text", "Monsterjong");
        intent.putExtra("url", "https://your-property-id.play.gamezop.com/g/S1-bxXI39");
        GameLauncher.launch(activity, intent);
        break;
      case 19:
        activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
        intent = activity.launchIntent;
        intent.putExtra("image", "https://static.gamezop.com/rJybo6nfdgb/thumb.png");
        intent.putExtra("text", "Ship It Up!");
        intent.putExtra("url", "https://your-property-id.play.gamezop.com/g/rJybo6nfdgb");
        GameLauncher.launch(activity, intent);
        break;
      case 20:
        activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
        intent = activity.launchIntent;
        intent.putExtra("image", "https://static.gamezop.com/H13-Z8sQILx/thumb.png");
        intent.putExtra("text", "Blackjack 21 Pro");
        intent.putExtra("url", "https://your-property-id.play.gamezop.com/g/H13-Z8sQILx");
        GameLauncher.launch(activity, intent);
        break;
      case 21:
        activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
        intent = activity.launchIntent;
        intent.putExtra("image", "https://static.gamezop.com/sOlUZe45d/thumb.png");
        intent.putExtra("text", "Flames & Fortune");
        intent.putExtra("url", "https://your-property-id.play.gamezop.com/g/sOlUZe45d");
        GameLauncher.launch(activity, intent);
        break;
      case 22:
        activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
        intent = activity.launchIntent;
        intent.putExtra("image", "https://static.gamezop.com/SkhljT2fdgb/thumb.png");
        intent.putExtra("text", "Ludo With Friends");
        intent.putExtra("url", "https://your-property-id.play.gamezop.com/g/SkhljT2fdgb");
        GameLauncher.launch(activity, intent);
        break;
      case 23:
        activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
        intent = activity.launchIntent;
        intent.putExtra("image", "https://static.gamezop.com/zMxz8LNrp/thumb.png");
        intent.putExtra("text", "Spell Wizard");
        intent.putExtra("url", "https://your-property-id.play.gamezop.com/g/zMxz8LNrp");
        GameLauncher.launch(activity, intent);
        break;
      case 24:
        activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
        intent = activity.launchIntent;
        intent.putExtra("image", "https://static.gamezop.com/H1AN6fkwqJ7/thumb.png");
        intent.putExtra("text", "Bubble Wipeout");
        intent.putExtra("url", "https://your-property-id.play.gamezop.com/g/H1AN6fkwqJ7");
        GameLauncher.launch(activity, intent);
        break;
      case 25:
        activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
        intent = activity.launchIntent;
        intent.putExtra("image", "https://static.gamezop.com/rkmJ2aXcCS/thumb.png");
        intent.putExtra("text", "Minesweeper Classic");
        intent.putExtra("url", "https://your-property-id.play.gamezop.com/g/rkmJ2aXcCS");
        GameLauncher.launch(activity, intent);
        break;
      case 26:
        activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
        intent = activity.launchIntent;
        intent.putExtra("image", "https://static.gamezop.com/ByQxJnp7qRB/thumb.png");
        intent.putExtra("text", "ZUNO");
        intent.putExtra("url", "https://your-property-id.play.gamezop.com/g/ByQxJnp7qRB");
        GameLauncher.launch(activity, intent);
        break;
      case 27:
        activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
        intent = activity.launchIntent;
        intent.putExtra("image", "https://static.gamezop.com/H1WmafkP9JQ/thumb.png");
        intent.putExtra("text", "Tic Tac Toe");
        intent.putExtra("url", "https://your-property-id.play.gamezop.com/g/H1WmafkP9JQ");
        GameLauncher.launch(activity, intent);
        break;
      // GzopOtherGameLauncher uses this same title at index 7 with a different identifier, so
      // titles cannot be used to find or deduplicate entries.
      case 28:
        activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
        intent = activity.launchIntent;
        intent.putExtra("image", "https://static.gamezop.com/Rt5ytrd0m/thumb.png");
        intent.putExtra("text", "Kingdom Fight");
        intent.putExtra("url", "https://your-property-id.play.gamezop.com/g/Rt5ytrd0m");
        GameLauncher.launch(activity, intent);
        break;
      // Catches 29 and above as well as negatives. For example, index 40 or -1 opens this entry
      // and does not fail.
      default:
        activity.launchIntent.setClass(activity.getApplicationContext(), Readygame2Activity.class);
        intent = activity.launchIntent;
        intent.putExtra("image", "https://static.gamezop.com/xqO4nZ6Kt/thumb.png");
        intent.putExtra("text", "Chef Tycoon");
        intent.putExtra("url", "https://your-property-id.play.gamezop.com/g/xqO4nZ6Kt");
        // As in every other launching case, the class and all extras are set before the intent is
        // handed over, so the launch always gets a complete set.
        GameLauncher.launch(activity, intent);
    }
  }
}
