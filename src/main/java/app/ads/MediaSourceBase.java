/*
 * Tracks which callers use a media source and on which looper, so that preparation and release
 * happen once however many callers share the source. The first prepareSource binds the source to
 * the current thread's looper and calls prepareSourceInternal. Later callers on that looper get
 * the stored timeline at once, and refreshSourceInfo stores a new timeline and sends it to every
 * caller. The enabled set triggers onEnabled and onDisabled as it becomes non-empty or empty, and
 * releaseSource tears everything down when the last caller leaves.
 */
package app.ads;

import android.os.Looper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class MediaSourceBase {
    public final ArrayList eventListeners = new ArrayList(1);
    public final HashSet enabledListeners = new HashSet(1);
    public final EventDispatcher mediaSourceEventDispatcher = new EventDispatcher(1);
    public final EventDispatcher drmEventDispatcher = new EventDispatcher(0);
    public Looper looper;
    public SourceTimeline sourceInfo;
    public PlayerInfo playerId;
    
    public void onDisabled() {
    }

    public void onEnabled() {
    }

    public void enable() {    
    }

    public abstract PeriodHandle createPeriod(PeriodId periodId, BufferAllocator allocator, long j);

    public abstract void releasePeriod(PeriodHandle period);

    public abstract void resetSource();

    public abstract void releaseSourceInternal();

    public abstract MediaEntry getMediaItem();

    public void onReleased() {
    }

    public abstract void prepareSourceInternal(MediaTransferListener transferListener);

    public abstract void setMediaItem(MediaEntry mediaEntry);

    public final void addEnabledListener(SourceCaller caller) {
        // Throws NullPointerException unless the source has been prepared, since only
        // prepareSource sets looper.
        this.looper.getClass();
        HashSet baseMediaSource = this.enabledListeners;
        boolean isEmpty = baseMediaSource.isEmpty();
        baseMediaSource.add(caller);
        // onEnabled fires only when the set goes from empty to non-empty; adding a caller that is
        // already present changes nothing.
        if (isEmpty) {
            onEnabled();
        }
    }

    public final void prepareSource(SourceCaller caller, MediaTransferListener transferListener, PlayerInfo playerInfo) {
        Looper myLooper = Looper.myLooper();
        Looper looper = this.looper;
        // Every prepare must come from the same looper as the first one.
        util.Checks.checkArgument(looper == null || looper == myLooper);
        this.playerId = playerInfo;
        SourceTimeline timeline = this.sourceInfo;
        this.eventListeners.add(caller);
        if (this.looper == null) {
            this.looper = myLooper;
            // The first caller joins the enabled set directly, without onEnabled being called.
            this.enabledListeners.add(caller);
            prepareSourceInternal(transferListener);
        } else if (timeline != null) {
            addEnabledListener(caller);
            caller.onSourceInfoRefreshed(this, timeline);
        }
    }

    public final void refreshSourceInfo(SourceTimeline timeline) {
        this.sourceInfo = timeline;
        ArrayList callers = this.eventListeners;
        int size = callers.size();
        for (int i = 0; i < size; i++) {
            ((SourceCaller) callers.get(i)).onSourceInfoRefreshed(this, timeline);
        }
    }

    public final void removeEnabledListener(SourceCaller caller) {
        HashSet baseMediaSource = this.enabledListeners;
        boolean z = !baseMediaSource.isEmpty();
        baseMediaSource.remove(caller);
        if (z && baseMediaSource.isEmpty()) {
            onDisabled();
        }
    }
    
    public final void releaseSource(SourceCaller caller) {
        ArrayList arrayList = this.eventListeners;
        arrayList.remove(caller);
        if (arrayList.isEmpty()) {
            // When the last caller is gone, all state resets so that a new prepareSource starts
            // over, and the enabled set is cleared without calling onDisabled.
            this.looper = null;
            this.sourceInfo = null;
            this.playerId = null;
            this.enabledListeners.clear();
            releaseSourceInternal();
            return;
        }
        removeEnabledListener(caller);
    }

    public final void removeEventListener(SessionEventListener eventListener) {
        CopyOnWriteArrayList copyOnWriteArrayList = this.drmEventDispatcher.listeners;
        Iterator it = copyOnWriteArrayList.iterator();
        // A CopyOnWriteArrayList iterator walks a snapshot, so removing entries during the loop is
        // allowed; every entry whose listener is this same object is removed.
        while (it.hasNext()) {
            SessionListenerEntry entry = (SessionListenerEntry) it.next();
            if (entry.listener == eventListener) {
                copyOnWriteArrayList.remove(entry);
            }
        }
    }

    public final void removeDrmEventListener(SourceEventListener eventListener) {
        CopyOnWriteArrayList copyOnWriteArrayList = this.mediaSourceEventDispatcher.listeners;
        Iterator it = copyOnWriteArrayList.iterator();
        while (it.hasNext()) {
            SourceListenerEntry entry = (SourceListenerEntry) it.next();
            if (entry.listener == eventListener) {
                copyOnWriteArrayList.remove(entry);
            }
        }
    }
}
