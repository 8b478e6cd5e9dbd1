package app.gamelist;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.cyrator.allinonegame.WebviewActivity;

/**
 * Buttons of the game screen's back sheet: 0 leaves the game screen, 1 opens the app's store page
 * (as the home screen's exit sheet does).
 */
public final class ButtonClickListener implements View.OnClickListener {
    public final WebviewActivity activity;
    public final int action;

    public ButtonClickListener(WebviewActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                activity.finish();
                break;
            default:
                Intent intent = activity.launchIntent;
                intent.setAction(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName()));
                activity.startActivity(intent);
                break;
        }
    }
}
