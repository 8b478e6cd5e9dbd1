/*
 * Dialog button handler that closes the bound DebugActivity when a button is pressed, ignoring
 * which dialog or button fired it.
 */
package app.gamelist;

import android.content.DialogInterface;

import com.cyrator.allinonegame.DebugActivity;

public final class DebugDialogClickListener
    implements DialogInterface.OnClickListener
{
	public final DebugActivity activity;
	
    public DebugDialogClickListener( final DebugActivity ref )
    {
        activity = ref;
    }

    @Override
    public final void onClick( final DialogInterface dialog, final int param )
    {
    	activity.finish();
    }

}
