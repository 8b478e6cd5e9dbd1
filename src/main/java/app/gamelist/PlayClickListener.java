/*
 * On tap, reads the URL currently shown in gameUrlText, puts it in the "web_url" extra and starts
 * WebviewActivity through ReadygameClickListener's logging start helper.
 */
package app.gamelist;

import android.content.Intent;
import android.view.View;

import com.cyrator.allinonegame.Readygame2Activity;
import com.cyrator.allinonegame.WebviewActivity;

/** Readygame2's play button: opens the game's url in WebviewActivity, as ReadygameClickListener's play case does. */
public final class PlayClickListener implements View.OnClickListener {

    public final Readygame2Activity activity;

    public PlayClickListener(Readygame2Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View clickedView) {
        final Intent intent = new Intent();
        intent.setClass(activity.getApplicationContext(), WebviewActivity.class);
        // The text is read on every click, so an edit made after the listener was set is still
        // used.
        intent.putExtra("web_url", activity.gameUrlText.getText().toString());
        ReadygameClickListener.logAndStartActivity(activity, intent);
    }
}
