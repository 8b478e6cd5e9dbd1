/*
 * The logo in the home screen's title bar: a tap brings back the home tab, as the home item of the
 * bottom navigation does.
 */
package app.gamelist;

import android.view.View;

import com.cyrator.allinonegame.HomeActivity;

public final class LogoClickListener implements View.OnClickListener {
    public final HomeActivity activity;

    public LogoClickListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        new HomeClickListener(activity, 8).onClick(view);
    }
}
