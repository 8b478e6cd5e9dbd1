/*
 * Factory that assembles an AdContextService from five injected providers: the application
 * context, a clock, a task scheduler, a result cache and a configuration object. Each call to
 * provide asks every provider for its value and builds a new service, so any sharing depends on
 * the providers passed in.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.util.zzj;

public final class ContextProvider implements ProviderFactory {
    public final InstanceProvider contextProvider;
    public final InstanceProvider clockProvider;
    public final InstanceProvider schedulerProvider;
    public final InstanceProvider cacheProvider;
    public final InstanceProvider configProvider;

    /**
     * In provide, the clock and cache providers are cast to ClockFactory and CacheFactory, so
     * other InstanceProvider types in those slots fail there with ClassCastException.
     */
    public ContextProvider(ContextModule a, InstanceProvider b, InstanceProvider c, InstanceProvider d, ConfigFactory e) {
        this.contextProvider = a;
        this.clockProvider = b;
        this.schedulerProvider = c;
        this.cacheProvider = d;
        this.configProvider = e;
    }

    @Override
    public final AdContextService provide() {
        ContextModule app = (ContextModule)this.contextProvider;
        Context context = app.getContext();

        ClockFactory clock = (ClockFactory)this.clockProvider;

        timing.TimeSource timeSource = clock.provide();

        InstanceProvider sched = this.schedulerProvider;
        TaskScheduler scheduler = (TaskScheduler)sched.provide();

        CacheFactory cache = (CacheFactory)this.cacheProvider;
        ResultCache resultCache = cache.provide();

        ConfigFactory config = (ConfigFactory)this.configProvider;
        zzj zj = config.provide();

        AdContextService provider = new AdContextService(context, timeSource, scheduler, resultCache, zj);

        return provider;
    }
}
