/*
 * The drawer's privacy policy item: opens the app's privacy and terms screen.
 */
package app.gamelist;

import android.content.Intent;
import android.view.View;

import com.cyrator.allinonegame.HomeActivity;
import com.cyrator.allinonegame.splashAds.PrivacyTermsActivity;

public final class NavigationClickListener implements View.OnClickListener {
    /**
     * Used both to build the intent and as the context that starts it.
     */
    public final HomeActivity activity;

    public NavigationClickListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The intent uses the application context for its component, while the activity itself
        // performs the start.
        HomeClickListener.safeStartActivity(activity, new Intent(activity.getApplicationContext(), PrivacyTermsActivity.class));
    }
}
