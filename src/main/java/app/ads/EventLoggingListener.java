/*
 * Turns lifecycle events into side effects in one of two modes fixed by the constructor used. Kind
 * 0 looks each event up in a map to LogCodes and logs its start, finish or error code through a
 * ClearcutLogger, ignoring unmapped events. Kind 1 acts only while the RENDERER_TIMING flag reads
 * true: a RENDERER start stamps a start time and its finish or error stores the elapsed duration
 * in TimingStats, while PRELOADED_LOADER and SERVER_TRANSACTION starts mark the stats and submit
 * an HttpRequest through the ProxySink's holder. onTag does nothing.
 */
package app.ads;

import android.os.SystemClock;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.zzt;

import java.util.Map;

import tasks.ProxySink;

public final class EventLoggingListener implements EventListenerBase {
    public final int kind;
    /**
     * sink and target are typed Object because their concrete types depend on kind; each branch
     * casts them back, so they must match the constructor that set kind.
     */
    public final Object sink;
    public final Object target;

    public EventLoggingListener(ClearcutLogger sink, Map loggingTargets) {
        this.kind = 0;
        this.sink = sink;
        this.target = loggingTargets;
    }

    public EventLoggingListener(TimingStats timingStats, ProxySink sink) {
        this.kind = 1;
        this.sink = sink;
        this.target = timingStats;
    }

    @Override
    public final void onEventStarted(EventType event, String tag) {
        switch(this.kind) {
            case 0: {
                Map loggingTargets = (Map) this.target;
                if(loggingTargets.containsKey(event)) {
                    ((ClearcutLogger) this.sink).log(((LogCodes)loggingTargets.get(event)).startCode);
                }
                break;
            }
            case 1: {
                if((Boolean) zzba.zzc().getFlagValue(AdFlags.RENDERER_TIMING)) {
                    if(EventType.RENDERER == event) {
                        TimingStats timingStats1 = (TimingStats) this.target;
                        zzt.zzB();
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // Holds the TimingStats monitor and then statsLock while writing
                        // startTime; the finish and error paths take the monitor and then the
                        // separate lock field.
                        synchronized(timingStats1) {
                            synchronized(timingStats1.statsLock) {
                                timingStats1.startTime = elapsedRealtime;
                            }
                        }
                    } else if(EventType.PRELOADED_LOADER == event || EventType.SERVER_TRANSACTION == event) {
                        TimingStats timingStats = (TimingStats) this.target;
                        zzt.zzB();
                        timingStats.markStarted(SystemClock.elapsedRealtime());
                        ProxySink proxySink = (ProxySink) this.sink;
                        // The elapsed value is read after markStarted has run and goes into the
                        // request with 4 as its third argument.
                        long elapsed = ((TimingStats)this.target).getElapsed();
                        HttpRequest request = new HttpRequest(proxySink, elapsed, 4);
                        ((ProxyHolder) proxySink.holder).submit(request);
                    }
                }

                // return here behaves like the break used by the other methods, since no code
                // follows the switch.
                return;
            }
        }
    }

    @Override
    public final void onTag(String arg1) {
    }

    @Override
    public final void onEventFinished(EventType event, String tag) {
        switch(this.kind) {
            case 0: {
                Map loggingTargets = (Map) this.target;
                if(loggingTargets.containsKey(event)) {
                    ((ClearcutLogger) this.sink).log(((LogCodes)loggingTargets.get(event)).finishCode);
                }

                break;
            }
            case 1: {
                TimingStats timingStats = (TimingStats) this.target;
                if((Boolean) zzba.zzc().getFlagValue(AdFlags.RENDERER_TIMING)) {
                    if(EventType.RENDERER == event) {
                        // A start of 0 skips the update; otherwise duration is now minus start,
                        // e.g. elapsedRealtime 5000 and getStartedAt 3200 store 1800.
                        if(timingStats.getStartedAt() != 0) {
                            zzt.zzB();
                            long elapsedRealtime = SystemClock.elapsedRealtime() - timingStats.getStartedAt();
                            synchronized(timingStats) {
                                synchronized(timingStats.lock) {
                                    timingStats.duration = elapsedRealtime;
                                }
                            }
                        }
                    }
                }

                break;
            }
        }
    }

    @Override
    public final void onError(EventType event, String tag, Throwable error) {
        switch(this.kind) {
            case 0: {
                Map loggingTargets = (Map) this.target;
                if(loggingTargets.containsKey(event)) {
                    ((ClearcutLogger) this.sink).log(((LogCodes)loggingTargets.get(event)).errorCode);
                }

                break;
            }
            case 1: {
                TimingStats timingStats = (TimingStats) this.target;
                // Errors on RENDERER close the timing span exactly as onEventFinished does, so a
                // failed render still records its duration.
                if((Boolean) zzba.zzc().getFlagValue(AdFlags.RENDERER_TIMING) && EventType.RENDERER == event) {
                    if(timingStats.getStartedAt() != 0) {
                        zzt.zzB();
                        long elapsedRealtime = SystemClock.elapsedRealtime() - timingStats.getStartedAt();
                        synchronized(timingStats) {
                            synchronized(timingStats.lock) {
                                timingStats.duration = elapsedRealtime;
                            }
                        }
                    }
                }
            }
        }
    }
}
