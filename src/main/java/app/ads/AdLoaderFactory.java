/*
 * Builds one AdLoaderContext from context, size, type and executor provider at construction and
 * shares it with every AdLoader that createLoader returns.
 */
package app.ads;

import android.content.Context;

public final class AdLoaderFactory {
    public final AdLoaderContext adManager;
    public static final ServiceAdapter ADAPTER_26 = new ServiceAdapter(26);
    public static final ServiceAdapter ADAPTER_27 = new ServiceAdapter(27);

    public AdLoaderFactory(Context context, AdSize adSize, String type, ExecutorProvider provider) {
        this.adManager = new AdLoaderContext(context, adSize, type, provider);
    }

    public final AdLoader createLoader(String source, LoadSuccessCallback typeHint, LoadFailureCallback callback) {
        return new AdLoader(adManager, source, typeHint, callback);
    }
}
