package callbacks;

import com.cyrator.allinonegame.splashAds.SplashActivity;

import adhelpers.AppOpenAdManager;

import j7.DataSnapshot;
import j7.ValueEventListener;

/**
 * One callback object for two callers, told apart by kind: 9 is told when MyApplication's app open
 * ad has gone (nothing more to do: the user is back on the activity the ad was shown over); 10 is
 * SplashActivity's database value listener, whose data lets the splash screen go on.
 */
public final class CallbackDispatcher implements AppOpenAdManager.OnShowAdCompleteListener, ValueEventListener {
    public final Object target;
    public final int kind;

    public CallbackDispatcher(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onShowAdComplete() {
    }

    @Override
    public final void onDataChange(DataSnapshot snapshot) {
        switch (kind) {
            case 10:
                ((SplashActivity) target).initAndNavigate();
                break;
            default:
                break;
        }
    }
}
