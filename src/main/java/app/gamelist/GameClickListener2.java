/*
 * Turns a tap on one entry of a game list into a screen change, with the entry's position fixed
 * when the listener is built. On each tap, every index except 10 does the same thing: it rewrites
 * the activity's shared launchIntent to target Readygame2Activity, stores a thumbnail address, a
 * display title and a game page address under the keys "image", "text" and "url", and passes the
 * intent to GameLauncher.launch. Index 10 closes the hosting activity instead. All listeners built
 * on one activity write into that activity's single intent object. Because each branch writes all
 * three keys together, none of them keeps a value from an earlier tap.
 */
package app.gamelist;

import android.view.View;

import com.cyrator.allinonegame.GzopArcadegamesActivity;
import com.cyrator.allinonegame.Readygame2Activity;
import w3.GameLauncher;

/**
 * Has no mutable state of its own, so instances attached to the same activity differ only in
 * gameIndex and share everything else through the activity.
 */
public final class GameClickListener2 implements View.OnClickListener {
	/**
	 * The host screen whose launchIntent is changed on every game tap and which is finished for
	 * index 10; this listener holds a strong reference to it for as long as the listener itself is
	 * reachable.
	 */
	public final GzopArcadegamesActivity activity;
	/**
	 * Picks the branch in onClick. Game slots are 0 to 28 with 10 reserved for closing the screen,
	 * and any other value, negative or 29 and above, reaches the default game rather than failing.
	 */
	public final int gameIndex;
	/**
	 * Stores both arguments without checks; a null activity is not caught here and would only show
	 * up as a NullPointerException on the first tap, in every branch.
	 */
	public GameClickListener2(final GzopArcadegamesActivity activity, int gameIndex) {
		this.gameIndex = gameIndex;
		this.activity = activity;
	}

	@Override
	public final void onClick(View v) {
		//noinspection SpellCheckingInspection
		switch (gameIndex) {
			// Worked example of the common path: with gameIndex 0 the intent is pointed at
			// Readygame2Activity and gets a thumbnail, the title "Hoopball Legends" and a game
			// address before launch. The other numbered game cases differ only in these three
			// strings.
			case 0:
				// The application context is used only to resolve the component. setClass replaces
				// whatever component the shared intent held from a previous tap, which is why
				// every branch sets it again instead of relying on an earlier call.
				activity.launchIntent.setClass(activity.getApplicationContext(),
						Readygame2Activity.class);
				// putExtra overwrites the same three keys on every tap. If one of these calls were
				// dropped from a branch, the intent would still carry that key's value from
				// whichever game was tapped before.
				activity.launchIntent.putExtra("image", "https://static.gamezop.com/H15Qk3pQ5CH/thumb.png");
				activity.launchIntent.putExtra("text", "Hoopball Legends");
				// The game address and the thumbnail address in each branch use the same path
				// token, so when a game is replaced both strings must change together to keep
				// picture, title and game matched.
				activity.launchIntent.putExtra("url", "https://your-property-id.play.gamezop.com/g/H15Qk3pQ5CH");
				// The extras must be in place before this call, since the intent object is handed
				// over as it stands at that moment. Nothing runs after it but the return.
				GameLauncher.launch(activity, activity.launchIntent);
				return;
			case 1:
				activity.launchIntent.setClass(activity.getApplicationContext(),
						Readygame2Activity.class);
				activity.launchIntent.putExtra("image", "https://static.gamezop.com/Sy6b98udz0/thumb.png");
				activity.launchIntent.putExtra("text", "Cuby Dash");
				activity.launchIntent.putExtra("url", "https://your-property-id.play.gamezop.com/g/Sy6b98udz0");
				GameLauncher.launch(activity, activity.launchIntent);
				return;
			case 2:
				activity.launchIntent.setClass(activity.getApplicationContext(),
						Readygame2Activity.class);
				activity.launchIntent.putExtra("image", "https://static.gamezop.com/ryTknTX5AS/thumb.png");
				activity.launchIntent.putExtra("text", "Snake King");
				activity.launchIntent.putExtra("url", "https://your-property-id.play.gamezop.com/g/ryTknTX5AS");
				GameLauncher.launch(activity, activity.launchIntent);
				return;
			case 3:
				activity.launchIntent.setClass(activity.getApplicationContext(),
						Readygame2Activity.class);
				activity.launchIntent.putExtra("image", "https://static.gamezop.com/Hkww3v3-F/thumb.png");
				activity.launchIntent.putExtra("text", "Fly Safe");
				activity.launchIntent.putExtra("url", "https://your-property-id.play.gamezop.com/g/Hkww3v3-F");
				GameLauncher.launch(activity, activity.launchIntent);
				return;
			// The mapping from index to game exists only in this switch. Reordering or renumbering
			// cases changes which game each index opens, and no other code here checks it.
			case 4:
				activity.launchIntent.setClass(activity.getApplicationContext(),
						Readygame2Activity.class);
				activity.launchIntent.putExtra("image", "https://static.gamezop.com/ByvOVQZkK/thumb.png");
				activity.launchIntent.putExtra("text", "Skill Shot");
				activity.launchIntent.putExtra("url", "https://your-property-id.play.gamezop.com/g/ByvOVQZkK");
				GameLauncher.launch(activity, activity.launchIntent);
				return;
			case 5:
				activity.launchIntent.setClass(activity.getApplicationContext(),
						Readygame2Activity.class);
				activity.launchIntent.putExtra("image", "https://static.gamezop.com/S1VZ-LjQUUl/thumb.png");
				activity.launchIntent.putExtra("text", "Fizz Fuss");
				activity.launchIntent.putExtra("url", "https://your-property-id.play.gamezop.com/g/S1VZ-LjQUUl");
				GameLauncher.launch(activity, activity.launchIntent);
				return;
			case 6:
				activity.launchIntent.setClass(activity.getApplicationContext(),
						Readygame2Activity.class);
				activity.launchIntent.putExtra("image", "https://static.gamezop.com/r1xZyhTQ50r/thumb.png");
				activity.launchIntent.putExtra("text", "Dunk Draw");
				activity.launchIntent.putExtra("url", "https://your-property-id.play.gamezop.com/g/r1xZyhTQ50r");
				GameLauncher.launch(activity, activity.launchIntent);
				return;
			case 7:
				activity.launchIntent.setClass(activity.getApplicationContext(),
						Readygame2Activity.class);
				activity.launchIntent.putExtra("image", "https://static.gamezop.com/yr4TqJhLr/thumb.png");
				activity.launchIntent.putExtra("text", "Blaze Rider");
				activity.launchIntent.putExtra("url", "https://your-property-id.play.gamezop.com/g/yr4TqJhLr");
				GameLauncher.launch(activity, activity.launchIntent);
				return;
			case 8:
				activity.launchIntent.setClass(activity.getApplicationContext(),
						Readygame2Activity.class);
				activity.launchIntent.putExtra("image", "https://static.gamezop.com/ByGqEfCXa/thumb.png");
				activity.launchIntent.putExtra("text", "Falling Through");
				activity.launchIntent.putExtra("url", "https://your-property-id.play.gamezop.com/g/ByGqEfCXa");
				GameLauncher.launch(activity, activity.launchIntent);
				return;
			case 9:
				activity.launchIntent.setClass(activity.getApplicationContext(),
						Readygame2Activity.class);
				activity.launchIntent.putExtra("image", "https://static.gamezop.com/r1zG1h6m90H/thumb.png");
				activity.launchIntent.putExtra("text", "Candy Fiesta");
				activity.launchIntent.putExtra("url", "https://your-property-id.play.gamezop.com/g/r1zG1h6m90H");
				GameLauncher.launch(activity, activity.launchIntent);
				return;
			// Index 10 is the only branch that leaves launchIntent untouched. finish closes the
			// list screen and returns to whatever activity lies beneath it on the back stack.
			case 10:
				activity.finish();
				return;
			// Numbering resumes at 11 after the close branch, so game slots are not contiguous:
			// the 29 indexes from 0 to 28 give 28 explicit games plus one close action.
			case 11:
				activity.launchIntent.setClass(activity.getApplicationContext(),
						Readygame2Activity.class);
				activity.launchIntent.putExtra("image", "https://static.gamezop.com/BJm9VfCmp/thumb.png");
				activity.launchIntent.putExtra("text", "Watch The Walls");
				activity.launchIntent.putExtra("url", "https://your-property-id.play.gamezop.com/g/BJm9VfCmp");
				GameLauncher.launch(activity, activity.launchIntent);
				return;
			case 12:
				activity.launchIntent.setClass(activity.getApplicationContext(),
						Readygame2Activity.class);
				activity.launchIntent.putExtra("image", "https://static.gamezop.com/ryRWrDaNPF/thumb.png");
				activity.launchIntent.putExtra("text", "Dodgy");
				activity.launchIntent.putExtra("url", "https://your-property-id.play.gamezop.com/g/ryRWrDaNPF");
				GameLauncher.launch(activity, activity.launchIntent);
				return;
			case 13:
				activity.launchIntent.setClass(activity.getApplicationContext(),
						Readygame2Activity.class);
				activity.launchIntent.putExtra("image", "https://static.gamezop.com/H1be5Ef0Qp/thumb.png");
				// The title is passed as a plain string extra, so punctuation such as the period
				// here needs no escaping and is shown however the receiving screen chooses.
				activity.launchIntent.putExtra("text", "Vegetables vs. Chef");
				activity.launchIntent.putExtra("url", "https://your-property-id.play.gamezop.com/g/H1be5Ef0Qp");
				GameLauncher.launch(activity, activity.launchIntent);
				return;
			case 14:
				activity.launchIntent.setClass(activity.getApplicationContext(),
						Readygame2Activity.class);
				activity.launchIntent.putExtra("image", "https://static.gamezop.com/SyFcNzAX6/thumb.png");
				activity.launchIntent.putExtra("text", "Shade Shuffle");
				activity.launchIntent.putExtra("url", "https://your-property-id.play.gamezop.com/g/SyFcNzAX6");
				GameLauncher.launch(activity, activity.launchIntent);
				return;
			case 15:
				activity.launchIntent.setClass(activity.getApplicationContext(),
						Readygame2Activity.class);
				activity.launchIntent.putExtra("image", "https://static.gamezop.com/B19EafJP9JX/thumb.png");
				activity.launchIntent.putExtra("text", "Spinning Shooter");
				activity.launchIntent.putExtra("url", "https://your-property-id.play.gamezop.com/g/B19EafJP9JX");
				GameLauncher.launch(activity, activity.launchIntent);
				return;
			case 16:
				activity.launchIntent.setClass(activity.getApplicationContext(),
						Readygame2Activity.class);
				activity.launchIntent.putExtra("image", "https://static.gamezop.com/SyEQTzyw91X/thumb.png");
				activity.launchIntent.putExtra("text", "Exoplanet Express");
				activity.launchIntent.putExtra("url", "https://your-property-id.play.gamezop.com/g/SyEQTzyw91X");
				GameLauncher.launch(activity, activity.launchIntent);
				return;
			case 17:
				activity.launchIntent.setClass(activity.getApplicationContext(),
						Readygame2Activity.class);
				activity.launchIntent.putExtra("image", "https://static.gamezop.com/SyjAFr-dE/thumb.png");
				activity.launchIntent.putExtra("text", "Jom Jom Jump");
				activity.launchIntent.putExtra("url", "https://your-property-id.play.gamezop.com/g/SyjAFr-dE");
				GameLauncher.launch(activity, activity.launchIntent);
				return;
			// Each case repeats the full setClass, three putExtra calls and launch, with no shared
			// helper. A change to the intent's shape, such as a new key, has to be made in every
			// game branch and in the default branch to stay consistent.
			case 18:
				activity.launchIntent.setClass(activity.getApplicationContext(),
						Readygame2Activity.class);
				activity.launchIntent.putExtra("image", "https://static.gamezop.com/NkxfOJM-qg/thumb.png");
				activity.launchIntent.putExtra("text", "Fidgety Frog");
				activity.launchIntent.putExtra("url", "https://your-property-id.play.gamezop.com/g/NkxfOJM-qg");
				GameLauncher.launch(activity, activity.launchIntent);
				return;
			case 19:
				activity.launchIntent.setClass(activity.getApplicationContext(),
						Readygame2Activity.class);
				activity.launchIntent.putExtra("image", "https://static.gamezop.com/rkPlk2T7qAr/thumb.png");
				activity.launchIntent.putExtra("text", "Solitaire Gold");
				activity.launchIntent.putExtra("url", "https://your-property-id.play.gamezop.com/g/rkPlk2T7qAr");
				GameLauncher.launch(activity, activity.launchIntent);
				return;
			case 20:
				activity.launchIntent.setClass(activity.getApplicationContext(),
						Readygame2Activity.class);
				activity.launchIntent.putExtra("image", "https://static.gamezop.com/PLQTtp9Ei/thumb.png");
				activity.launchIntent.putExtra("text", "Slide And Divide");
				activity.launchIntent.putExtra("url", "https://your-property-id.play.gamezop.com/g/PLQTtp9Ei");
				GameLauncher.launch(activity, activity.launchIntent);
				return;
			case 21:
				activity.launchIntent.setClass(activity.getApplicationContext(),
						Readygame2Activity.class);
				activity.launchIntent.putExtra("image", "https://static.gamezop.com/H1Tz6z1Dqym/thumb.png");
				activity.launchIntent.putExtra("text", "Bouncy");
				activity.launchIntent.putExtra("url", "https://your-property-id.play.gamezop.com/g/H1Tz6z1Dqym");
				GameLauncher.launch(activity, activity.launchIntent);
				return;
			case 22:
				activity.launchIntent.setClass(activity.getApplicationContext(),
						Readygame2Activity.class);
				activity.launchIntent.putExtra("image", "https://static.gamezop.com/EJoezu1MWqg/thumb.png");
				activity.launchIntent.putExtra("text", "Rock The Dock");
				activity.launchIntent.putExtra("url", "https://your-property-id.play.gamezop.com/g/EJoezu1MWqg");
				GameLauncher.launch(activity, activity.launchIntent);
				return;
			case 23:
				activity.launchIntent.setClass(activity.getApplicationContext(),
						Readygame2Activity.class);
				activity.launchIntent.putExtra("image", "https://static.gamezop.com/ByRkh6XcAB/thumb.png");
				activity.launchIntent.putExtra("text", "Car Flip");
				activity.launchIntent.putExtra("url", "https://your-property-id.play.gamezop.com/g/ByRkh6XcAB");
				GameLauncher.launch(activity, activity.launchIntent);
				return;
			case 24:
				activity.launchIntent.setClass(activity.getApplicationContext(),
						Readygame2Activity.class);
				activity.launchIntent.putExtra("image", "https://static.gamezop.com/V1IZG_1f-qg/thumb.png");
				activity.launchIntent.putExtra("text", "Sheep Stacking");
				activity.launchIntent.putExtra("url", "https://your-property-id.play.gamezop.com/g/V1IZG_1f-qg");
				GameLauncher.launch(activity, activity.launchIntent);
				return;
			case 25:
				activity.launchIntent.setClass(activity.getApplicationContext(),
						Readygame2Activity.class);
				activity.launchIntent.putExtra("image", "https://static.gamezop.com/rJu76zkD917/thumb.png");
				activity.launchIntent.putExtra("text", "Algerian Solitaire");
				activity.launchIntent.putExtra("url", "https://your-property-id.play.gamezop.com/g/rJu76zkD917");
				GameLauncher.launch(activity, activity.launchIntent);
				return;
			case 26:
				activity.launchIntent.setClass(activity.getApplicationContext(),
						Readygame2Activity.class);
				activity.launchIntent.putExtra("image", "https://static.gamezop.com/Nr1P9rmbi/thumb.png");
				activity.launchIntent.putExtra("text", "Harbor Dash");
				activity.launchIntent.putExtra("url", "https://your-property-id.play.gamezop.com/g/Nr1P9rmbi");
				GameLauncher.launch(activity, activity.launchIntent);
				return;
			case 27:
				activity.launchIntent.setClass(activity.getApplicationContext(),
						Readygame2Activity.class);
				activity.launchIntent.putExtra("image", "https://static.gamezop.com/SJRX12TXcRH/thumb.png");
				activity.launchIntent.putExtra("text", "Ludo Dash");
				activity.launchIntent.putExtra("url", "https://your-property-id.play.gamezop.com/g/SJRX12TXcRH");
				GameLauncher.launch(activity, activity.launchIntent);
				return;
			case 28:
				activity.launchIntent.setClass(activity.getApplicationContext(),
						Readygame2Activity.class);
				activity.launchIntent.putExtra("image", "https://static.gamezop.com/HJ-72IFXyg/thumb.png");
				activity.launchIntent.putExtra("text", "Stay On The Road");
				activity.launchIntent.putExtra("url", "https://your-property-id.play.gamezop.com/g/HJ-72IFXyg");
				GameLauncher.launch(activity, activity.launchIntent);
				return;
			// Catches every index outside 0 to 28, so gameIndex 29 and gameIndex -1 both open
			// "Flexi Snake". An unexpected index therefore starts a game instead of throwing, and
			// adding a case for a number now handled here changes what that number opens.
			default:
				activity.launchIntent.setClass(activity.getApplicationContext(),
						Readygame2Activity.class);
				// Follows the same set-then-launch order as the numbered cases, so the shared
				// intent ends up in the same shape whichever game branch runs.
				activity.launchIntent.putExtra("image", "https://static.gamezop.com/SkQwnwnbK/thumb.png");
				activity.launchIntent.putExtra("text", "Flexi Snake");
				activity.launchIntent.putExtra("url", "https://your-property-id.play.gamezop.com/g/SkQwnwnbK");
				GameLauncher.launch(activity, activity.launchIntent);
				return;
		}
	}
}
