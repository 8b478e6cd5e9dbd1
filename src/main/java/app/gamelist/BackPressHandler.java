/*
 * Reacts to in-app update progress reported by Play Core: when an update has finished downloading,
 * it shows a persistent snackbar on the home activity whose INSTALL action asks that activity's
 * update manager to complete the update. Every other install status is ignored.
 */
package app.gamelist;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.cyrator.allinonegame.HomeActivity;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.play.core.install.InstallState;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.google.android.play.core.install.model.InstallStatus;

public final class BackPressHandler implements InstallStateUpdatedListener {
    /**
     * Read when the action is tapped, so it uses whatever update manager the activity holds at
     * that moment.
     */
    public final HomeActivity activity;

    public BackPressHandler(HomeActivity activity) {
        this.activity = activity;
    }
    @Override
    public final void onStateUpdate(InstallState installState) {
        AppCompatActivity activity = this.activity;
        if (installState.installStatus() == InstallStatus.DOWNLOADED) {
            // The snackbar finds its parent by walking up from the content view
            View view = activity.findViewById(android.R.id.content);
            // Indefinite, so the prompt stays until dismissed, because completeUpdate runs only
            // from its action.
            int duration = Snackbar.LENGTH_INDEFINITE;
            Snackbar snackbar = Snackbar.make(view, "An Update has just been downloaded.", duration);
            View.OnClickListener actionListener = v -> this.activity.appUpdateManager.completeUpdate();
            snackbar.setAction("INSTALL", actionListener);
            int color = activity.getResources().getColor(android.R.color.holo_blue_bright);
            snackbar.setActionTextColor(color);
            snackbar.show();
        }
    }
}
