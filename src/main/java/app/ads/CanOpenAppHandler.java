/*
 * Message handler that reports whether an app can be launched on this device. When the feature
 * flag allows it, it reads package_name from the message map, asks the package manager for a
 * launch intent and sends an openableApp event back through the web view.
 */
package app.ads;

import android.content.Intent;
import android.text.TextUtils;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.zze;

import java.util.HashMap;
import java.util.Map;

public final class CanOpenAppHandler implements GmsgHandler {
    public static final CanOpenAppHandler INSTANCE = new CanOpenAppHandler();
    @Override
    public final void handle(Object obj, Map map) {
        // The caller object must be an AdWebView that also implements EventEmitter, since both
        // casts in this method apply to it.
        AdWebView view = (AdWebView)obj;
        GmsgRoute route = Gmsgs.DEFAULT;
        FlagSpec flag = Flags.CAN_OPEN_APP_ENABLED;
        Object object = zzba.zzc().a(flag);
        Boolean enabledValue = (Boolean)object;
        boolean enabled = (boolean)enabledValue;
        String packageName;
        if (!enabled) {
            AdLog.warn("canOpenAppGmsgHandler disabled.");
            return;
        } else {
            packageName = (String)map.get("package_name");
            boolean missing = TextUtils.isEmpty((CharSequence)packageName);
            if (missing) {
                AdLog.warn("Package name missing in canOpenApp GMSG.");
                return;
            } else {
                Intent launchIntent = view.getContext().getPackageManager().getLaunchIntentForPackage(packageName);
                // A null launch intent means the package has no launchable activity, so the event
                // carries false for that package.
                Boolean openable = launchIntent != null;
                String event = "openableApp";
                HashMap result = new HashMap();
                result.put(packageName, openable);
                zze.zza("/canOpenApp;" + packageName + ";" + openable);
                EventEmitter emitter = (EventEmitter)view;
                emitter.sendEvent(event, result);
                return;
            }
        }
    }
}
