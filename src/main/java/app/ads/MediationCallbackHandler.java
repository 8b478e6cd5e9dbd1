/*
 * One class serves many small callback roles, each instance doing one job picked when it is built.
 * It holds two values: target, the object the role works on, and kind, the number that chooses the
 * branch in dispatch, handleResult, handleEvent and failWith. Every method casts target to the
 * type its role needs, so calling a method on an instance built for another role fails with
 * ClassCastException. Whoever constructs an instance must therefore pair kind and target
 * correctly. Methods that never read kind, such as postResponse or selectProvider, rely on target
 * alone.
 */
package app.ads;

import android.content.Context;
import android.os.Handler;
import android.os.RemoteException;
import android.view.View;
import android.webkit.WebView;

import com.google.android.gms.ads.h5.OnH5AdsEventListener;
import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.client.zze;
import com.google.android.gms.ads.internal.zzf;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.tasks.OnFailureListener;

import java.security.GeneralSecurityException;
import java.security.Provider;
import java.security.Security;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;

import wrapper.ObjectWrapperImpl;

public final class MediationCallbackHandler implements OnH5AdsEventListener, Resolver, RewardItem, Dispatcher, ProgressListener, Validator, Recorder, EventSink, Loader, zzf, Notifier, Completer, OnFailureListener, Reporter, Resetter, Releaser {

    /**
     * Only the int-only constructor leaves this null, for kinds other than 28 and 29. The null
     * checks in getAmount, getType and the synchronized forwarders handle that case.
     */
    public Object target;

    // Selects which of the callback behaviours below this instance performs.
    public final int kind;

    @Override
    public final ResolvedValue resolve(ResolveRequest request) {
        return ((ResolverDelegate) this.target).resolve(request);
    }

    public final FixedSelection newSelection(TrackGroupData group, int[] tracks, SelectionOptions options) {
        return new FixedSelection(group, tracks, options);
    }

    public final void postError(QueuedRequest request, RequestError error) {
        // The marker is added on the calling thread before the task is posted; the task carries an
        // error response and a null action.
        request.addMarker("post-error");
        ((HandlerExecutor) (Executor) this.target).handler.post(new DeliveryTask(request, new RequestResponse(error), null, 1));
    }

    public final int getMediaType() {
        int iOptInt = ((JSONObject) this.target).optInt("media_type", -1);
        // Maps media_type 0 to 2, 1 to 1 and any other value to 3. A missing key reads as -1 and
        // so also gives 3.
        return iOptInt != 0 ? iOptInt != 1 ? 3 : 1 : 2;
    }

    public final void postResponse(QueuedRequest request, RequestResponse response, PostDeliveryAction action) {
        // The request is marked delivered and tagged before posting, so both are set by the time
        // the handler thread runs the task, which carries the given action.
        request.markDelivered();
        request.addMarker("post-response");
        ((HandlerExecutor) (Executor) this.target).handler.post(new DeliveryTask(request, response, action, 1));
    }

    @Override
    public final int getAmount() {
        RewardItemProxy proxy = (RewardItemProxy) this.target;
        // A null target gives 0 here and null in getType. A RemoteException is logged and mapped
        // to the same defaults, so it never reaches the caller.
        if (proxy == null) {
            return 0;
        }
        try {
            return proxy.getAmount();
        } catch (RemoteException e) {
            AdLog.warn("Could not forward getAmount to RewardItem", e);
            return 0;
        }
    }

    @Override
    public final String getType() {
        RewardItemProxy proxy = (RewardItemProxy) this.target;
        if (proxy == null) {
            return null;
        }
        try {
            return proxy.getType();
        } catch (RemoteException e) {
            AdLog.warn("Could not forward getType to RewardItem", e);
            return null;
        }
    }

    @Override
    public final void runWithContext(boolean enabled, Context context, ContextCallback callback) throws AdapterException {
        AdapterHolder holder = (AdapterHolder) this.target;
        // setEnabled runs before the context is attached. Any Throwable from attachContext is
        // wrapped in AdapterCallException, and the outer catch rethrows it as AdapterException
        // carrying the original cause rather than the wrapper.
        try {
            ((MediationAdapterWrapper) holder.adapterWrapper).setEnabled(enabled);
            MediationAdapterWrapper adapterWrapper = (MediationAdapterWrapper) holder.adapterWrapper;
            adapterWrapper.getClass();
            try {
                adapterWrapper.adapter.attachContext(new ObjectWrapperImpl(context));
            } catch (Throwable th) {
                throw new AdapterCallException(th);
            }
        } catch (AdapterCallException e) {
            throw new AdapterException(e.getCause());
        }
    }

    @Override
    public final void attach(Object obj, CallbackContext callbackContext) {
        CallbackPayload payload = (CallbackPayload) obj;
    }

    @Override
    public final void onFailure(Exception exc) {
        callbacks.LoggingTask task = (callbacks.LoggingTask) this.target;
        task.getClass();
        // Restores the thread's interrupt status when the failure is an InterruptedException, then
        // logs the exception under event 2025 with -1 as the value.
        if (exc instanceof InterruptedException) {
            Thread.currentThread().interrupt();
        }
        ((EventLogger) task.logger).logEvent(2025, -1L, exc);
    }

    @Override
    public final void onH5AdsEvent(String str) {
        // The string is run as JavaScript in the target WebView; with no callback given, its
        // result is discarded.
        int flags = H5AdsSettings.FLAGS;
        ((WebView) this.target).evaluateJavascript(str, null);
    }

    @Override
    public final Object getAdObject() {
        return (AdObject) this.target;
    }

    @Override
    public final synchronized void zzb() {
        // Synchronized on this instance, it forwards only when a delegate is set. zzc and zza
        // follow the same rule, so a null target makes all three do nothing.
        zzf delegate = (zzf) this.target;
        if (delegate != null) {
            delegate.zzb();
        }
    }

    @Override
    public final synchronized void zzc() {
        zzf delegate = (zzf) this.target;
        if (delegate != null) {
            delegate.zzc();
        }
    }

    @Override
    public final void dispatch(ProtoBuilder builder) {
        // Kind 13 sets a payload. Every other kind writes an entry into builder.instance, with
        // copyOnWrite called first, and that order must stay.
        switch (this.kind) {
            case 13:
                builder.setPayload((PayloadMessage) this.target);
                break;
            default:
                EntryMessage entry = (EntryMessage) this.target;
                builder.copyOnWrite();
                ProtoMessage.setEntry((ProtoMessage) builder.instance, entry);
                break;
        }
    }

    @Override
    public final void handleResult(Object obj) {
        // Kind 4 sets the loader's status to 1 only when the result's source is complete and
        // otherwise leaves it unchanged. Every other kind hands target, as an AdapterException, to
        // the failure handler passed in.
        switch (this.kind) {
            case 4:
                NativeLoader loader = (NativeLoader) this.target;
                LoadResult result = (LoadResult) obj;
                if (result.source.isComplete()) {
                    loader.status = 1;
                }
                break;
            default:
                ((AdFailureHandler) obj).onAdapterException((AdapterException) this.target);
                break;
        }
    }

    @Override
    public final void onConfigChanged(boolean z, int i, String str, String str2) {
        ((ConfigObserver) this.target).refresh();
    }

    // Tries the known security providers in order and returns the first engine that can be created.
    @Override
    public final Object selectProvider(String str) throws GeneralSecurityException {
        String[] strArr = {"GmsCore_OpenSSL", "AndroidOpenSSL", "Conscrypt"};
        ProviderRegistry registry = ProviderRegistry.INSTANCE;
        ArrayList arrayList = new ArrayList();
        // Providers that are not installed are skipped, so the list keeps the listed order with
        // the gaps removed.
        for (int i = 0; i < 3; i++) {
            Provider provider = Security.getProvider(strArr[i]);
            if (provider != null) {
                arrayList.add(provider);
            }
        }
        // Only the first creation failure is kept as the cause. If no provider is installed, the
        // loop never runs and the exception has a null cause.
        Exception exc = null;
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            try {
                return ((EngineFactory) (ProviderEngine) this.target).create(str, (Provider) it.next());
            } catch (Exception e) {
                if (exc == null) {
                    exc = e;
                }
            }
        }
        throw new GeneralSecurityException("No good Provider found.", exc);
    }

    @Override
    public final synchronized void zza(View view) {
        zzf delegate = (zzf) this.target;
        if (delegate != null) {
            delegate.zza(view);
        }
    }

    @Override
    public final void handleEvent(Object obj) {
        // handleEvent and failWith use the same kind codes: 7 sets the state to 1 or -1, and 9
        // marks loaded true or false. Kinds 8, 10 and 11, and any unlisted kind, take the default
        // branch.
        switch (this.kind) {
            case 7:
                ((AtomicInteger) ((status.StatusHolder) this.target).state).set(1);
                return;
            case 8:
            case 10:
            case 11:
            default:
                ((PendingAction) obj).complete();
                return;
            case 9:
                LoadEvent event = (LoadEvent) obj;
                ((AdLoadCoordinator) this.target).loadTracker.setLoaded(true);
                return;
            case 12:
                // Only the first element is used. An empty list or a wrong element type is caught
                // and reported only when the OMID_NATIVE_DISPLAY flag is on, and a null element is
                // skipped without a report. The session task runs on the manager's executor.
                List list = (List) obj;
                try {
                    DisplayTarget displayTarget = (DisplayTarget) list.get(0);
                    if (displayTarget != null) {
                        OmidSessionManager manager = (OmidSessionManager) this.target;
                        manager.executor.execute(new SessionTask(displayTarget, 2));
                    }
                } catch (IndexOutOfBoundsException | ClassCastException e) {
                    Flag flag = Flags.OMID_NATIVE_DISPLAY;
                    if ((Boolean) zzba.zzc().getValue(flag)) {
                        zzt.zzo().reportException("omid native display exp", e);
                    }
                }
                return;
            case 14:
                // Kinds 14 and 15 pass the config pair on, to the handler's listener or to the
                // forwarder's target; failWith ignores both kinds.
                SignalHandler signalHandler = (SignalHandler) this.target;
                ConfigPair pair = (ConfigPair) obj;
                signalHandler.listener.onConfig(pair);
                return;
            case 15:
                ConfigForwarder forwarder = (ConfigForwarder) this.target;
                ConfigPair forwardedPair = (ConfigPair) obj;
                ((ConfigListener) forwarder.target).onConfig(forwardedPair);
                return;
        }
    }

    @Override
    public final void failWith(Throwable th) {
        switch (this.kind) {
            case 7:
                ((AtomicInteger) ((status.StatusHolder) this.target).state).set(-1);
                return;
            case 8:
            case 10:
            case 11:
            default:
                // Default failure path: the coordinator turns the throwable into an error, the
                // banner listener is told first, and then the error is reported with the
                // throwable.
                AdLoadCoordinator coordinator = (AdLoadCoordinator) ((AdComponent) ((DelayedBannerAdLoader) this.target).component).coordinatorProvider.get();
                zze error = coordinator.toAdError(th);
                ((BannerListener) ((DelayedBannerAdLoader) this.target).listener).onAdFailed(error);
                telemetry.ErrorReporter.reportError(error.zza, "DelayedBannerAd.onFailure", th);
                return;
            case 9:
                ((AdLoadCoordinator) this.target).loadTracker.setLoaded(false);
                return;
            case 12:
                Flag flag = Flags.OMID_NATIVE_DISPLAY;
                if ((Boolean) zzba.zzc().getValue(flag)) {
                    zzt.zzo().reportException("omid native display exp", th);
                }
                return;
            case 14:
            case 15:
                return;
        }
    }

    @Override
    public final boolean startTask(String str) {
        // Starts a new BackgroundThread on every call and returns true regardless.
        new tasks.BackgroundThread(str).start();
        return true;
    }

    @Override
    public final concurrent.FutureResult getRequestFuture() {
        // Always an already-completed future holding null.
        return futures.FutureUtils.immediate(null);
    }

    public MediationCallbackHandler(int i) {
        this.kind = i;
        // Only kinds 28 and 29 get a target here: 28 gets a fresh Object and 29 gets
        // ValueDefaults.DEFAULT. Any other kind leaves target null.
        if (i != 28) {
            if (i != 29) {
                return;
            }
            this.target = ValueDefaults.DEFAULT;
        } else {
            this.target = new Object();
        }
    }

    public MediationCallbackHandler(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    public MediationCallbackHandler(config.ConfigValue value) {
        this.kind = 2;
        this.target = value;
    }

    public MediationCallbackHandler(Handler handler) {
        this.kind = 1;
        // Kind 1 wraps the handler in the HandlerExecutor that postError and postResponse cast
        // target back to.
        this.target = new HandlerExecutor(handler);
    }

    public MediationCallbackHandler(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }
}
