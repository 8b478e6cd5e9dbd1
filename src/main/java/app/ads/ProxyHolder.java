/*
 * Acts as a many-role callback object. The final type field, fixed by the constructor, decides how
 * the untyped first and second fields are read and which branch of invoke, onSuccess and onFailure
 * runs. Every method casts first or second to the type its role expects, so calling a method on a
 * holder built for another role fails with ClassCastException. The load callbacks map an event's
 * period key through getMediaPeriodPair and post a task to the playlist controller's handler. The
 * task-callback role either feeds a shared result collector under the aggregate task's lock or
 * requeues a pending request under the queue's lock.
 */
package app.ads;

import android.database.sqlite.SQLiteDatabase;
import android.graphics.Point;
import android.media.MediaCodec;
import android.os.HandlerThread;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.Trace;
import android.util.Pair;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import support.IntWrappers;
import support.TaskCallbacks;
import tasks.AggregateTask;

public final class ProxyHolder implements TaskCallback, SubscriptionSource, CodecAdapterFactory, DatabaseOperation, LoadEventListener, IterationFinishedListener, ListenerEvent, RemoteAction, TrackInfoFactory {
    // Selects which of the callback roles this holder plays.
    public final int type;
    /**
     * Role-specific payload whose runtime type depends on the constructor used; methods cast it
     * without checking.
     */
    public Object first;
    /**
     * Second role-specific payload, cast the same way; in the queue role it is the RequestQueue
     * whose monitor guards pending.
     */
    public Object second;

    /**
     * Leaves first and second null, so only methods that read neither field work on this holder.
     */
    public ProxyHolder() {
        this.type = 7;
    }

    /**
     * Codec-factory role: both suppliers keep the track type, which createMediaCodecAdapter reads
     * to name its two handler threads.
     */
    public ProxyHolder(int trackType) {
        this.type = 19;
        CallbackThreadSupplier callbackThreads = new CallbackThreadSupplier(trackType);
        QueueingThreadSupplier queueingThreads = new QueueingThreadSupplier(trackType);
        this.first = callbackThreads;
        this.second = queueingThreads;
    }

    /**
     * The caller must pass objects matching what the methods for this type will cast first and
     * second to.
     */
    public ProxyHolder(int type, Object first, Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    public ProxyHolder(AdTarget second) {
        this.type = 6;
        this.second = second;
    }

    public ProxyHolder(PlaybackSession first, SessionConfig second) {
        this.type = 12;
        this.first = first;
        this.second = second;
    }

    /**
     * Same fields as the (type, first, second) constructor but with second given first; swapping
     * the arguments silently changes which object each method casts.
     */
    public ProxyHolder(Object second, Object first, int type) {
        this.type = type;
        this.second = second;
        this.first = first;
    }

    public ProxyHolder(int first, int second) {
        this.type = 8;
        this.first = IntWrappers.wrap(first);
        this.second = IntWrappers.wrap(second);
    }

    /**
     * Failure path of the queue role: drops the pending request while holding the queue's monitor,
     * the same lock handleResult takes, so the two updates never interleave; unlike handleResult
     * it does not requeue the request.
     */
    private final void clearDispatch() {
        RequestQueue queue = (RequestQueue) this.second;
        synchronized (queue) {
            ((RequestQueue) this.second).pending = null;
        }
    }

    /**
     * Success path of the queue role: under the queue's monitor it clears pending and puts the
     * request from first back at the head of the queue. Processing continues only when the queue's
     * state is 1; otherwise the request waits. The result itself is cast to Void and ignored.
     */
    private final void handleResult(Object ignored) {
        Void discarded = (Void) ignored;
        RequestQueue queue = (RequestQueue) this.second;
        synchronized (queue) {
            ((RequestQueue) this.second).pending = null;
            ((RequestQueue) this.second).queue.addFirst((PendingRequest) this.first);
            if (((RequestQueue) this.second).state == 1) {
                ((RequestQueue) this.second).processNext();
            }
        }
    }

    public final void addToDispatch(TrackedItem event) {
        ((List) this.second).add(event);
    }

    public final void addToPending(TrackedItem event) {
        ((List) this.first).add(event);
    }

    /**
     * Passes the list in first and the list in second, in that order; addToPending feeds first and
     * addToDispatch feeds second.
     */
    public final TrackedItemLists createSnapshot() {
        return new TrackedItemLists((List) this.first, (List) this.second);
    }

    /**
     * Creates the codec by name inside a trace section and builds the asynchronous adapter with
     * two handler threads. Their names come from the track types stored by the (int) constructor.
     * It then ends the section and initializes the adapter with the configured format and surface.
     */
    public final AsyncCodecAdapter createMediaCodecAdapter(CodecConfiguration config) throws IOException {
        String codecName = config.codecInfo.name;
        AsyncCodecAdapter adapter = null;
        MediaCodec codec = null;
        try {
            String traceSection = "createCodec:" + codecName;
            int apiLevel = DeviceInfo.sdkInt;
            Trace.beginSection(traceSection);
            codec = MediaCodec.createByCodecName(codecName);
            String asyncThreadName = AsyncCodecAdapter.threadName(((CallbackThreadSupplier) ((ValueSupplier) this.first)).trackType, "ExoPlayer:MediaCodecAsyncAdapter:");
            HandlerThread asyncThread = new HandlerThread(asyncThreadName);
            String queueThreadName = AsyncCodecAdapter.threadName(((QueueingThreadSupplier) ((ValueSupplier) this.second)).trackType, "ExoPlayer:MediaCodecQueueingThread:");
            HandlerThread queueThread = new HandlerThread(queueThreadName);
            adapter = new AsyncCodecAdapter(codec, asyncThread, queueThread);
            // The section ends before initialize, so initialization is not covered by the trace.
            Trace.endSection();
            AsyncCodecAdapter.initialize(adapter, config.mediaFormat, config.surface);
            return adapter;
        } catch (Exception e) {
            // Releases the adapter if it was already built, otherwise only the raw codec if
            // creation got that far, then rethrows the original exception.
            if (adapter == null) {
                if (codec != null) {
                    codec.release();
                }
            } else {
                adapter.release();
            }
            throw e;
        }
    }

    /**
     * Searches the holder's period keys for one with the event's sequence number. On a match it
     * returns (holder index, event key with its uid replaced by the pair holder uid and event
     * uid). A null key yields (index, null); a non-null key with no match yields null, and callers
     * then drop the event. Example: stored sequence numbers 3 and 5 with event sequence 5 match at
     * i = 1.
     */
    public final Pair getMediaPeriodPair(PeriodKey eventTime) {
        PeriodKey result = null;
        if (eventTime != null) {
            SourceHolder period = (SourceHolder) this.first;
            PeriodKey matchingPeriod = null;
            for (int i = 0; i < period.periodKeys.size(); i++) {
                // Only sequence numbers are compared; the returned key is built from the event's
                // key, not the stored one.
                if (((PeriodKey) period.periodKeys.get(i)).sequenceNumber == eventTime.sequenceNumber) {
                    matchingPeriod = eventTime.withUid(Pair.create(period.uid, eventTime.uid));
                    break;
                }
            }
            result = matchingPeriod;
            if (result == null) {
                return null;
            }
        }
        return Pair.create(((SourceHolder) this.first).index, result);
    }

    /**
     * Delivers through the controller's event handler rather than directly; the last LoadEventTask
     * argument picks the variant, 0 here, 1 for canceled and 2 for completed.
     */
    @Override
    public final void onLoadStarted(int windowIndex, PeriodKey eventTime, LoadInfo loadEventInfo, LoadData mediaLoadData) {
        Pair mediaPeriodPair = getMediaPeriodPair(eventTime);
        if (mediaPeriodPair != null) {
            ((SystemHandler) ((PlaylistController) this.second).eventHandler).post(new LoadEventTask(this, mediaPeriodPair, loadEventInfo, mediaLoadData, 0));
        }
    }

    /**
     * Carries the error and the canceled flag along; events whose period is not found are dropped.
     */
    @Override
    public final void onLoadError(int windowIndex, PeriodKey eventTime, LoadInfo loadEventInfo, LoadData mediaLoadData, IOException error, boolean wasCanceled) {
        Pair mediaPeriodPair = getMediaPeriodPair(eventTime);
        if (mediaPeriodPair != null) {
            ((SystemHandler) ((PlaylistController) this.second).eventHandler).post(new LoadErrorTask(this, mediaPeriodPair, loadEventInfo, mediaLoadData, error, wasCanceled, 0));
        }
    }

    /**
     * Derives a pixel-count cap from the parameters' maximum viewport size, then wraps the track
     * group in a VideoTrackInfo flagged acceptable when its format fits under that cap. Both loops
     * visit every format in the group, and the list holds one element per format.
     */
    @Override
    public final FrozenList createTrackInfos(int trackGroupIndex, TrackGroup trackGroups, int[] selectedTrackIndices) {
        Comparison builder = TrackSelectorDefaults.defaultOrder;
        TrackSelectionParams params = (TrackSelectionParams) this.first;
        int requestedIndex = ((int[]) this.second)[trackGroupIndex];
        int maxWidth = params.maxWidth;
        int maxHeight;
        int maxPixelCount;
        // A cap exists only when both maxWidth and maxHeight are below Integer.MAX_VALUE;
        // otherwise every format is acceptable.
        if (maxWidth != Integer.MAX_VALUE && (maxHeight = params.maxHeight) != Integer.MAX_VALUE) {
            // Smallest pixel count among formats that cover at least 98% of the viewport.
            int minPixelCount = Integer.MAX_VALUE;
            int i = 0;
            while (i < trackGroups.formats.length) {
                TrackFormat format = trackGroups.formats[i];
                if (format.width > 0 && format.height > 0) {
                    int viewportWidth;
                    int viewportHeight;
                    // Rotate the viewport when its orientation differs from the format's and rotation is allowed.
                    if (params.orientationMayChange && (format.width > format.height) != (maxWidth > maxHeight)) {
                        viewportHeight = maxWidth;
                        viewportWidth = maxHeight;
                    } else {
                        viewportWidth = maxWidth;
                        viewportHeight = maxHeight;
                    }
                    // Fits the format's aspect ratio inside the viewport. Example: a 1920x1080
                    // format in a 1280x720 viewport gives 1382400 for both products, so the first
                    // branch yields (1280, ceil(1382400 / 1920) = 720).
                    int scaledByHeight = format.width * viewportHeight;
                    int scaledByWidth = format.height * viewportWidth;
                    Point adjustedSize;
                    if (scaledByHeight >= scaledByWidth) {
                        int sdkInt = DeviceInfo.sdkInt;
                        // (a + b - 1) / b rounds the division up for positive values.
                        adjustedSize = new Point(viewportWidth, (scaledByWidth + format.width - 1) / format.width);
                    } else {
                        int sdkInt = DeviceInfo.sdkInt;
                        adjustedSize = new Point((scaledByHeight + format.height - 1) / format.height, viewportHeight);
                    }

                    int areaValue = format.width * format.height;
                    // The format counts only if it covers 98% of the fitted size on both axes,
                    // truncated to int. For (1280, 720) that is 1254 by 705, which 1920x1080
                    // passes, making the cap 2073600.
                    if (format.width >= ((int) (adjustedSize.x * 0.98f)) && format.height >= ((int) (adjustedSize.y * 0.98f)) && areaValue < minPixelCount) {
                        minPixelCount = areaValue;
                    }
                }
                i++;
            }
            // If no format qualified, the cap stays Integer.MAX_VALUE and the check below treats
            // it as no cap.
            maxPixelCount = minPixelCount;
        } else {
            maxPixelCount = Integer.MAX_VALUE;
        }

        Object[] results = new Object[4];
        int resultCount = 0;
        int index = 0;
        while (index < trackGroups.formats.length) {
            int pixelCount = trackGroups.formats[index].pixelCount();
            // An unknown pixel count of -1 is rejected only when a cap exists.
            boolean acceptable = maxPixelCount == Integer.MAX_VALUE || pixelCount != -1 && pixelCount <= maxPixelCount;
            VideoTrackInfo selection = new VideoTrackInfo(trackGroupIndex, trackGroups, params, selectedTrackIndices[index], acceptable);

            int newCount = resultCount + 1;
            if (results.length < newCount) {
                results = Arrays.copyOf(results, ListBuilders.grownCapacity(results.length, newCount));
            }
            results[resultCount] = selection;
            resultCount = newCount;
            index++;
        }

        return FrozenLists.fromArray(resultCount, results);
    }

    @Override
    public final void onLoadCompleted(int windowIndex, PeriodKey eventTime, LoadInfo loadEventInfo, LoadData mediaLoadData) {
        Pair mediaPeriodPair = getMediaPeriodPair(eventTime);
        if (mediaPeriodPair != null) {
            ((SystemHandler) ((PlaylistController) this.second).eventHandler).post(new LoadEventTask(this, mediaPeriodPair, loadEventInfo, mediaLoadData, 2));
        }
    }

    /**
     * Packs the flags with the collector's recorded event times and hands them, with the player
     * from second, to the listener, which must be a PlaybackListener.
     */
    @Override
    public final void onIterationFinished(Object listener, FlagSet flags) {
        AnalyticsCollector collector = (AnalyticsCollector) this.first;
        PlayerHandle player = (PlayerHandle) this.second;
        PlayerEvents eventParams = new PlayerEvents(flags, collector.eventTimes);
        ((PlaybackListener) listener).onEvents(player, eventParams);
    }

    /**
     * Has no LoadInfo, so it posts a DispatchTask with variant 11; unmatched periods are dropped.
     */
    @Override
    public final void onUpstreamDiscarded(int windowIndex, PeriodKey eventTime, LoadData mediaLoadData) {
        Pair mediaPeriodPair = getMediaPeriodPair(eventTime);
        if (mediaPeriodPair != null) {
            ((SystemHandler) ((PlaylistController) this.second).eventHandler).post(new DispatchTask(this, mediaPeriodPair, mediaLoadData, 11));
        }
    }

    @Override
    public final void onLoadCanceled(int windowIndex, PeriodKey eventTime, LoadInfo loadEventInfo, LoadData mediaLoadData) {
        Pair mediaPeriodPair = getMediaPeriodPair(eventTime);
        if (mediaPeriodPair != null) {
            ((SystemHandler) ((PlaylistController) this.second).eventHandler).post(new LoadEventTask(this, mediaPeriodPair, loadEventInfo, mediaLoadData, 1));
        }
    }

    /**
     * Submits a ForwardingCallable around the request source in first to the executor in second.
     * The caller's callback, wrapped in a CallbackAdapter, is attached to the resulting future
     * with that same executor handle.
     */
    public final void subscribe(TaskCallback callback) {
        ForwardingCallable operation = new ForwardingCallable((RequestSource) this.first, 5);
        TaskCallbacks.addCallback(((TaskExecutor) ((ExecutorHandle) this.second)).submit(operation), new CallbackAdapter(18, callback), (ExecutorHandle) this.second);
    }

    /**
     * Type 5 reports a failure to a TaskObserver using the task and key from the TaskRecord in
     * first and the Throwable in second. Types 14 and 15 forward an update or a video size to a
     * PlaybackListener. Every other type only casts the observer, throwing ClassCastException if
     * it is not a PlaybackListener.
     */
    @Override
    public final void invoke(Object observer) {
        switch (this.type) {
            case 5:
                TaskRecord binder = (TaskRecord) this.first;
                TaskObserver observerObj = (TaskObserver) observer;
                Object source = binder.task;
                observerObj.onTaskFailed((ObservedTask) source, binder.key, (Throwable) this.second);
                break;
            case 11:
                PlaybackListener listener1 = (PlaybackListener) observer;
                break;
            case 12:
                PlaybackListener listener2 = (PlaybackListener) observer;
                break;
            case 14:
                PlaybackListener listener3 = (PlaybackListener) observer;
                listener3.onPlaybackUpdate((PlaybackUpdate) this.second);
                break;
            case 15:
                PlaybackListener listener4 = (PlaybackListener) observer;
                VideoSize sizeParam = (VideoSize) this.second;
                listener4.onVideoSizeChanged(sizeParam);
                int width = sizeParam.width;
                break;
            case 16:
                PlaybackListener listener5 = (PlaybackListener) observer;
                break;
            case 17:
                PlaybackListener listener6 = (PlaybackListener) observer;
                break;
            default:
                PlaybackListener listener7 = (PlaybackListener) observer;
                break;
        }
    }

    /**
     * Type 2 records the result under the token in first; once the collector reports complete, the
     * owning AggregateTask is finished with the collected result. Other types take the queue
     * success path.
     */
    @Override
    public final void onSuccess(Object result) {
        switch (this.type) {
            case 2:
                AggregateTask inner = (AggregateTask) this.second;
                LoadedAd bannerAd = (LoadedAd) result;
                // The aggregate task's monitor, also taken by onFailure, makes sibling callbacks
                // update the collector and check completeness one at a time.
                synchronized (inner) {
                    Object delegate = ((AggregateTask) this.second).collector;
                    ResultCollector awaiter = (ResultCollector) delegate;
                    awaiter.add(bannerAd, (RequestToken) this.first);
                    if (((ResultCollector) ((AggregateTask) this.second).collector).isComplete()) {
                        AggregateTask owner = (AggregateTask) this.second;
                        owner.finish(((ResultCollector) owner.collector).result());
                    }
                }
                break;
            default:
                handleResult(result);
                break;
        }
    }

    /**
     * Deletes buffered ping rows whose query id equals the string in second and whose event state
     * is 0, and returns null.
     */
    @Override
    public final Object apply(Object sqlObj) {
        SQLiteDatabase db = (SQLiteDatabase) sqlObj;
        String queryId = (String) this.second;
        int state = PingEventState.initialState;
        String[] whereArgs = new String[]{queryId, Integer.toString(0)};
        db.delete("offline_buffered_pings", "gws_query_id = ? AND event_state = ?", whereArgs);
        return null;
    }

    /**
     * Writes the payload in second as a strong interface into a parcel from the listener proxy
     * held by first and sends it as transaction code 1; a RemoteException from transact
     * propagates.
     */
    @Override
    public final void execute() throws RemoteException {
        ListenerHolder holder = (ListenerHolder) this.first;
        AdEventPayload item = (AdEventPayload) this.second;
        BinderProxy adapter = (AdListenerProxy) (AdListenerInterface) holder.listener;
        Parcel p = adapter.obtainParcel();
        ParcelHelper.writeStrongInterface(p, item);
        adapter.transact(1, p);
    }

    /**
     * Type 2 marks the token in first as failed and then, as in onSuccess, finishes the aggregate
     * if the collector is now complete; other types clear the queue's pending request without
     * requeuing it.
     */
    @Override
    public final void onFailure(Throwable t) {
        switch (this.type) {
            case 2:
                AggregateTask inner = (AggregateTask) this.second;
                synchronized (inner) {
                    ((ResultCollector) ((AggregateTask) this.second).collector).fail((RequestToken) this.first);
                    if (((ResultCollector) ((AggregateTask) this.second).collector).isComplete()) {
                        AggregateTask owner = (AggregateTask) this.second;
                        owner.finish(((ResultCollector) owner.collector).result());
                    }
                }
                break;
            default:
                clearDispatch();
                break;
        }
    }
}
