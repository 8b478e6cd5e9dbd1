/*
 * Click handler for the Gamebox category tabs. Each listener holds a fixed tab index, and on a
 * click it either closes the activity or labels its selectTitle view and opens a category screen
 * through GameLauncher. Each category uses its own intent field on GameboxActivity, so firstIntent
 * through sixthIntent and selectTitle must be set before a click arrives.
 */
package app.gamelist;

import android.view.View;

import com.cyrator.allinonegame.GameboxActivity;
import com.cyrator.allinonegame.GameboxAdventureActivity;
import com.cyrator.allinonegame.GameboxArcadeActivity;
import com.cyrator.allinonegame.GameboxPuzzleActivity;
import com.cyrator.allinonegame.GameboxRacingActivity;
import com.cyrator.allinonegame.GameboxSportActivity;
import com.cyrator.allinonegame.GameboxStrategyActivity;

import w3.GameLauncher;

public final class GameboxTabClickListener
    implements View.OnClickListener
{

    public final int tabIndex;
    public final GameboxActivity activity;
    
    public GameboxTabClickListener( final GameboxActivity activity, final int tabIndex )
    {
        this.tabIndex = tabIndex;
        this.activity = activity;
    }

    @Override
    public final void onClick( final View target )
    {
        final int position = tabIndex;
        GameboxActivity linked = activity;
        // Index 0 acts as a back action; 1 to 5 map in order to adventure, arcade, puzzle, racing
        // and sport; any other value, including negatives or 6 and above, opens the strategy
        // screen.
        switch ( position )
        {
        	case 0:
        		linked.finish();
                // This return stops fall-through into case 1, which would otherwise relabel the
                // title and launch the adventure screen from a finishing activity.
                return;
            case 1:
                // The title is set before launching so the label matches the chosen tab, using a
                // literal string rather than a resource lookup.
                linked.selectTitle.setText( "select_1" );
                // setClass uses the application context as the package context. Only the target
                // class is changed here, so any extras already on this intent carry over to every
                // launch.
                linked.firstIntent.setClass( linked.getApplicationContext(), GameboxAdventureActivity.class );
                GameLauncher.launch(
                	linked,
                	linked.firstIntent
                );
                return;
            case 2:
                linked.selectTitle.setText( "select_2" );
                linked.secondIntent.setClass( linked.getApplicationContext(), GameboxArcadeActivity.class );
                GameLauncher.launch(
                	linked,
                	linked.secondIntent
                );
                return;
            case 3:
            	linked.selectTitle.setText( "select_3" );
                linked.thirdIntent.setClass( linked.getApplicationContext(), GameboxPuzzleActivity.class );
                GameLauncher.launch(
                	linked,
                	linked.thirdIntent
                );
                return;
            case 4:
            	linked.selectTitle.setText( "select_4" );
                linked.fourthIntent.setClass( linked.getApplicationContext(), GameboxRacingActivity.class );;
                GameLauncher.launch(
                	linked,
                	linked.fourthIntent
                );
                return;
            case 5:
            	linked.selectTitle.setText( "select_5" );
                linked.fifthIntent.setClass( linked.getApplicationContext(), GameboxSportActivity.class );
                GameLauncher.launch(
                	linked,
                	linked.fifthIntent
                );
                return;
            default:
                linked.selectTitle.setText( "select_6" );
                linked.sixthIntent.setClass( linked.getApplicationContext(), GameboxStrategyActivity.class );
                GameLauncher.launch(
                	linked,
                	linked.sixthIntent
                );
        }
    }

}
