/*
 * Builds a JSON description of the host app: its label, its package name, a value read from the
 * ads utility layer and, when one is available, a Base64 PNG icon with the pixel size used to draw
 * it. The icon dimensions come from flags read once in the constructor. The encoded icon is cached
 * in the appName field, so later buildJson calls reuse it.
 */
package app.ads;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.RemoteException;
import android.util.Base64;

import androidx.core.util.Pair;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.zzt;

import java.io.ByteArrayOutputStream;

import org.json.JSONException;
import org.json.JSONObject;

public final class DeviceInfoJson {
    /**
     * Holds the Base64 icon string, not a name. Empty means the icon has not been computed yet or
     * none was found.
     */
    public String appName;
    public final Context context;
    public final int iconHeight;
    public final int iconWidth;
    public final ApplicationInfo appInfo;

    public DeviceInfoJson(Context context) {
        // Starting empty makes the first buildJson call render the icon.
        this.appName = "".intern();
        this.context = context;
        ApplicationInfo ai = context.getApplicationInfo();
        this.appInfo = ai;
        FlagSpec widthFlag = Flags.ICON_WIDTH_PX;
        int w = ((Integer) zzba.zzc().a(widthFlag)).intValue();
        this.iconWidth = w;
        FlagSpec heightFlag = Flags.ICON_HEIGHT_PX;
        int h = ((Integer) zzba.zzc().a(heightFlag)).intValue();
        this.iconHeight = h;
    }

    public final JSONObject buildJson() throws JSONException {
        JSONObject json = new JSONObject();
        Context ctx = this.context;
        ApplicationInfo appInfo = this.appInfo;
        try {
            String pkg = appInfo.packageName;
            MainHandler mgr = zzt.zza;
            // If the package is not found, the label lookup throws NameNotFoundException and the
            // name key is simply left out of the JSON.
            packages.AppPackageInfo td = wrapper.WrapperLookup.forContext(ctx);
            json.put("name", td.getAppLabel(pkg));
        } catch (PackageManager.NameNotFoundException nameNotFound) {
            // ignore
        }
        json.put("packageName", appInfo.packageName);
        com.google.android.gms.ads.internal.zzt.zzp();
        String host = null;
        try {
            host = zzt.zzp(ctx);
        } catch (RemoteException ignore) {
            // ignore
        }
        json.put("", host);
        // Rendering runs only while no encoded icon is cached. A failed lookup or a null drawable
        // leaves the field empty, so the next call tries again.
        if (this.appName.isEmpty()) {
            Pair<CharSequence, Drawable> p = null;
            try {
                packages.AppPackageInfo td = wrapper.WrapperLookup.forContext(ctx);
                String pkg = appInfo.packageName;
                ApplicationInfo ai = td.context.getPackageManager().getApplicationInfo(pkg, 0);
                CharSequence s1 = td.context.getPackageManager().getApplicationLabel(ai);
                Drawable s2 = td.context.getPackageManager().getApplicationIcon(ai);
                p = Pair.create(s1, s2);
            } catch (PackageManager.NameNotFoundException nameNotFound) {
                // ignore
            }
            if (p == null || p.second == null) {
                this.appName = "";
            } else {
                Drawable appIcon = (Drawable) p.second;
                int w = this.iconWidth;
                int h = this.iconHeight;
                // The drawable is drawn into the flag-sized bounds on an ARGB_8888 bitmap of the
                // same size; flags of 64 and 64 give a 64 by 64 bitmap.
                appIcon.setBounds(0, 0, w, h);
                Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmap);
                appIcon.draw(canvas);
                ByteArrayOutputStream bao = new ByteArrayOutputStream();
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, bao);
                byte[] data = bao.toByteArray();
                // Flag value 2 is Base64.NO_WRAP, so the encoded PNG stays on one line.
                this.appName = Base64.encodeToString(data, 2);
            }
        }
        // The icon and both of its sizes are added together, and only when an encoded icon exists.
        if (!this.appName.isEmpty()) {
            json.put("icon", this.appName);
            json.put("iconWidthPx", this.iconWidth);
            json.put("iconHeightPx", this.iconHeight);
        }
        return json;
    }
}
