/*
 * Turns a tap on one card of the timing games screen into a game launch. Each listener is built
 * with its card's index and a reference to the owning activity, and onClick picks the branch by
 * that index alone. Every game branch reuses the activity's single launchIntent: it points the
 * intent at ReadygameActivity, overwrites three string extras (image, text and url), and passes
 * the activity and that same intent to GameLauncher.launch. The intent is therefore state shared
 * by all listeners of the screen, and after any game click it carries the extras of that click.
 */
package app.gamelist;

import android.view.View;

import com.cyrator.allinonegame.BestgamesTimingActivity;
import com.cyrator.allinonegame.ReadygameActivity;

import w3.GameLauncher;

/**
 * Opens the game at the given index in ReadygameActivity; index 10 closes the screen instead.
 */
public final class BestgamesTimingClickListener
    implements View.OnClickListener
{
	/**
	 * Fixed for the listener's whole life and the only input that decides what a tap does, so each
	 * card's listener must be built with the index of the game that card shows. Any value that
	 * matches no case, such as -1 or 28, reaches the default branch rather than being rejected.
	 */
	public final int gameIndex;
	/**
	 * The activity whose launchIntent is filled and whose finish() is called for index 10. Every
	 * listener made for the same screen holds this one object, so they all write into the same
	 * intent.
	 */
	public final BestgamesTimingActivity activity;

    /**
     * Stores both arguments as given and checks neither. A null activity is only noticed at the
     * first click, when reading its launchIntent or calling finish() fails.
     */
    public BestgamesTimingClickListener( final BestgamesTimingActivity activity, final int gameIndex )
    {
        this.gameIndex = gameIndex;
        this.activity = activity;
    }

    /**
     * Runs on each tap of the view this listener is attached to. The view argument is never read,
     * so one listener set on several views would still open only the game fixed by gameIndex.
     */
    @Override
    public final void onClick( final View target )
    {
        // Both fields are final, so these locals hold the same values for the whole call. The
        // switch and every branch read only the copies.
        final int position = gameIndex;
        BestgamesTimingActivity linked = activity;
        // Each game case ends with return, so control never falls through into the next label.
        // Without those returns a branch would run on into the following case, overwrite the
        // extras it just wrote and call the launcher a second time.
        switch ( position )
        {
        	// Example: a listener built with index 0 enters here. It sets the class and the three
        	// extras for the first card, calls the launcher once and returns, and those extras
        	// stay on launchIntent until the next game click replaces them.
        	case 0:
        	{
                // The target is set again on every click rather than once, so this launch is aimed
                // at ReadygameActivity whatever else has been done to the shared intent since the
                // previous tap. The application context supplies the package name for the
                // component.
                linked.launchIntent.setClass( linked.getApplicationContext(), ReadygameActivity.class );
                // putExtra replaces any value already stored under the same key. These three calls
                // therefore discard whatever an earlier click left under image, text and url, and
                // no stale value from another card survives.
                linked.launchIntent.putExtra( "image", "https://static.gamezop.com/o/AllGameImages%2Frolly_vortex.jpg?alt=media&token=18af557e-e3bb-42e7-be18-5d76bf9d172a" );
                linked.launchIntent.putExtra( "text", "Rolly Vortex" );
                linked.launchIntent.putExtra( "url", "https://g.shtoss.com/rolly-vortex/index.html" );

                // The launcher receives the activity's own intent object, so it sees exactly the
                // extras written just above. Any extra under another key that was already on
                // launchIntent also goes along unchanged.
                GameLauncher.launch( linked, linked.launchIntent );
                return;
        	}
        	case 1:
        	{
                // The class and the extras may be written in either order, since neither affects
                // the other on the Intent. Both must come before the launch call, which takes the
                // intent as it is at that moment.
                linked.launchIntent.setClass( linked.getApplicationContext(), ReadygameActivity.class );

                linked.launchIntent.putExtra( "image", "https://static.gamezop.com/o/AllGameImages%2Ftap_on_bubble.jpg?alt=media&token=108c42a6-986b-44b7-98c6-0c5fcfe0e183" );
                linked.launchIntent.putExtra( "text", "Tap On Bubble" );
                linked.launchIntent.putExtra( "url", "https://g.shtoss.com/tap-on-bubble/index.html" );

                GameLauncher.launch( linked, linked.launchIntent );
                return;
        	}
        	// Example: index 2 passes over labels 0 and 1, matches here, and ends in the same
        	// launcher call and return as every other game branch.
        	case 2:
        	{
                linked.launchIntent.setClass( linked.getApplicationContext(), ReadygameActivity.class );

                linked.launchIntent.putExtra( "image", "https://static.gamezop.com/o/AllGameImages%2Ftap_neon.jpg?alt=media&token=ed5bc1d2-f7d3-40c3-85bc-c64a0da82b78" );
                linked.launchIntent.putExtra( "text", "Top Neon" );
                linked.launchIntent.putExtra( "url", "https://g.shtoss.com/tap-neon/index.html" );

                GameLauncher.launch( linked, linked.launchIntent );
                return;
        	}
        	// Every case from here through index 9 repeats the same four steps. Only the three
        	// string values differ.
        	case 3:
        	{
                linked.launchIntent.setClass( linked.getApplicationContext(), ReadygameActivity.class );

                linked.launchIntent.putExtra( "image", "https://static.gamezop.com/o/AllGameImages%2Fsetareh.jpg?alt=media&token=84dbc506-3049-4b35-a945-0fe944f3539f" );
                linked.launchIntent.putExtra( "text", "Setareh" );
                linked.launchIntent.putExtra( "url", "https://g.shtoss.com/setareh/index.html" );

                GameLauncher.launch( linked, linked.launchIntent );
                return;
        	}
        	case 4:
        	{
                linked.launchIntent.setClass( linked.getApplicationContext(), ReadygameActivity.class );

                // Nothing checks the three strings or ties them together. Keeping the image, title
                // and url of one card matched is up to each case.
                linked.launchIntent.putExtra( "image", "https://static.gamezop.com/o/AllGameImages%2Fcolor_tower.jpg?alt=media&token=7890dde9-8bfc-469d-8623-fcc49cf30a27" );
                linked.launchIntent.putExtra( "text", "Color Tower" );
                linked.launchIntent.putExtra( "url", "https://g.shtoss.com/color-tower/index.html" );

                GameLauncher.launch( linked, linked.launchIntent );
                return;
        	}
        	case 5:
        	{
                linked.launchIntent.setClass( linked.getApplicationContext(), ReadygameActivity.class );

                linked.launchIntent.putExtra( "image", "https://static.gamezop.com/o/AllGameImages%2Fsweet_sugar_slide.jpg?alt=media&token=8f3fccee-1235-4063-a2a1-f7992d800ac8" );
                linked.launchIntent.putExtra( "text", "Sweet Sugar Slide" );
                linked.launchIntent.putExtra( "url", "https://g.shtoss.com/sweet-sugar-slide/index.html" );

                GameLauncher.launch( linked, linked.launchIntent );
                return;
        	}
        	// Adding a game means adding a case like this one, with its own three values and a
        	// return. Reusing an index already present in this switch does not compile, because
        	// case labels must be distinct.
        	case 6:
        	{
                linked.launchIntent.setClass( linked.getApplicationContext(), ReadygameActivity.class );

                linked.launchIntent.putExtra( "image", "https://static.gamezop.com/o/AllGameImages%2Ftap_dash_tap.jpg?alt=media&token=e1824191-9f17-4e50-a323-898b73973ee8" );
                linked.launchIntent.putExtra( "text", "Tap Dash Tap" );
                linked.launchIntent.putExtra( "url", "https://g.shtoss.com/tap-dash-tap/index.html" );

                GameLauncher.launch( linked, linked.launchIntent );
                return;
        	}
        	case 7:
        	{
                linked.launchIntent.setClass( linked.getApplicationContext(), ReadygameActivity.class );

                linked.launchIntent.putExtra( "image", "https://static.gamezop.com/o/AllGameImages%2Fbottle_flip_challenge.jpg?alt=media&token=cc7a4117-7061-48d1-965b-994817343361" );
                linked.launchIntent.putExtra( "text", "Flip Challenge" );
                linked.launchIntent.putExtra( "url", "https://g.shtoss.com/bottle-flip-challenge/index.html" );

                GameLauncher.launch( linked, linked.launchIntent );
                return;
        	}
        	case 8:
        	{
                linked.launchIntent.setClass( linked.getApplicationContext(), ReadygameActivity.class );

                linked.launchIntent.putExtra( "image", "https://static.gamezop.com/o/AllGameImages%2Ftrio_online.jpg?alt=media&token=6d624aaa-31ef-440a-9bef-d3b2aac1bbe4" );
                linked.launchIntent.putExtra( "text", "Trio Online" );
                linked.launchIntent.putExtra( "url", "https://g.shtoss.com/trio-online/index.html" );

                GameLauncher.launch( linked, linked.launchIntent );
                return;
        	}
        	case 9:
        	{
                linked.launchIntent.setClass( linked.getApplicationContext(), ReadygameActivity.class );

                linked.launchIntent.putExtra( "image", "https://static.gamezop.com/o/AllGameImages%2Flozy.jpg?alt=media&token=530e67b5-d1c5-4aa3-9540-8fba7e433c33" );
                linked.launchIntent.putExtra( "text", "Lozy" );
                linked.launchIntent.putExtra( "url", "https://g.shtoss.com/lozy/index.html" );

                GameLauncher.launch( linked, linked.launchIntent );
                return;
        	}
        	// Index 10 is the only branch that neither touches launchIntent nor calls the
        	// launcher. The intent keeps whatever the last game click left on it.
        	case 10:
                // Closes this screen. Nothing else runs in the listener after it.
                linked.finish();
                return;
        	// Numbering resumes at 11 after the closing index, so game cards and the close control
        	// share one index space. A new game must use a free number other than 10.
        	case 11:
        	{
                linked.launchIntent.setClass( linked.getApplicationContext(), ReadygameActivity.class );

                linked.launchIntent.putExtra( "image", "https://static.gamezop.com/o/AllGameImages%2Fjuice_bottle_fast_jumps.jpg?alt=media&token=0d5ef117-d389-4c2f-b1f4-7cd1fb8bd1b0" );
                linked.launchIntent.putExtra( "text", "Bottle Jump" );
                linked.launchIntent.putExtra( "url", "https://g.shtoss.com/juice-bottle-fast-jumps/index.html" );

                GameLauncher.launch( linked, linked.launchIntent );
                return;
        	}
        	case 12:
        	{
                linked.launchIntent.setClass( linked.getApplicationContext(), ReadygameActivity.class );

                linked.launchIntent.putExtra( "image", "https://static.gamezop.com/o/AllGameImages%2Fspear_toss_challenge.jpg?alt=media&token=f60fbef4-fd59-4124-96e8-33b11681c984" );
                linked.launchIntent.putExtra( "text", "Spear Toss" );
                linked.launchIntent.putExtra( "url", "https://g.shtoss.com/spear-toss-challenge/index.html" );

                GameLauncher.launch( linked, linked.launchIntent );
                return;
        	}
        	// The order of the case labels in the source does not affect dispatch, because the
        	// switch jumps straight to the matching label. Placing index 10 among the games
        	// therefore changes nothing for indices 11 and up.
        	case 13:
        	{
                linked.launchIntent.setClass( linked.getApplicationContext(), ReadygameActivity.class );

                linked.launchIntent.putExtra( "image", "https://static.gamezop.com/o/AllGameImages%2Fcricket_batter_challenge.jpg?alt=media&token=203347d7-a451-4bab-a851-8cd751c1006f" );
                linked.launchIntent.putExtra( "text", "Cricket Challenge" );
                linked.launchIntent.putExtra( "url", "https://g.shtoss.com/cricket-batter-challenge/index.html" );

                GameLauncher.launch( linked, linked.launchIntent );
                return;
        	}
        	case 14:
        	{
                linked.launchIntent.setClass( linked.getApplicationContext(), ReadygameActivity.class );

                linked.launchIntent.putExtra( "image", "https://static.gamezop.com/o/AllGameImages%2Fbox_tower.jpg?alt=media&token=b38370e2-deef-4a63-b7ef-d45ba6c51f03" );
                linked.launchIntent.putExtra( "text", "Box Tower" );
                linked.launchIntent.putExtra( "url", "https://g.shtoss.com/box-tower/index.html" );

                GameLauncher.launch( linked, linked.launchIntent );
                return;
        	}
        	case 15:
        	{
                linked.launchIntent.setClass( linked.getApplicationContext(), ReadygameActivity.class );

                linked.launchIntent.putExtra( "image", "https://static.gamezop.com/o/AllGameImages%2Fmath_for_kids.jpg?alt=media&token=6fb3589e-977b-4e8b-9889-967362a22a10" );
                linked.launchIntent.putExtra( "text", "Math for Kids" );
                linked.launchIntent.putExtra( "url", "https://g.shtoss.com/math-for-kids/index.html" );

                GameLauncher.launch( linked, linked.launchIntent );
                return;
        	}
        	case 16:
        	{
                linked.launchIntent.setClass( linked.getApplicationContext(), ReadygameActivity.class );

                linked.launchIntent.putExtra( "image", "https://static.gamezop.com/o/AllGameImages%2Fjewel_match.jpg?alt=media&token=fc1f6d75-9e74-493a-a7e9-b1e431eaf0bb" );
                linked.launchIntent.putExtra( "text", "Jewels Match" );
                linked.launchIntent.putExtra( "url", "https://g.shtoss.com/jewels-match/index.html" );

                GameLauncher.launch( linked, linked.launchIntent );
                return;
        	}
        	// As in every other game case, the setClass call here is not optional even though the
        	// target repeats. Dropping it would make this branch depend on what some earlier code
        	// last set on the shared intent.
        	case 17:
        	{
                linked.launchIntent.setClass( linked.getApplicationContext(), ReadygameActivity.class );

                linked.launchIntent.putExtra( "image", "https://static.gamezop.com/o/AllGameImages%2Fburger_now.jpg?alt=media&token=25f5ef5c-7d84-417c-a869-30d2aa41402b" );
                linked.launchIntent.putExtra( "text", "Burger Now" );
                linked.launchIntent.putExtra( "url", "https://g.shtoss.com/burger-now/index.html" );

                GameLauncher.launch( linked, linked.launchIntent );
                return;
        	}
        	case 18:
        	{
                linked.launchIntent.setClass( linked.getApplicationContext(), ReadygameActivity.class );

                linked.launchIntent.putExtra( "image", "https://static.gamezop.com/o/AllGameImages%2Fblocks_super_match3.jpg?alt=media&token=3dabbcc1-cdf9-42cb-ae75-cd412a55f10f" );
                linked.launchIntent.putExtra( "text", "Blocks Super Match3" );
                linked.launchIntent.putExtra( "url", "https://g.shtoss.com/blocks-super-match3/index.html" );

                GameLauncher.launch( linked, linked.launchIntent );
                return;
        	}
        	case 19:
        	{
                linked.launchIntent.setClass( linked.getApplicationContext(), ReadygameActivity.class );

                linked.launchIntent.putExtra( "image", "https://static.gamezop.com/o/AllGameImages%2Fpuzzles_for_kids.jpg?alt=media&token=665df6d5-379b-48d7-ad38-0710f1cf39de" );
                linked.launchIntent.putExtra( "text", "Puzzles For Kids" );
                linked.launchIntent.putExtra( "url", "https://g.shtoss.com/puzzles-for-kids/index.html" );

                GameLauncher.launch( linked, linked.launchIntent );
                return;
        	}
        	case 20:
        	{
                linked.launchIntent.setClass( linked.getApplicationContext(), ReadygameActivity.class );

                linked.launchIntent.putExtra( "image", "https://static.gamezop.com/o/AllGameImages%2Fmath_nerd.jpg?alt=media&token=cd0fc7cf-9d8d-43ae-af0c-ba8e9c9c3683" );
                linked.launchIntent.putExtra( "text", "Math Nerd" );
                linked.launchIntent.putExtra( "url", "https://g.shtoss.com/math-nerd/index.html" );

                GameLauncher.launch( linked, linked.launchIntent );
                return;
        	}
        	// Example: index 21 skips every earlier label, including the closing index 10, and
        	// arrives here directly.
        	case 21:
        	{
                linked.launchIntent.setClass( linked.getApplicationContext(), ReadygameActivity.class );

                linked.launchIntent.putExtra( "image", "https://static.gamezop.com/o/AllGameImages%2Fsport.jpg?alt=media&token=b2fb83db-e2ca-4370-833c-15542ec75f9a" );
                linked.launchIntent.putExtra( "text", "Minigolf Master" );
                linked.launchIntent.putExtra( "url", "https://g.shtoss.com/minigolf-master/index.html" );

                GameLauncher.launch( linked, linked.launchIntent );
                return;
        	}
        	case 22:
        	{
                linked.launchIntent.setClass( linked.getApplicationContext(), ReadygameActivity.class );

                linked.launchIntent.putExtra( "image", "https://static.gamezop.com/o/AllGameImages%2Fhexa.jpg?alt=media&token=50558c57-982a-4870-bd8c-ad6580bbb228" );
                linked.launchIntent.putExtra( "text", "Hexa" );
                linked.launchIntent.putExtra( "url", "https://g.shtoss.com/hexa/index.html" );

                GameLauncher.launch( linked, linked.launchIntent );
                return;
        	}
        	case 23:
        	{
                linked.launchIntent.setClass( linked.getApplicationContext(), ReadygameActivity.class );

                linked.launchIntent.putExtra( "image", "https://static.gamezop.com/o/AllGameImages%2Fcarnival_ducks.jpg?alt=media&token=e1ddc79d-2e12-48eb-80c5-108092a1da3a" );
                linked.launchIntent.putExtra( "text", "Carnival Ducks" );
                linked.launchIntent.putExtra( "url", "https://g.shtoss.com/carnival-ducks/index.html" );

                GameLauncher.launch( linked, linked.launchIntent );
                return;
        	}
        	case 24:
        	{
                linked.launchIntent.setClass( linked.getApplicationContext(), ReadygameActivity.class );

                linked.launchIntent.putExtra( "image", "https://static.gamezop.com/o/AllGameImages%2Fjumpy_kangaroo.jpg?alt=media&token=d856d343-559d-401f-9ad6-4a33dd0c7fbe" );
                linked.launchIntent.putExtra( "text", "Jumpy Kangaroo" );
                linked.launchIntent.putExtra( "url", "https://g.shtoss.com/jumpy-kangaroo/index.html" );

                GameLauncher.launch( linked, linked.launchIntent );
                return;
        	}
        	case 25:
        	{
                linked.launchIntent.setClass( linked.getApplicationContext(), ReadygameActivity.class );

                linked.launchIntent.putExtra( "image", "https://static.gamezop.com/o/AllGameImages%2Fdef_island.jpg?alt=media&token=b7bbb7e8-7949-486b-a704-5d9773512023" );
                linked.launchIntent.putExtra( "text", "Def Island" );
                linked.launchIntent.putExtra( "url", "https://g.shtoss.com/def-island-/index.html" );

                GameLauncher.launch( linked, linked.launchIntent );
                return;
        	}
        	case 26:
        	{
                linked.launchIntent.setClass( linked.getApplicationContext(), ReadygameActivity.class );

                linked.launchIntent.putExtra( "image", "https://static.gamezop.com/o/AllGameImages%2Fcrazy_balls.jpg?alt=media&token=be880a1b-5dab-4cb9-8336-6b94a3021e4d" );
                linked.launchIntent.putExtra( "text", "Crazy Balls" );
                linked.launchIntent.putExtra( "url", "https://g.shtoss.com/crazy-balls/index.html" );

                GameLauncher.launch( linked, linked.launchIntent );
                return;
        	}
        	// Index 27 is the highest explicit case. Index 28 and above go to the default branch.
        	case 27:
        	{
                linked.launchIntent.setClass( linked.getApplicationContext(), ReadygameActivity.class );

                linked.launchIntent.putExtra( "image", "https://static.gamezop.com/o/AllGameImages%2Fjam_gold_miner.jpg?alt=media&token=b30c1641-7cd3-4bcf-9cf7-d77f026f21f0" );
                linked.launchIntent.putExtra( "text", "Gold Miner" );
                linked.launchIntent.putExtra( "url", "https://g.shtoss.com/jam-gold-miner/index.html" );

                GameLauncher.launch( linked, linked.launchIntent );
                return;
        	}
            // Reached by any index without a case of its own, negatives included, so an unlisted
            // index still opens this game instead of doing nothing. As the last branch it needs no
            // return.
            default:
            {
                linked.launchIntent.setClass( linked.getApplicationContext(), ReadygameActivity.class );

                linked.launchIntent.putExtra( "image", "https://static.gamezop.com/o/AllGameImages%2Fknife_hit.jpg?alt=media&token=4db2253c-7e1e-43f9-a9b6-1fb56bed2b99" );
                linked.launchIntent.putExtra( "text", "Knife Hit" );
                linked.launchIntent.putExtra( "url", "https://g.shtoss.com/knife-hit/index.html" );

                // After this call, control leaves the switch and onClick ends, the same outcome
                // the explicit returns give the other cases.
                GameLauncher.launch( linked, linked.launchIntent );
            }
        }
    }

}
