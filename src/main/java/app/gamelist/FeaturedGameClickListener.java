/*
 * Click handler for featured game entries. Each listener is bound to one index, and on a click it
 * fills the activity's shared launchIntent with an image, a title and a page address, targets
 * ReadygameActivity, and hands the intent to GameLauncher. Index 0 selects one game, and every
 * other index falls to the default game.
 */
package app.gamelist;

import android.view.View;

import com.cyrator.allinonegame.BestgamesTimingActivity;
import com.cyrator.allinonegame.ReadygameActivity;

import w3.GameLauncher;

public final class FeaturedGameClickListener
    implements View.OnClickListener
{
	public final int gameIndex;
	public final BestgamesTimingActivity activity;
	
    public FeaturedGameClickListener( final BestgamesTimingActivity activity, final int index )
    {
        gameIndex = index;
        this.activity = activity;
    }

    @Override
    public final void onClick( final View param )
    {
        final int position = gameIndex;
        BestgamesTimingActivity linked = activity;
        // launchIntent is shared and reused across clicks, so both branches write the same three
        // keys (image, text, url) to overwrite the extras left by an earlier click.
        switch ( position )
        {
	       	 case 0:
	       	 {
	        	 linked.launchIntent.setClass( linked.getApplicationContext(), ReadygameActivity.class );
	        	 linked.launchIntent.putExtra( "image", "https://static.gamezop.com/o/AllGameImages%2Fcircle_run.jpg?alt=media&token=818a2383-613b-4996-bd09-f951e32df59f" );
	        	 linked.launchIntent.putExtra( "text", "Circle Run" );
	        	 linked.launchIntent.putExtra( "url", "https://g.shtoss.com/circle-run/index.html" );

	        	 GameLauncher.launch(
	        		 linked,
	        		 linked.launchIntent
	        	 );
	        	 // Returning here keeps case 0 from falling through into the default branch, which
	        	 // would overwrite the extras and launch a second time.
	        	 return;
	       	 }
	        	default:
	        	{
	        		linked.launchIntent.setClass( linked.getApplicationContext(), ReadygameActivity.class );
	        		linked.launchIntent.putExtra( "image", "https://static.gamezop.com/o/AllGameImages%2Fcolor_bump_online.jpg?alt=media&token=091d9513-4c3f-4fe7-8b6a-20ef9bfc0424" );
	        		linked.launchIntent.putExtra( "text", "Color Bumb" );
	        		linked.launchIntent.putExtra( "url", "https://g.shtoss.com/color-bump-online/index.html" );

	        		GameLauncher.launch(
	        			linked,
	        			linked.launchIntent
	        		);
	        	}
        }
    }

}
