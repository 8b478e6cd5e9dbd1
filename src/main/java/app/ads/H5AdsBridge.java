/*
 * Checks H5 ad messages: isValidUrl accepts a URL only when the feature flag is on, the URL is
 * within the flagged maximum length, and it parses to the expected scheme, the
 * mobileads.google.com host and the expected path. The constructor checks its context and listener
 * and initializes Flags with the context.
 */
package app.ads;

import android.content.Context;
import android.net.Uri;

import com.google.android.gms.ads.h5.OnH5AdsEventListener;
import com.google.android.gms.ads.internal.client.zzba;

public final class H5AdsBridge {
    public final Context context;
    public final OnH5AdsEventListener listener;
    public H5AdsClient listenerBridge;
    public static final boolean isValidUrl(String url) {
        FlagSpec flagLogGmsg = Flags.H5_GMSG_ENABLED;
        // One boolean serves as the result throughout and starts false, so every early return
        // rejects the URL.
        boolean googleOnly = false;
        boolean logGmsg = (Boolean) zzba.zzc().a(flagLogGmsg);
        if (!logGmsg) {
            return googleOnly;
        }
        checks.Checks.requireNonNull(url);
        int length = url.length();

        FlagSpec flagMaxlen = Flags.H5_GMSG_MAX_LENGTH;
        int max = ((Integer) zzba.zzc().a(flagMaxlen)).intValue();
        // With a maximum of 4096, a 5000-character URL is logged as an error and rejected before
        // it is parsed.
        if (length > max) {
            String msg = "H5 GMSG exceeds max length";
            AdLog.error(msg);
            return googleOnly;
        }

        Uri uri = Uri.parse(url);

        String scheme = uri.getScheme();
        String google = "";
        googleOnly = google.equals(scheme);
        if (googleOnly) {
            scheme = "mobileads.google.com";
            String host = uri.getHost();
            googleOnly = scheme.equals(host);
            if (googleOnly) {
                String path = uri.getPath();
                googleOnly = google.equals(path);
            }
        }
        return googleOnly;
    }

    public H5AdsBridge(Context context, OnH5AdsEventListener eventListener) {
        checks.Checks.requireNonNull(context);
        checks.Checks.requireNonNull(eventListener);
        this.context = context;
        this.listener = eventListener;
        Flags.initialize(context);
    }
}
