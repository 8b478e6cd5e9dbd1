/*
 * Looks up an ad-flow id and reports it through a ResultCallback. With kind 0 it reads adFlowId
 * from the settings reached via zzt.zzo() and calls onSuccess with it, or onFailure with a plain
 * Exception. Any other kind does no lookup itself: it schedules a kind-0 copy with the same
 * service and callback on the service's executor, so the lookup runs there.
 */
package app.ads;

import android.text.TextUtils;

import com.google.android.gms.ads.internal.zzt;

public final class DelayedFetchRunnable implements Runnable {
    public final int kind;
    public final ResultCallback callback;
    public final FetchService service;

    public DelayedFetchRunnable(FetchService service, ResultCallback callback, int kind) {
        this.kind = kind;
        this.service = service;
        this.callback = callback;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                String adFlowId = zzt.zzo().getSettings().zzh().adFlowId;
                // TextUtils.isEmpty is true for both null and an empty string, so either counts as
                // failure.
                if (TextUtils.isEmpty(adFlowId)) {
                    this.callback.onFailure(new Exception());
                }
                else {
                    this.callback.onSuccess(adFlowId);
                }
                break;
            }
            default: {
                // Re-posts the lookup onto the service's executor
                FetchService fetchService = this.service;
                FetchService nested = fetchService;
                ResultCallback nestedCallback = this.callback;
                DelayedFetchRunnable nextRunnable = new DelayedFetchRunnable(nested, nestedCallback, 0);
                nested.executor.execute(nextRunnable);
                break;
            }
        }
    }
}
