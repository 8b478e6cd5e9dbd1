/*
 * Async step that starts a service load once a prior result arrives. The dispatch number chosen at
 * construction decides whether it loads an ad, loads a fallback ad or loads signals, using the
 * owner, parcel key and integer captured in the constructor.
 */
package app.ads;

public final class ChainedFunction implements AsyncTransform {
    public final int dispatch;
    public final Object owner;
    public final parcel.ParcelableBase key;
    public final int x;

    public ChainedFunction(Object handler, parcel.ParcelableBase handlerKey, int runnable, int emptyContentId) {
        this.dispatch = emptyContentId;
        this.owner = handler;
        this.key = handlerKey;
        this.x = runnable;
    }

    @Override
    public final future.PendingResult apply(Object input) {
        int x = this.x;
        parcel.ParcelableBase key = this.key;
        Object owner = this.owner;

        // Case 0 expects a ServiceHolder with an AdRequestParcel, case 1 a FallbackHolder with an
        // AdRequestParcel, and any other value a ServiceHolder with a SignalRequestParcel. A
        // mismatched owner, key or input type throws ClassCastException at the cast.
        switch (this.dispatch) {
            case 0: {
                ServiceHolder holder = (ServiceHolder) owner;
                AdRequestParcel request = (AdRequestParcel) key;
                ArgumentError token = (ArgumentError) input;
                AdService service = (AdService) ((LazyValue) holder.service).provide();
                return service.loadAd(request, x);
            }
            case 1: {
                FallbackHolder holder = (FallbackHolder) owner;
                AdRequestParcel request = (AdRequestParcel) key;
                Throwable throwable = (Throwable) input;
                AdService service = (AdService) holder.provider.provide();
                return service.loadAdFallback(request, x);
            }
            default: {
                ServiceHolder holder = (ServiceHolder) owner;
                SignalRequestParcel request = (SignalRequestParcel) key;
                ArgumentError token = (ArgumentError) input;
                SignalService service = (SignalService) ((LazyValue) holder.service).provide();
                return service.loadSignals(request, x);
            }
        }
    }
}
