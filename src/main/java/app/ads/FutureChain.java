/*
 * Signal provider with two modes fixed by the constructor: kind 0 reports priority 33 and kind 1
 * reports priority 44. The same fields hold different roles per mode, so createFuture casts them
 * by kind. In mode 0, config is the executor and input is the request config. In mode 1, input is
 * the executor. Mode 0 submits work only when a flag is on and the request is not opted out. Mode
 * 1 submits, maps, applies a timeout and recovers from exceptions.
 */
package app.ads;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzba;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class FutureChain implements SignalProvider {
    public final Object input;
    public final ScheduledExecutorService scheduler;
    public final Context context;
    public final String label;
    public final Object config;
    public final Object source;
    public final int kind;

    public FutureChain(SignalHelper source, Context context, SignalClient config, ScheduledExecutorService scheduler,
            BackgroundExecutor input, String label) {
        kind = 1;
        this.source = source;
        this.context = context;
        this.config = config;
        this.scheduler = scheduler;
        this.input = input;
        this.label = label;
    }

    public FutureChain(BackgroundExecutor config, ScheduledExecutorService scheduler, String label, Context context,
            RequestConfig input, SignalSettings source) {
        kind = 0;
        this.config = config;
        this.scheduler = scheduler;
        this.label = label;
        this.context = context;
        this.input = input;
        this.source = source;
    }

    @Override
    public concurrent.ListenableResult createFuture() {
        switch (kind) {
            case 0:
                {
            Flag flag = Flags.signal33Enabled;
            if (((Boolean) zzba.zzc().get(flag)).booleanValue()) {
                if (!((RequestConfig) input).optedOut) {
                    return util.FutureUtils.submit(new DispatchCallable(this, 23), (AsyncExecutor) config);
                }
            }
            // Fallback when the flag is off or the request opted out: an already completed future
            // holding SignalResult(null, 3).
            return util.FutureUtils.immediate(new SignalResult(null, 3));
        }
            default:
                {
            Flag timeout = Flags.signal44TimeoutMs;
            // The callable and the first mapping both run on the background executor stored in
            // input.
            ChainableResult base = ChainableResult.wrap(util.FutureUtils.submit(new SignalCallable(this, 20), (Executor) input));
            TransformedFuture firstStage = util.FutureUtils.transform(base, ResultMapper.INSTANCE, (Executor) input);
            // The timeout in milliseconds is read from a flag, and the stored scheduler fires it.
            ChainableResult timedOut = (ChainableResult) util.FutureUtils.withTimeout(firstStage, (Long) zzba.zzc().get(timeout), TimeUnit.MILLISECONDS, scheduler);
            // Any Exception, including a timeout, is turned into a value by IndexedFunction on
            // whichever thread completes the future.
            return util.FutureUtils.catching(timedOut, Exception.class, new IndexedFunction(this, 9), DirectExecutor.INSTANCE);
        }
        }
    }

    @Override
    public int getPriority() {
        switch (kind) {
            case 0:
                return 33;
            default:
                return 44;
        }
    }
}
