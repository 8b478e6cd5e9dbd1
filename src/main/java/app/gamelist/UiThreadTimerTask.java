/*
 * Runs on the Timer's background thread. On each tick it maps index 0 to HomeActivity with step 4,
 * index 1 to MainActivity with step 5, and anything else to WebviewActivity with step 6, then
 * posts an ActivityStepRunnable carrying this task through runOnUiThread.
 */
package app.gamelist;

import androidx.appcompat.app.AppCompatActivity;

import com.cyrator.allinonegame.HomeActivity;
import com.cyrator.allinonegame.MainActivity;
import com.cyrator.allinonegame.WebviewActivity;

import java.util.TimerTask;

import p1.ActivityStepRunnable;

/**
 * Timer task that posts an activity-specific step back onto that activity's UI thread.
 */
public final class UiThreadTimerTask
    extends TimerTask
{
    public final int activityIndex;
    public final AppCompatActivity activity;
    
    public UiThreadTimerTask( final AppCompatActivity activity, final int activityIndex )
    {
        this.activityIndex = activityIndex;
        this.activity = activity;
    }

    @Override
    public final void run()
    {
        final int position = activityIndex;
        AppCompatActivity context = activity;
        // The cast must match the real activity class. A mismatched index and activity throws
        // ClassCastException on the timer thread instead of posting work.
        switch ( position )
        {
        	case 0:
        		(( HomeActivity )context).runOnUiThread( new ActivityStepRunnable( this, 4 ) );
                return;
        	case 1:
        		(( MainActivity )context).runOnUiThread( new ActivityStepRunnable( this, 5 ) );
                return;
            default:
            	(( WebviewActivity )context).runOnUiThread( new ActivityStepRunnable( this, 6 ) );
        }
    }
}
