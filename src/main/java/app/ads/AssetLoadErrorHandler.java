/*
 * Passes a fixed message and the error, cast to Exception, to zze.zzb and returns an immediate
 * null-valued future.
 */
package app.ads;

import com.google.android.gms.ads.internal.util.zze;

import common.FutureUtils;
import futures.ResultFuture;

public final class AssetLoadErrorHandler implements LoadErrorHandler {
    @Override
    public final ResultFuture handleLoadError(Object error) {
        zze.zzb("Error during loading assets.", (Exception) error);
        return FutureUtils.immediate(null);
    }
}
