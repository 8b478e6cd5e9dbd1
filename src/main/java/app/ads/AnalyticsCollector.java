/*
 * Turns player and media-source callbacks into timestamped analytics events. Each callback picks a
 * media period: the current one, the reading one, or one the event names. From the player and the
 * tracked timelines it builds an AnalyticsEventTime snapshot, stores it in eventTimes under an
 * integer event flag, then queues and flushes the event through ListenerRegistry. MediaPeriodQueue
 * keeps the period keys and their timelines, and is refreshed by the timeline, repeat-mode and
 * discontinuity callbacks. setPlayer must come before any callback, because nearly every path
 * dereferences player.
 */
package app.ads;

import android.os.Looper;
import android.os.SystemClock;
import android.util.SparseArray;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.CopyOnWriteArraySet;

import common.RootNode;
import loading.LoadErrorEvent;
import platform.DefaultClock;

public final class AnalyticsCollector implements PlayerEventListener {
    /**
     * setPlayer casts this clock to DefaultClock to create the handler, so a clock of any other
     * class fails there.
     */
    public final PlayerClock clock;
    /**
     * Null until setPlayer runs; postToHandler rejects a null handler.
     */
    public PlayerHandler playerHandler;
    public final TimelinePeriod period;
    public final TimelineWindow window;
    public PlayerInfo player;
    public final MediaPeriodQueue mediaPeriodQueue;
    /**
     * Holds the latest event time per event flag; a later event with the same flag replaces the
     * earlier entry.
     */
    public final SparseArray eventTimes;
    /**
     * Replaced in setPlayer by a registry on the player's looper that keeps the same listener
     * holders.
     */
    public ListenerRegistry listeners;
    /**
     * Cleared by onPositionDiscontinuityInfo when the discontinuity reason is 1.
     */
    public boolean discontinuityPending;

    public AnalyticsCollector(PlayerClock clock) {
        // getClass() only forces a NullPointerException here for a null clock.
        clock.getClass();
        this.clock = clock;
        int sdkInt = PlayerUtil.SDK_INT;
        Looper looper = Looper.myLooper();
        // A thread without a looper falls back to the main looper, so the registry always has one.
        if (looper == null) {
            looper = Looper.getMainLooper();
        }
        DefaultClock defaultClock = DefaultClock.INSTANCE;
        this.listeners = new ListenerRegistry(looper, clock, defaultClock);
        this.period = new TimelinePeriod();
        this.window = new TimelineWindow();
        this.mediaPeriodQueue = new MediaPeriodQueue(this.period);
        this.eventTimes = new SparseArray();
    }

    /**
     * The position depends on the kind of period. For content, or no period, the player's content
     * position is used when timeline and window match the player's current ones. Another non-empty
     * timeline takes usToMs(0L), and an empty one stays 0. For an ad, the current position is used
     * only when the player is on the same ad group and ad index. An ad in group 1 while the player
     * is in group 0 gives 0. The snapshot also carries the player's own timeline, window, position
     * and buffered duration.
     */
    public final AnalyticsEventTime generateEventTime(MediaTimeline timeline, int windowIndex, MediaPeriodKey mediaPeriodId) {
        long positionMs = 0L;
        if (timeline.isEmpty()) {
            // An empty timeline has no periods, so any period key is dropped and the event is
            // treated as non-ad.
            mediaPeriodId = null;
        }
        long realtimeMs = SystemClock.elapsedRealtime();
        boolean isInCurrentTimeline = timeline.equals(this.player.getCurrentTimeline()) && windowIndex == this.player.getCurrentWindowIndex();
        if (mediaPeriodId == null || !mediaPeriodId.isAd()) {
            if (isInCurrentTimeline) {
                positionMs = this.player.getContentPosition();
            } else if (!timeline.isEmpty()) {
                // The window fetch result is only null-checked; the position comes from
                // usToMs(0L), not from the window.
                timeline.getWindow(windowIndex, this.window, 0L).getClass();
                positionMs = PlayerUtil.usToMs(0L);
            }
        } else if (isInCurrentTimeline && this.player.getCurrentAdGroupIndex() == mediaPeriodId.adGroupIndex && this.player.getCurrentAdIndexInAdGroup() == mediaPeriodId.adIndexInAdGroup) {
            positionMs = this.player.getCurrentPosition();
        }
        MediaPeriodKey currentMediaPeriodId = this.mediaPeriodQueue.currentMediaPeriod;
        return new AnalyticsEventTime(realtimeMs, timeline, windowIndex, mediaPeriodId, positionMs, this.player.getCurrentTimeline(), this.player.getCurrentWindowIndex(), currentMediaPeriodId, this.player.getCurrentPosition(), this.player.getTotalBufferedDuration());
    }

    public final AnalyticsEventTime getCurrentEventTime() {
        return generateEventTimeForMediaPeriod(this.mediaPeriodQueue.currentMediaPeriod);
    }

    public final AnalyticsEventTime getReadingEventTime() {
        return generateEventTimeForMediaPeriod(this.mediaPeriodQueue.readingMediaPeriod);
    }

    /**
     * A period the queue has a timeline for uses that timeline and the window of the period found
     * by its uid. Otherwise the player's current timeline and window are used with no period.
     */
    public final AnalyticsEventTime generateEventTimeForMediaPeriod(MediaPeriodKey mediaPeriodId) {
        this.player.getClass();
        MediaTimeline timeline = mediaPeriodId == null ? null : (MediaTimeline) this.mediaPeriodQueue.timelines.get(mediaPeriodId);
        if (!(mediaPeriodId == null || timeline == null)) {
            TimelinePeriod period = this.period;
            int i = timeline.getPeriodByUid(mediaPeriodId.periodUid, period).windowIndex;
            return generateEventTime(timeline, i, mediaPeriodId);
        }
        int windowIndex = this.player.getCurrentWindowIndex();
        MediaTimeline newTimeline = this.player.getCurrentTimeline();
        // A window index past the end, such as 2 in a two-window timeline, switches to
        // MediaTimeline.EMPTY so no window is looked up out of range.
        if (windowIndex >= newTimeline.getWindowCount()) {
            newTimeline = MediaTimeline.EMPTY;
        }
        return generateEventTime(newTimeline, windowIndex, null);
    }

    /**
     * Used for load events, which name their own window and period. A known period goes through
     * generateEventTimeForMediaPeriod. An unknown period keeps the given window index but pairs it
     * with MediaTimeline.EMPTY. With no period, the player's timeline is range-checked as in
     * generateEventTimeForMediaPeriod.
     */
    public final AnalyticsEventTime generateMediaPeriodEventTime(int windowIndex, MediaPeriodKey mediaPeriodId) {
        MediaTimeline newTimeline;
        this.player.getClass();
        if (mediaPeriodId != null) {
            MediaTimeline timeline = (MediaTimeline) this.mediaPeriodQueue.timelines.get(mediaPeriodId);
            if (timeline != null) {
                return generateEventTimeForMediaPeriod(mediaPeriodId);
            }
            newTimeline = MediaTimeline.EMPTY;
            return generateEventTime(newTimeline, windowIndex, mediaPeriodId);
        }
        MediaTimeline newTimeline2 = this.player.getCurrentTimeline();
        if (windowIndex >= newTimeline2.getWindowCount()) {
            newTimeline = MediaTimeline.EMPTY;
        } else {
            newTimeline = newTimeline2;
        }
        return generateEventTime(newTimeline, windowIndex, null);
    }

    /**
     * Records the time before queueing, then flushes at once, so each callback delivers its event
     * in the same call.
     */
    public final void sendEvent(AnalyticsEventTime eventTime, int eventFlag, EventAction event) {
        this.eventTimes.put(eventFlag, eventTime);
        ListenerRegistry listeners = this.listeners;
        listeners.queueEvent(eventFlag, event);
        listeners.flushEvents();
    }

    @Override
    public final void onCuesChanged(CueList cues) {
        AnalyticsEventTime eventTime = getCurrentEventTime();
        sendEvent(eventTime, 14, new ListenerCall(18, eventTime, cues));
    }

    @Override
    public final void onDeviceVolumeChanged(int volume, boolean muted) {
        sendEvent(getCurrentEventTime(), 5, new VolumeEvent(0));
    }

    @Override
    public final void onIsLoadingChanged(boolean isLoading) {
        sendEvent(getCurrentEventTime(), 7, new FlagEvent(1));
    }

    @Override
    public final void onIsPlayingChanged(boolean isPlaying) {
        sendEvent(getCurrentEventTime(), 3, new StateEvent(null));
    }

    /**
     * Load and upstream callbacks time the event by their own window and period. Player-state
     * callbacks use the current period. Speed, skip-silence, surface-size and video-size callbacks
     * use the reading period.
     */
    @Override
    public final void onLoadCanceled(int windowIndex, MediaPeriodKey mediaPeriodId, LoadInfo loadEventInfo, LoadData mediaLoadData) {
        sendEvent(generateMediaPeriodEventTime(windowIndex, mediaPeriodId), 1000, new LoadEvent(0));
    }

    @Override
    public final void onLoadCompleted(int windowIndex, MediaPeriodKey mediaPeriodId, LoadInfo loadEventInfo, LoadData mediaLoadData) {
        sendEvent(generateMediaPeriodEventTime(windowIndex, mediaPeriodId), 1001, new LoadEvent(1));
    }

    @Override
    public final void onLoadError(int windowIndex, MediaPeriodKey mediaPeriodId, LoadInfo loadEventInfo, LoadData mediaLoadData, IOException error, boolean wasCanceled) {
        AnalyticsEventTime eventTime = generateMediaPeriodEventTime(windowIndex, mediaPeriodId);
        sendEvent(eventTime, 1003, new LoadErrorEvent(eventTime, loadEventInfo, mediaLoadData, error, wasCanceled));
    }

    @Override
    public final void onLoadStarted(int windowIndex, MediaPeriodKey mediaPeriodId, LoadInfo loadEventInfo, LoadData mediaLoadData) {
        AnalyticsEventTime eventTime = generateMediaPeriodEventTime(windowIndex, mediaPeriodId);
        sendEvent(eventTime, 1002, new TaggedEvent(eventTime, loadEventInfo, mediaLoadData, 21, 0));
    }

    @Override
    public final void onMediaMetadataChanged(MediaMetadataInfo mediaMetadata) {
        AnalyticsEventTime eventTime = getCurrentEventTime();
        sendEvent(eventTime, 13, new ValueHolder(11, eventTime, mediaMetadata));
    }

    @Override
    public final void onPlaybackParametersChanged(PlaybackSettings playbackParameters) {
        AnalyticsEventTime eventTime = getCurrentEventTime();
        sendEvent(eventTime, 12, new ListenerCall(11, eventTime, playbackParameters));
    }

    @Override
    public final void onPlaybackSpeedChanged(float playbackSpeed) {
        sendEvent(getReadingEventTime(), 22, new PlaybackEvent());
    }

    @Override
    public final void onPlaybackStateChanged(int state) {
        AnalyticsEventTime eventTime = getCurrentEventTime();
        sendEvent(eventTime, 4, new IndexedEvent(state, 10, eventTime));
    }

    @Override
    public final void onPlaybackSuppressionChanged(int reason) {
        sendEvent(getCurrentEventTime(), 6, new PlaybackEvent(0));
    }

    @Override
    public final void onPlayerError(TrackInfo error) {
        AnalyticsEventTime eventTime = getCurrentEventTime();
        sendEvent(eventTime, 2, new ValueHolder(12, eventTime, error));
    }

    /**
     * An error that carries a period key is timed against that period; a null error or one without
     * a key uses the current period. It shares flag 10 with onPlayerErrorOccurred and differs only
     * in the ErrorEvent's last argument.
     */
    @Override
    public final void onPlayerErrorChanged(PlaybackError error) {
        AnalyticsEventTime eventTime;
        if (error instanceof PlaybackError) {
            PlaybackError playbackException = error;
            MediaPeriodKey mediaPeriodId = playbackException.mediaPeriodId;
            if (mediaPeriodId != null) {
                eventTime = generateEventTimeForMediaPeriod(mediaPeriodId);
                sendEvent(eventTime, 10, new ErrorEvent(eventTime, error, 1));
                return;
            }
        }
        eventTime = getCurrentEventTime();
        sendEvent(eventTime, 10, new ErrorEvent(eventTime, error, 1));
    }

    @Override
    public final void onPlayerErrorOccurred(PlaybackError error) {
        AnalyticsEventTime eventTime;
        if (error instanceof PlaybackError) {
            PlaybackError playbackException = error;
            MediaPeriodKey mediaPeriodId = playbackException.mediaPeriodId;
            if (mediaPeriodId != null) {
                eventTime = generateEventTimeForMediaPeriod(mediaPeriodId);
                sendEvent(eventTime, 10, new ErrorEvent(eventTime, error, 0));
                return;
            }
        }
        eventTime = getCurrentEventTime();
        sendEvent(eventTime, 10, new ErrorEvent(eventTime, error, 0));
    }

    @Override
    public final void onPositionDiscontinuity(MediaEntry reason, int discontinuityReason) {
        AnalyticsEventTime eventTime = getCurrentEventTime();
        sendEvent(eventTime, 1, new ListenerCall(eventTime, reason));
    }

    @Override
    public final void onPositionDiscontinuityInfo(int discontinuityReason, PlaybackPosition oldPosition, PlaybackPosition newPosition) {
        // Reason 1 clears discontinuityPending before the current period is recomputed.
        if (discontinuityReason == 1) {
            this.discontinuityPending = false;
        }
        PlayerInfo player = this.player;
        player.getClass();
        MediaPeriodQueue mediaPeriodQueue = this.mediaPeriodQueue;
        // The current period is recomputed before the event time is built, so the event reflects
        // the position after the discontinuity.
        mediaPeriodQueue.currentMediaPeriod = MediaPeriodQueue.findCurrentMediaPeriod(player, mediaPeriodQueue.queue, mediaPeriodQueue.playingMediaPeriod, mediaPeriodQueue.period);
        AnalyticsEventTime eventTime = getCurrentEventTime();
        sendEvent(eventTime, 11, new DiscontinuityEvent(discontinuityReason, oldPosition, newPosition, eventTime));
    }

    @Override
    public final void onRepeatModeChanged(int repeatMode) {
        PlayerInfo player = this.player;
        player.getClass();
        MediaPeriodQueue mediaPeriodQueue = this.mediaPeriodQueue;
        // The current period and the per-period timelines are refreshed before the event time is
        // built, because repeat mode changes which period follows which.
        mediaPeriodQueue.currentMediaPeriod = MediaPeriodQueue.findCurrentMediaPeriod(player, mediaPeriodQueue.queue, mediaPeriodQueue.playingMediaPeriod, mediaPeriodQueue.period);
        mediaPeriodQueue.updateTimelines(player.getCurrentTimeline());
        sendEvent(getCurrentEventTime(), 0, new TimelineEvent());
    }

    @Override
    public final void onSeekCompleted(int windowIndex, long eventPlaybackPositionMs, long positionUs) {
        // The event is timed against the last period key in the queue, for example c for [a, b,
        // c]. An empty queue passes null, which falls back to the player's current timeline.
        MediaPeriodQueue mediaPeriodQueue = this.mediaPeriodQueue;
        MediaPeriodKey mediaPeriodId = null;
        if (!mediaPeriodQueue.queue.isEmpty()) {
            ImmutableSequence mediaPeriodIds = mediaPeriodQueue.queue;
            if (mediaPeriodIds instanceof List) {
                List<MediaPeriodKey> reverseIterator = (List<MediaPeriodKey>) mediaPeriodIds;
                if (reverseIterator.isEmpty()) {
                    throw new NoSuchElementException();
                }
                mediaPeriodId = (MediaPeriodKey) reverseIterator.get(reverseIterator.size() - 1);
            } else {
                // Walk to the last element when no indexed access is available.
                SequenceIterator descendingIterator = mediaPeriodIds.listIterator(0);
                do {
                    mediaPeriodId = (MediaPeriodKey) descendingIterator.next();
                } while (descendingIterator.hasNext());
            }
        }
        AnalyticsEventTime eventTime = generateEventTimeForMediaPeriod(mediaPeriodId);
        sendEvent(eventTime, 1006, new LoadData(eventTime, windowIndex, eventPlaybackPositionMs, positionUs));
    }

    @Override
    public final void onShuffleModeChanged(int shuffleMode, boolean shuffleModeEnabled) {
        sendEvent(getCurrentEventTime(), -1, new StateEvent());
    }

    @Override
    public final void onSkipSilenceEnabledChanged(boolean skipSilenceEnabled) {
        sendEvent(getReadingEventTime(), 23, new FlagEvent(0));
    }

    @Override
    public final void onSurfaceSizeChanged(int width, int height) {
        sendEvent(getReadingEventTime(), 24, new FlagEvent());
    }

    @Override
    public final void onTimelineChanged(MediaPeriodList mediaPeriodIds, MediaPeriodKey reportingMediaPeriod) {
        PlayerInfo player = this.player;
        player.getClass();
        MediaPeriodQueue mediaPeriodQueue = this.mediaPeriodQueue;
        mediaPeriodQueue.getClass();
        // The queue is replaced with a copy of the list. Only a non-empty list updates the playing
        // period (its first key) and the reading period, which must then be non-null.
        mediaPeriodQueue.queue = ImmutableSequence.copyOf(mediaPeriodIds);
        if (!mediaPeriodIds.isEmpty()) {
            mediaPeriodQueue.playingMediaPeriod = (MediaPeriodKey) mediaPeriodIds.get(0);
            reportingMediaPeriod.getClass();
            mediaPeriodQueue.readingMediaPeriod = reportingMediaPeriod;
        }
        // The current period is derived only when none is set yet; later changes come from the
        // discontinuity and repeat-mode callbacks. No event is sent from here.
        if (mediaPeriodQueue.currentMediaPeriod == null) {
            mediaPeriodQueue.currentMediaPeriod = MediaPeriodQueue.findCurrentMediaPeriod(player, mediaPeriodQueue.queue, mediaPeriodQueue.playingMediaPeriod, mediaPeriodQueue.period);
        }
        mediaPeriodQueue.updateTimelines(player.getCurrentTimeline());
    }

    @Override
    public final void onUpstreamDiscarded(int windowIndex, MediaPeriodKey mediaPeriodId, LoadData mediaLoadData) {
        AnalyticsEventTime eventTime = generateMediaPeriodEventTime(windowIndex, mediaPeriodId);
        sendEvent(eventTime, 1004, new ValueHolder(13, eventTime, mediaLoadData));
    }

    @Override
    public final void onVideoSizeChanged(VideoDimensions videoSize) {
        AnalyticsEventTime eventTime = getReadingEventTime();
        sendEvent(eventTime, 25, new ListenerCall(15, eventTime, videoSize));
    }

    /**
     * Valid only after setPlayer has created the handler.
     */
    public final void postToHandler() {
        final PlayerHandler handler = this.playerHandler;
        RootNode.checkNotNull(handler);
        handler.post(new TaskRunnable(this, 15));
    }

    /**
     * Must run on the registry's thread. Every holder whose listener is equal is removed, so
     * duplicates all go. Pending flags are handed to iterationFinishedEvent before removal.
     * CopyOnWriteArraySet iterates a snapshot, so removing inside the loop is allowed.
     */
    public final void removeListener(AnalyticsEventListener listener) {
        ListenerRegistry listeners = this.listeners;
        listeners.verifyCurrentThread();
        CopyOnWriteArraySet<ListenerHolder> copyOnWriteArraySet = listeners.holders;
        Iterator<ListenerHolder> it = copyOnWriteArraySet.iterator();
        while (it.hasNext()) {
            ListenerHolder holder = it.next();
            if (holder.listener.equals(listener)) {
                holder.released = true;
                if (holder.flagsChanged) {
                    holder.flagsChanged = false;
                    FlagSet flags = holder.flagsBuilder.build();
                    listeners.iterationFinishedEvent.invoke(holder.listener, flags);
                }
                copyOnWriteArraySet.remove(holder);
            }
        }
    }

    public final void setPlayer(PlayerInfo player, Looper looper) {
        // A player can be replaced only while the period queue is empty; the first call always
        // passes.
        RootNode.checkState(this.player == null || this.mediaPeriodQueue.queue.isEmpty());
        player.getClass();
        this.player = player;
        this.playerHandler = ((DefaultClock) this.clock).createHandler(looper, null);
        ListenerRegistry listeners = this.listeners;
        ListenerCall iterationFinishedEvent = new ListenerCall(13, this, player);
        // Rebuilds the registry on the given looper with the same holders, clock and wrong-thread
        // setting. The new iteration-finished callback is bound to this collector and the player.
        this.listeners = new ListenerRegistry(listeners.holders, looper, listeners.clock, iterationFinishedEvent, listeners.throwsWhenUsingWrongThread);
    }
}
