/*
 * Produces a signal future that resolves to an empty SignalResult("", -1) when collection is
 * switched off or not allowed. Otherwise it asks SignalProvider for signals, bounded by a
 * configured timeout. The raw result is mapped with SignalMapper on the executor, and any failure,
 * including the timeout, is routed to FallbackHandler. Flag values are read on every call, so a
 * flag change applies to the next collection.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.util.zzg;
import com.google.android.gms.ads.internal.util.zzj;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import common.FutureUtils;
import concurrent.PendingResult;

public final class SignalCollector implements SignalSource {
    public final zzg utils;
    public final Context context;
    public final ListeningExecutor executor;
    public final ScheduledExecutorService scheduler;
    public final SignalProvider signalProvider;
    public final AdRequestConfig config;

    public SignalCollector(zzj utils, Context context, AdExecutor executor, ScheduledExecutorService scheduler, SignalProvider signalProvider, AdRequestConfig config) {
        this.utils = utils;
        this.context = context;
        this.executor = executor;
        this.scheduler = scheduler;
        this.signalProvider = signalProvider;
        this.config = config;
    }

    @Override
    public final int getVersion() {
        // Returns the fixed value 56 for every instance.
        return 56;
    }

    @Override
    public final PendingResult collectSignals() {
        AdFlag flag = AdFlags.signalCollectionEnabled;
        if (!(Boolean) zzba.zzc().get(flag)) {
            // Each early return is an already-completed future, so callers get a result without
            // scheduling any work.
            return FutureUtils.immediateFuture(new SignalResult("", -1));
        }
        zzg utils = this.utils;
        if (!utils.zzR()) {
            return FutureUtils.immediateFuture(new SignalResult("", -1));
        }
        AdFlag flag2 = AdFlags.personalizationCheckEnabled;
        Boolean isEnabled = (Boolean) zzba.zzc().get(flag2);
        // When the personalization check flag is on, a request whose zzy equals the DISABLED
        // privacy value gets the empty result.
        if (isEnabled) {
            int personalizationDisabled = RequestConfiguration.PublisherPrivacyPersonalizationState.DISABLED.getValue();
            if (this.config.adRequest.zzy == personalizationDisabled) {
                return FutureUtils.immediateFuture(new SignalResult("", -1));
            }
        }
        PendingResult signals = signalProvider.fetch(false);
        flag2 = AdFlags.signalTimeoutMs;
        // The timeout flag is read as an Integer in milliseconds and widened to long.
        long timeout = ((Integer) zzba.zzc().get(flag2)).intValue();
        ScheduledExecutorService scheduler = this.scheduler;
        ChainedFuture permit = ChainedFuture.from(FutureUtils.withTimeout(signals, timeout, TimeUnit.MILLISECONDS, scheduler));
        SignalMapper function = SignalMapper.INSTANCE;
        ListeningExecutor executor = this.executor;
        // Catching Throwable covers the timeout as well as mapping errors.
        return FutureUtils.catching(FutureUtils.transform(permit, function, executor), Throwable.class, new FallbackHandler(this, 22), executor);
    }
}
