/*
 * Routes ad-load results, plus a few unrelated jobs, through one class. Its int type decides which
 * constructor filled the five untyped Object slots and which branch each callback takes. For
 * app-open (0), rewarded (1), native (5), banner (6) and every other type (interstitial),
 * onLoadSuccess and onLoadFailure tell the LoaderCallback in listener and record the outcome in
 * one place: the EventTracer in fullScreenCallback when tracing is on and that slot is set, or
 * else the loader's EventReporter with the EventBuilder in adRequest. Type 8 owns a HandlerThread
 * and a SignalServiceClient, whose callbacks put either the service's reply or a fallback message
 * into the queue in target. Type 9 reads and caches the file in target, and zza publishes a new
 * interstitial component into the holder in target.
 */
package app.ads;

import android.content.Context;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.HandlerThread;
import android.os.Parcel;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.ads.internal.zzf;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * Implements LoadResultCallback, zzf and the client's connection and failure listeners, but which
 * of these an instance actually serves depends on the constructor that built it and the type it
 * set.
 */
public final class AdLoadListener implements LoadResultCallback, zzf, client.ConnectionListener, client.ConnectionFailureListener {

    /**
     * Set once by a constructor and read by onLoadSuccess, onLoadFailure and zzc to pick a branch:
     * 0, 1, 5 and 6 have their own load branches, any other value reaches the interstitial ones,
     * and zzc skips only 4.
     */
    public final int type;
    /**
     * The five slots hold different objects per type and are named after their load-listener use.
     * Each cast assumes the layout written by the matching constructor, so driving an instance
     * through another type's method throws ClassCastException. Type 9 uses loaderHolder as the
     * readBytes cache, type 8 as its HandlerThread, and type 3 as a reference to this instance.
     */
    public Object loaderHolder;
    public Object listener;
    public Object fullScreenCallback;
    public Object adRequest;
    public Object target;

    /**
     * Type 9: target gets the third File, which readBytes reads, and loaderHolder starts null,
     * which readBytes treats as nothing cached yet.
     */
    public AdLoadListener(StorageOwner databaseDriver, File databaseDirectory, File sha1, File sharedPreferencesDirectory) {
        this.type = 9;
        listener = databaseDriver;
        fullScreenCallback = databaseDirectory;
        adRequest = sharedPreferencesDirectory;
        target = sha1;
    }

    /**
     * Finishes a rewarded load under the loader's lock. It gives the ad the loader's full-screen
     * listener, hands the ad to the LoaderCallback, then passes a ListenerTask for that listener
     * to the executor and calls its onAdMetadataChanged directly.
     */
    private final void onRewardedLoaded(Object obj) {
        RewardedAdLoader rewardedLoader = (RewardedAdLoader) loaderHolder;
        LoadedAd loadedAd = (LoadedRewardedAd) obj;
        synchronized (rewardedLoader) {
            ObjectHolder holder = loadedAd.adConfig.listenerHolder;
            FullScreenEventListener fullScreenListener = ((RewardedAdLoader) loaderHolder).fullScreenListener;
            ((AdListenerSet) holder.value).fullScreenListener = fullScreenListener;
            ((LoaderCallback) listener).onAdLoaded(loadedAd);
            RewardedAdLoader currentLoader = (RewardedAdLoader) loaderHolder;
            currentLoader.executor.execute(new ListenerTask(currentLoader.fullScreenListener, 10));
            ((RewardedAdLoader) loaderHolder).fullScreenListener.onAdMetadataChanged();
            EventTracer tracer;
            // Tracing path: the responseId and source name go on the tracer, not the event, and
            // the early return skips the reporter, so each load is recorded in exactly one place.
            if ((Boolean) TracingFlags.enabled.get() && (tracer = (EventTracer) fullScreenCallback) != null) {
                tracer.setResponseId(loadedAd.responseInfo.responseId);
                tracer.setSourceName(loadedAd.sourceInfo.name);
                EventBuilder event = (EventBuilder) adRequest;
                event.setSuccess(true);
                tracer.addEvent(event);
                tracer.finish();
                return;
            }
            // Reporter path, taken when tracing is off or no tracer was supplied: here the event
            // itself carries the responseId and source name before build().
            EventReporter reporter = ((RewardedAdLoader) loaderHolder).eventReporter;
            EventBuilder event = (EventBuilder) adRequest;
            event.setResponseId(loadedAd.responseInfo.responseId);
            event.setSourceName(loadedAd.sourceInfo.name);
            event.setSuccess(true);
            reporter.report(event.build());

        }
    }

    /**
     * Maps the Throwable to an error before taking the lock. With a current component, that
     * component's mapper and failure listener are used and LoaderTask 3 goes to the executor.
     * Without one, fromThrowable maps the error, the loader's full-screen listener is told
     * directly, and a component is built from the RewardedRequest in target so its failure
     * listener can fire notifyFailed.
     */
    private final void onRewardedFailure(Throwable th) {
        RewardedComponent component = (RewardedComponent) ((RewardedAdLoader) loaderHolder).currentComponent.peek();
        zze error = component == null ? errors.AdErrors.fromThrowable(th, null) : ((RewardedComponentImpl) component).errorMapper().toAdError(th);
        synchronized ((RewardedAdLoader) loaderHolder) {
            if (component != null) {
                ((FailureListener) ((RewardedComponentImpl) component).failureListenerProvider.get()).onAdFailed(error);
                ((RewardedAdLoader) loaderHolder).executor.execute(new LoaderTask(3, this, error));
            } else {
                ((RewardedAdLoader) loaderHolder).fullScreenListener.onAdFailed(error);
                ((RewardedAdLoader) loaderHolder).createComponentBuilder((RewardedRequest) target).build().listeners().failureListener.notifyFailed();
            }
            // Runs in both branches, after the listeners have been told, with a fixed tag naming
            // the loader and method.
            report.FailureReporter.reportFailure(error.zza, "RewardedAdLoader.onFailure", th);
            ((LoaderCallback) listener).onLoadFailed();
            EventTracer tracer;
            if ((Boolean) TracingFlags.enabled.get() && (tracer = (EventTracer) fullScreenCallback) != null) {
                tracer.setAdError(error);
                EventBuilder event = (EventBuilder) adRequest;
                event.setError(th);
                event.setSuccess(false);
                tracer.addEvent(event);
                tracer.finish();
                return;
            }
            EventBuilder event = (EventBuilder) adRequest;
            EventReporter reporter = ((RewardedAdLoader) loaderHolder).eventReporter;
            event.setAdError(error);
            event.setError(th);
            event.setSuccess(false);
            reporter.report(event.build());

        }
    }

    /**
     * Native success, all under the loader's lock: the ad gets the event listener from the
     * loader's RequestContext, the LoaderCallback gets the ad, and a ListenerTask wrapping this
     * instance goes to the loader's executor.
     */
    private final void onNativeLoaded(Object obj) {
        NativeAdLoader nativeLoader = (NativeAdLoader) loaderHolder;
        LoadedAd loadedAd = (LoadedAd) obj;
        synchronized (nativeLoader) {
            ObjectHolder holder = loadedAd.adConfig.listenerHolder;
            AdEventListener adListener = (AdEventListener) ((RequestContext) ((NativeAdLoader) loaderHolder).requestContext).eventListener;
            ((AdListenerSet) holder.value).adListener = adListener;
            ((LoaderCallback) listener).onAdLoaded(loadedAd);
            ((ExecutorSource) ((NativeAdLoader) loaderHolder).executorSource).getExecutor().execute(new ListenerTask(this, 3));
            EventTracer tracer;
            if ((Boolean) TracingFlags.enabled.get() && (tracer = (EventTracer) fullScreenCallback) != null) {
                tracer.setResponseId(loadedAd.responseInfo.responseId);
                tracer.setSourceName(loadedAd.sourceInfo.name);
                EventBuilder event = (EventBuilder) adRequest;
                event.setSuccess(true);
                tracer.addEvent(event);
                tracer.finish();
                return;
            }
            EventReporter reporter = (EventReporter) ((NativeAdLoader) loaderHolder).eventReporter;
            EventBuilder event = (EventBuilder) adRequest;
            event.setResponseId(loadedAd.responseInfo.responseId);
            event.setSourceName(loadedAd.sourceInfo.name);
            event.setSuccess(true);
            reporter.report(event.build());
        }
    }

    /**
     * Banner success clears pendingLoad and empties the loader's container under the loader's
     * lock, so the new view replaces whatever was shown before.
     */
    private final void onBannerLoaded(Object obj) {
        LoadedBannerAd bannerAd = (LoadedBannerAd) obj;
        synchronized ((BannerAdLoader) loaderHolder) {
            ((BannerAdLoader) loaderHolder).pendingLoad = null;
            ((BannerAdLoader) loaderHolder).container.removeAllViews();
            // A View can have only one parent, so addView below would throw IllegalStateException
            // if the ad's view were still attached elsewhere. It is detached from its old
            // ViewGroup first, with a warning that names the source, or leaves the name blank when
            // sourceInfo is null.
            if (bannerAd.getView() != null) {
                ViewParent parent = bannerAd.getView().getParent();
                if (parent instanceof ViewGroup) {
                    SourceInfo sourceInfo = bannerAd.sourceInfo;
                    AdLog.warn("Banner view provided from " + (sourceInfo != null ? sourceInfo.name : "") + " already has a parent view. Removing its old parent.");
                    ((ViewGroup) parent).removeView(bannerAd.getView());
                }
            }
            // Both the listener wiring and the ListenerTask below depend on Flags.bannerCallbacks.
            // With it off, the view is still added and the LoaderCallback and state listener are
            // still told.
            if (((Boolean) zzba.zzc().get(Flags.bannerCallbacks)).booleanValue()) {
                ObjectHolder holder = bannerAd.adConfig.listenerHolder;
                ((AdListenerSet) holder.value).adListener = ((BannerAdLoader) loaderHolder).adListener;
                ((AdListenerSet) holder.value).bannerListener = ((BannerAdLoader) loaderHolder).bannerListener;
            }
            ((BannerAdLoader) loaderHolder).container.addView(bannerAd.getView());
            ((LoaderCallback) listener).onAdLoaded(bannerAd);
            if (((Boolean) zzba.zzc().get(Flags.bannerCallbacks)).booleanValue()) {
                ((BannerAdLoader) loaderHolder).executor.execute(new ListenerTask(((BannerAdLoader) loaderHolder).adListener, 7));
            }
            ((BannerAdLoader) loaderHolder).stateListener.onStateChanged(bannerAd.getState());
            EventTracer tracer;
            if ((Boolean) TracingFlags.enabled.get() && (tracer = (EventTracer) fullScreenCallback) != null) {
                tracer.setResponseId(bannerAd.responseInfo.responseId);
                tracer.setSourceName(bannerAd.sourceInfo.name);
                EventBuilder event = (EventBuilder) adRequest;
                event.setSuccess(true);
                tracer.addEvent(event);
                tracer.finish();
                return;
            }
            EventReporter reporter = ((BannerAdLoader) loaderHolder).eventReporter;
            EventBuilder event = (EventBuilder) adRequest;
            event.setResponseId(bannerAd.responseInfo.responseId);
            event.setSourceName(bannerAd.sourceInfo.name);
            event.setSuccess(true);
            reporter.report(event.build());
        }
    }
    
     /**
      * Interstitial success follows the banner steps without a view. It clears pendingLoad, wires
      * the ad and full-screen listeners when Flags.interstitialCallbacks is on, and hands over the
      * ad.
      */
     private final void onInterstitialLoaded(Object obj) {
        LoadedInterstitialAd interstitialAd = (LoadedInterstitialAd) obj;
        synchronized ((InterstitialAdLoader) loaderHolder) {
            ((InterstitialAdLoader) loaderHolder).pendingLoad = null;
            if (((Boolean) zzba.zzc().get(Flags.interstitialCallbacks)).booleanValue()) {
                ObjectHolder holder = interstitialAd.adConfig.listenerHolder;
                ((AdListenerSet) holder.value).adListener = ((InterstitialAdLoader) loaderHolder).adListener;
                ((AdListenerSet) holder.value).fullScreenListener = ((InterstitialAdLoader) loaderHolder).fullScreenListener;
            }
            ((LoaderCallback) listener).onAdLoaded(interstitialAd);
            // Tasks 0 and 1 go to the same executor in that order, only after onAdLoaded has
            // returned.
            if (((Boolean) zzba.zzc().get(Flags.interstitialCallbacks)).booleanValue()) {
                ((InterstitialAdLoader) loaderHolder).executor.execute(new InterstitialSuccessTask(this, 0));
                ((InterstitialAdLoader) loaderHolder).executor.execute(new InterstitialSuccessTask(this, 1));
            }
            EventTracer tracer;
            if ((Boolean) TracingFlags.enabled.get() && (tracer = (EventTracer) fullScreenCallback) != null) {
                tracer.setResponseId(interstitialAd.responseInfo.responseId);
                tracer.setSourceName(interstitialAd.sourceInfo.name);
                EventBuilder event = (EventBuilder) adRequest;
                event.setSuccess(true);
                tracer.addEvent(event);
                tracer.finish();
                return;
            }
            EventReporter reporter = ((InterstitialAdLoader) loaderHolder).eventReporter;
            EventBuilder event = (EventBuilder) adRequest;
            event.setResponseId(interstitialAd.responseInfo.responseId);
            event.setSourceName(interstitialAd.sourceInfo.name);
            event.setSuccess(true);
            reporter.report(event.build());

        }
    }
    
     /**
      * Maps the error through the interstitial component in target before taking the lock. Under
      * the lock it clears pendingLoad, tells the component's failure listener, and, when the flag
      * is on, sends InterstitialFailureTask 0 and then 1 with the same error.
      */
     private final void onInterstitialFailure(Throwable th) {
        zze error = ((ErrorMapper) ((InterstitialComponentImpl) (InterstitialComponent) target).errorMapperProvider.get()).toAdError(th);
        synchronized ((InterstitialAdLoader) loaderHolder) {
            ((InterstitialAdLoader) loaderHolder).pendingLoad = null;
            ((FailureListener) ((InterstitialComponentImpl) (InterstitialComponent) target).failureListenerProvider.get()).onAdFailed(error);
            if (((Boolean) zzba.zzc().get(Flags.interstitialCallbacks)).booleanValue()) {
                ((InterstitialAdLoader) loaderHolder).executor.execute(new InterstitialFailureTask(this, error, 0));
                ((InterstitialAdLoader) loaderHolder).executor.execute(new InterstitialFailureTask(this, error, 1));
            }
            // reportFailure and onLoadFailed come after the listeners, so pendingLoad is already
            // cleared when the LoaderCallback learns of the failure.
            report.FailureReporter.reportFailure(error.zza, "InterstitialAdLoader.onFailure", th);
            ((LoaderCallback) listener).onLoadFailed();
            EventTracer tracer;
            if ((Boolean) TracingFlags.enabled.get() && (tracer = (EventTracer) fullScreenCallback) != null) {
                tracer.setAdError(error);
                EventBuilder event = (EventBuilder) adRequest;
                event.setError(th);
                event.setSuccess(false);
                tracer.addEvent(event);
                tracer.finish();
                return;
            }
            EventBuilder event = (EventBuilder) adRequest;
            EventReporter reporter = ((InterstitialAdLoader) loaderHolder).eventReporter;
            event.setAdError(error);
            event.setError(th);
            event.setSuccess(false);
            reporter.report(event.build());
        }
    }

    /**
     * Banner failure follows the interstitial failure steps, but sends a single LoaderTask 1. It
     * also resets the state listener to the state of the loader's initialState, since there is no
     * new ad to take a state from.
     */
    private final void onBannerFailure(Throwable th) {
        zze error = ((ErrorMapper) ((BannerComponentImpl) (BannerComponent) target).errorMapperProvider.get()).toAdError(th);
        synchronized ((BannerAdLoader) loaderHolder) {
            ((BannerAdLoader) loaderHolder).pendingLoad = null;
            ((FailureListener) ((BannerComponentImpl) (BannerComponent) target).failureListenerProvider.get()).onAdFailed(error);
            if (((Boolean) zzba.zzc().get(Flags.bannerCallbacks)).booleanValue()) {
                ((BannerAdLoader) loaderHolder).executor.execute(new LoaderTask(1, this, error));
            }
            ((BannerAdLoader) loaderHolder).stateListener.onStateChanged(((BannerAdLoader) loaderHolder).initialState.getState());
            report.FailureReporter.reportFailure(error.zza, "BannerAdLoader.onFailure", th);
            ((LoaderCallback) listener).onLoadFailed();
            EventTracer tracer;
            if ((Boolean) TracingFlags.enabled.get() && (tracer = (EventTracer) fullScreenCallback) != null) {
                tracer.setAdError(error);
                EventBuilder event = (EventBuilder) adRequest;
                event.setError(th);
                event.setSuccess(false);
                tracer.addEvent(event);
                tracer.finish();
                return;
            }
            EventReporter reporter = ((BannerAdLoader) loaderHolder).eventReporter;
            EventBuilder event = (EventBuilder) adRequest;
            event.setAdError(error);
            event.setError(th);
            event.setSuccess(false);
            reporter.report(event.build());

        }
    }

    // Reads the whole file once in growing chunks and caches the bytes; returns a copy, or null if it could not be read.
    public final byte[] readBytes() {
        // A null cache means either not yet read or a failed read, so a failure is retried on the
        // next call, while a successful read is kept and not repeated.
        if (loaderHolder == null) {
            File file = (File) target;
            byte[] bytes = null;
            FileInputStream inputStream = null;
            try {
                inputStream = new FileInputStream(file);
                ArrayList chunks = new ArrayList();
                // The buffer size starts at 256 and doubles for each chunk up to a cap of 8192:
                // 256, 512, 1024, 2048, 4096, 8192, 8192 and so on.
                int i = 256;
                while (true) {
                    byte[] buffer = new byte[i];
                    int i2 = 0;
                    // Keeps reading until the buffer is full or read returns -1, because a single
                    // read may return fewer bytes than were asked for.
                    while (true) {
                        if (i2 >= i) {
                            break;
                        }
                        int read = inputStream.read(buffer, i2, i - i2);
                        if (read == -1) {
                            break;
                        }
                        i2 += read;
                    }
                    // An empty buffer means end of file. Example, a 600-byte file: chunk 1 holds
                    // 256 bytes, chunk 2 gets 344 of its 512 before read hits the end, and the
                    // 1024-byte third buffer reads nothing, so the two chunks are joined into 600
                    // bytes.
                    ByteChunk chunk = i2 == 0 ? null : ByteChunks.copyFrom(0, i2, buffer);
                    if (chunk == null) {
                        bytes = ByteChunks.concat(chunks).toByteArray();
                        break;
                    }
                    chunks.add(chunk);
                    i = Math.min(i + i, 8192);
                }
            } catch (IOException unused) {
                // Any IOException, including FileNotFoundException from the FileInputStream
                // constructor, leaves bytes null, so the cache stays unset.
                bytes = null;
            } finally {
                // Closes the stream whether the read finished or threw.
                util.IoUtils.closeQuietly(inputStream);
            }
            loaderHolder = bytes;
        }
        byte[] cached = (byte[]) loaderHolder;
        if (cached == null) {
            return null;
        }
        // Returns a copy so that callers cannot change the cached bytes.
        return Arrays.copyOf(cached, cached.length);
    }

    /**
     * Builds the fallback message that is queued whenever no reply from the service can be used.
     * ensureMutable runs before setCode writes to builder.instance.
     */
    public static SignalMessage buildDefaultRequest() {
        MessageBuilder builder = SignalMessage.newBuilder();
        builder.ensureMutable();
        SignalMessage.setCode((SignalMessage) builder.instance, 32768L);
        return (SignalMessage) builder.build();
    }

    /**
     * A failed connection still gives a queue reader a message. The fallback is put first, then
     * zzc disconnects the client and the HandlerThread in loaderHolder quits its looper.
     */
    @Override
    public final void onConnectionFailed(connection.ConnectionStatus status) {
        // An interrupted put is swallowed, and in that case no message is queued.
        try {
            ((LinkedBlockingQueue) target).put(buildDefaultRequest());
        } catch (InterruptedException e) {
        }
        zzc();
        ((HandlerThread) loaderHolder).quit();
    }

    /**
     * Suspension queues the fallback but leaves the client and the thread running.
     */
    @Override
    public final void onConnectionSuspended(int i) {
        try {
            ((LinkedBlockingQueue) target).put(buildDefaultRequest());
        } catch (InterruptedException e) {
        }
    }

    /**
     * Fetches the service, sends one SignalRequest built from the two strings given to the type-8
     * constructor, and queues the reply; then it disconnects and quits the thread.
     */
    @Override
    public final void onConnected(Bundle bundle) {
        SignalService service = null;
        // If the service cannot be fetched, onConnectionFailed queues the fallback and shuts down,
        // and service stays null so the rest of this method is skipped.
        try {
            service = ((SignalServiceClient) listener).getService();
        } catch (DeadObjectException | IllegalStateException unused) {
            onConnectionFailed(null);
        }
        if (service != null) {
            try {
                SignalRequest request = new SignalRequest(1, (String) fullScreenCallback, (String) adRequest);
                Parcel parcel = service.obtainData();
                ParcelHelper.writeParcelable(parcel, request);
                // Sends transaction code 1 with the request parcel; the reply parcel is recycled
                // once the response has been read from it.
                Parcel reply = service.transact(1, parcel);
                SignalResponse response = (SignalResponse) ParcelHelper.readParcelable(reply, SignalResponse.CREATOR);
                reply.recycle();
                // A reply may carry raw bytes instead of a parsed message. They are parsed with
                // the default registry, stored in message, and data is cleared. A
                // MessageParseException or NullPointerException becomes IllegalStateException,
                // which the outer catch turns into the fallback.
                if (response.message == null) {
                    try {
                        byte[] data = response.data;
                        ParseRegistry registry = ParseRegistry.defaultRegistry;
                        SignalMessage parsed = SignalMessage.parseFrom(data, registry);
                        response.message = parsed;
                        response.data = null;
                    } catch (MessageParseException | NullPointerException e) {
                        throw new IllegalStateException(e);
                    }
                }
                // Verification runs before the message is queued; if it throws, the fallback is
                // queued instead.
                response.verify();
                ((LinkedBlockingQueue) target).put(response.message);
            } catch (Throwable th) {
                try {
                    ((LinkedBlockingQueue) target).put(buildDefaultRequest());
                } catch (InterruptedException e) {
                } catch (Throwable th2) {
                    zzc();
                    ((HandlerThread) loaderHolder).quit();
                    throw th2;
                }
            }
            // Reached after success or a handled failure. The thread is quit here only when a
            // service was obtained, because the path without a service already quit it in
            // onConnectionFailed.
            zzc();
            ((HandlerThread) loaderHolder).quit();
        }
    }

    @Override
    public final void zzb() {
    }

    /**
     * Builds an interstitial component through the component held by the AdLoaderParams in
     * loaderHolder. It uses the ResponseConfig in fullScreenCallback, the AdUnitConfig in
     * adRequest and a fresh listener set.
     */
    @Override
    public final void zza(View view) {
        ObjectHolder holder = (ObjectHolder) target;
        ComponentHolder componentHolder = (ComponentHolder) ((AdLoaderParams) loaderHolder).componentHolder;
        ResponseConfig responseConfig = (ResponseConfig) fullScreenCallback;
        AdUnitConfig adUnitConfig = (AdUnitConfig) adRequest;
        EventListenerSet listenerSet = new EventListenerSet();
        RequestContext requestContext = new RequestContext(responseConfig, adUnitConfig, null);
        InterstitialAdComponent component = ((InterstitialComponent) componentHolder.component).createAdComponent(requestContext, listenerSet);
        ComponentReference reference = new ComponentReference(19, component);
        // The reference is stored under the holder's lock before onAdReady runs, so code reached
        // from that callback finds the new component in the holder.
        synchronized (holder) {
            holder.value = reference;
        }
        LoadedInterstitialAd ad = component.getAd();
        ((AdReadyCallback) listener).onAdReady(ad);
    }

    /**
     * Dispatches a failed load by type: 0 and 5 are handled inline, while 1, 6 and every unlisted
     * type go to their helper methods.
     */
    @Override
    public final void onLoadFailure(Throwable th) {
        switch (type) {
            // App-open failure. With a current component, its mapper and failure listener are
            // used, and LoaderTask 0 goes to the executor when Flags.appOpenCallbacks is on.
            // Without one, fromThrowable maps the error, the loader's app-open listener is told,
            // and a component built from the AppOpenRequest in target fires notifyFailed.
            // pendingLoad is cleared in both cases.
            case 0: {
                AppOpenComponent component = (AppOpenComponent) ((AppOpenAdLoader) loaderHolder).currentComponent.peek();
                zze error = component == null ? errors.AdErrors.fromThrowable(th, null) : ((AppOpenComponentImpl) component).errorMapper().toAdError(th);
                synchronized ((AppOpenAdLoader) loaderHolder) {
                    ((AppOpenAdLoader) loaderHolder).pendingLoad = null;
                    if (component != null) {
                        ((FailureListener) ((AppOpenComponentImpl) component).failureListenerProvider.get()).onAdFailed(error);
                        if (((Boolean) zzba.zzc().get(Flags.appOpenCallbacks)).booleanValue()) {
                            ((AppOpenAdLoader) loaderHolder).executor.execute(new LoaderTask(0, this, error));
                        }
                    } else {
                        ((AppOpenAdLoader) loaderHolder).appOpenListener.onAdFailed(error);
                        ((AdComponent) ((AppOpenAdLoader) loaderHolder).createComponentBuilder((AppOpenRequest) target).build()).listeners().failureListener.notifyFailed();
                    }
                    report.FailureReporter.reportFailure(error.zza, "AppOpenAdLoader.onFailure", th);
                    ((LoaderCallback) listener).onLoadFailed();
                    EventTracer tracer;
                    if ((Boolean) TracingFlags.enabled.get() && (tracer = (EventTracer) fullScreenCallback) != null) {
                        tracer.setAdError(error);
                        EventBuilder event = (EventBuilder) adRequest;
                        event.setError(th);
                        event.setSuccess(false);
                        tracer.addEvent(event);
                        tracer.finish();
                        return;
                    }
                    EventBuilder event = (EventBuilder) adRequest;
                    EventReporter reporter = ((AppOpenAdLoader) loaderHolder).eventReporter;
                    event.setAdError(error);
                    event.setError(th);
                    event.setSuccess(false);
                    reporter.report(event.build());

                }
                return;
            }
            case 1:
                onRewardedFailure(th);
                return;
            // Native failure maps the error and notifies through the native component in target,
            // then sends NotifyTask 29 to the loader's executor; this branch does not take the
            // loader's lock.
            case 5: {
                zze error = ((ErrorMapper) ((NativeComponentImpl) (NativeComponent) target).errorMapperProvider.get()).toAdError(th);
                ((FailureListener) ((NativeComponentImpl) (NativeComponent) target).failureListenerProvider.get()).onAdFailed(error);
                ((ExecutorSource) ((NativeAdLoader) loaderHolder).executorSource).getExecutor().execute(new NotifyTask(29, this, error));
                report.FailureReporter.reportFailure(error.zza, "NativeAdLoader.onFailure", th);
                ((LoaderCallback) listener).onLoadFailed();
                EventTracer tracer;
                if ((Boolean) TracingFlags.enabled.get() && (tracer = (EventTracer) fullScreenCallback) != null) {
                    tracer.setAdError(error);
                    EventBuilder event = (EventBuilder) adRequest;
                    event.setError(th);
                    event.setSuccess(false);
                    tracer.addEvent(event);
                    tracer.finish();
                    return;
                }
                EventBuilder event = (EventBuilder) adRequest;
                EventReporter reporter = (EventReporter) ((NativeAdLoader) loaderHolder).eventReporter;
                event.setAdError(error);
                event.setError(th);
                event.setSuccess(false);
                reporter.report(event.build());
                return;
            }
            case 6:
                onBannerFailure(th);
                return;
            // Every type value not listed above reaches the interstitial failure handler.
            default:
                onInterstitialFailure(th);
                return;
        }
    }

    /**
     * Dispatches a successful load using the same type-to-handler mapping as onLoadFailure.
     */
    @Override
    public final void onLoadSuccess(Object obj) {
        switch (type) {
            // App-open success clears pendingLoad and wires the loader's app-open listener into
            // the ad only when Flags.appOpenCallbacks is on. It then hands the ad to the
            // LoaderCallback and records success through the tracer or the reporter.
            case 0: {
                LoadedAd loadedAd = (LoadedAd) obj;
                synchronized ((AppOpenAdLoader) loaderHolder) {
                    ((AppOpenAdLoader) loaderHolder).pendingLoad = null;
                    if (((Boolean) zzba.zzc().get(Flags.appOpenCallbacks)).booleanValue()) {
                        ObjectHolder holder = loadedAd.adConfig.listenerHolder;
                        ((AdListenerSet) holder.value).appOpenListener = ((AppOpenAdLoader) loaderHolder).appOpenListener;
                    }
                    ((LoaderCallback) listener).onAdLoaded(loadedAd);
                    EventTracer tracer;
                    if ((Boolean) TracingFlags.enabled.get() && (tracer = (EventTracer) fullScreenCallback) != null) {
                        tracer.setResponseId(loadedAd.responseInfo.responseId);
                        tracer.setSourceName(loadedAd.sourceInfo.name);
                        EventBuilder event = (EventBuilder) adRequest;
                        event.setSuccess(true);
                        tracer.addEvent(event);
                        tracer.finish();
                        return;
                    }
                    EventReporter reporter = ((AppOpenAdLoader) loaderHolder).eventReporter;
                    EventBuilder event = (EventBuilder) adRequest;
                    event.setResponseId(loadedAd.responseInfo.responseId);
                    event.setSourceName(loadedAd.sourceInfo.name);
                    event.setSuccess(true);
                    reporter.report(event.build());
                }
                return;
            }
            case 1:
                onRewardedLoaded(obj);
                return;
            case 5:
                onNativeLoaded(obj);
                return;
            case 6:
                onBannerLoaded(obj);
                return;
            default:
                onInterstitialLoaded(obj);
                return;
        }
    }

    /**
     * Disconnects the SignalServiceClient in listener if it is connected or still connecting; a
     * null client, or type 4, does nothing.
     */
    @Override
    public final void zzc() {
        switch (this.type) {
            case 4:
                return;
            default:
                client.ServiceClient serviceClient = (SignalServiceClient) listener;
                if (serviceClient != null && (serviceClient.isConnected() || ((SignalServiceClient) listener).isConnecting())) {
                    ((SignalServiceClient) listener).disconnect();
                    return;
                }
                return;
        }
    }
    
    /**
     * General constructor: the five slots are filled in declared order from the arguments and type
     * is taken as given, so the caller chooses the branch.
     */
    public AdLoadListener(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.type = i;
        loaderHolder = obj;
        listener = obj2;
        fullScreenCallback = obj3;
        adRequest = obj4;
        target = obj5;
    }
    
    /**
     * Type 3: loaderHolder points back to this instance, and the other slots hold the component
     * root, the subcomponent, a Long and a String.
     */
    public AdLoadListener(ComponentRoot componentRoot, Subcomponent subcomponent, Long l, String str) {
        this.type = 3;
        this.loaderHolder = this;
        this.adRequest = componentRoot;
        this.target = subcomponent;
        this.listener = l;
        this.fullScreenCallback = str;
    }

    /**
     * Type 8 starts a HandlerThread whose looper carries the SignalServiceClient's callbacks back
     * to this object. It creates the result queue in target before requesting the connection, so
     * the queue exists when callbacks arrive, and returns without waiting.
     */
    public AdLoadListener(Context context, String str, String str2) {
        this.type = 8;
        this.fullScreenCallback = str;
        this.adRequest = str2;
        HandlerThread handlerThread = new HandlerThread("GassClient");
        this.loaderHolder = handlerThread;
        handlerThread.start();
        this.listener = new SignalServiceClient(context, ((HandlerThread) this.loaderHolder).getLooper(), this, this, 9200000);
        this.target = new LinkedBlockingQueue();
        ((SignalServiceClient) this.listener).checkAvailabilityAndConnect();
    }

    /**
     * Type 10 starts with two empty HashMaps (fullScreenCallback and target) and an empty HashSet
     * (adRequest), with the RegistryOwner in listener.
     */
    public AdLoadListener(RegistryOwner owner) {
        this.type = 10;
        this.listener = owner;
        this.fullScreenCallback = new HashMap();
        this.adRequest = new HashSet();
        this.target = new HashMap();
    }
}
