package splashui;

import android.app.Dialog;
import android.view.View;

import com.cyrator.allinonegame.splashAds.SplashActivity;

/**
 * Buttons of the splash screen's no-internet dialog: 0 (refresh) closes the dialog and checks the
 * connection again, 1 (exit) closes the dialog and leaves the app.
 */
public final class ActionClickListener implements View.OnClickListener {
    public final int action;
    public final SplashActivity activity;
    public final Dialog dialog;

    public ActionClickListener(int action, SplashActivity activity, Dialog dialog) {
        this.action = action;
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        switch (action) {
            case 0:
                dialog.dismiss();
                activity.checkInternetAndLoad();
                break;
            default:
                dialog.dismiss();
                activity.finishAffinity();
                break;
        }
    }
}
