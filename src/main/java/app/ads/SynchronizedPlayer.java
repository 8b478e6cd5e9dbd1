/*
 * Wraps a PlayerCore so that every call first passes guard.block() and then forwards to the core.
 * The constructor builds the core, passing this wrapper to it, and calls guard.open() in a finally
 * block, so open runs whether construction completes or throws. The wrapper adds no state. Apart
 * from setVolume, which works on the core's fields directly, each method is a pass-through, so
 * behaviour and threading rules are those of PlayerCore.
 */
package app.ads;

import android.view.Surface;

public final class SynchronizedPlayer extends PlayerBase {
    public final PlayerCore player;
    public final sync.Gate guard;

    public SynchronizedPlayer(PlayerConfig player) {
        this.guard = new sync.Gate();
        try {
            // The core receives this wrapper while it is still being constructed; player is final
            // and assigned only here.
            this.player = new PlayerCore(player, this);
        } finally {
            // open() sits in finally so the guard is opened even if PlayerCore's constructor
            // throws; the exception still propagates to the caller.
            this.guard.open();
        }
    }

    @Override
    public final void seekTo(int window, long position) {
        this.guard.block();
        // window and position reach the core unchanged, and no range check is made in this class.
        player.seekTo(window, position);
    }

    @Override
    public final void prepare() {
        this.guard.block();
        player.prepare();
    }

    public final void addListener(PlayerListener listener) {
        this.guard.block();
        player.addListener(listener);
    }

    public final void setMediaSource(MediaInput source) {
        this.guard.block();
        player.setMediaSource(source);
    }

    public final long getCurrentPosition() {
        this.guard.block();
        return player.getCurrentPosition();
    }

    public final long getDuration() {
        this.guard.block();
        return player.getDuration();
    }

    public final void stop() {
        this.guard.block();
        player.stop();
    }

    public final void release() {
        this.guard.block();
        player.release();
    }

    public final void setPlayWhenReady(boolean z) {
        this.guard.block();
        player.setPlayWhenReady(z);
    }

    public final void setVideoSurface(Surface surface) {
        this.guard.block();
        player.setVideoSurface(surface);
    }

    // Volume is clamped to [0, 1]; renderers and listeners are only updated when it changes.
    public final void setVolume(float volume) {
        this.guard.block();
        PlayerCore player = this.player;
        // verifyThread on the core runs before any of its fields is read or written.
        player.verifyThread();
        // Example: 1.4 clamps to 1.0 and -0.3 clamps to 0.0. With a volumeMultiplier of 0.5 and a
        // new volume of 0.8, renderers are sent 0.4 while player.volume stores 0.8, so the
        // multiplier affects only what renderers receive.
        float max = Math.max(0.0F, Math.min(volume, 1.0F));
        if (player.volume != max) {
            player.volume = max;
            player.sendRendererMessage(1, 2, player.audioFocusManager.volumeMultiplier * max);
            VolumeChangeEvent event = new VolumeChangeEvent(max);
            ListenerQueue listeners = player.listeners;
            // The volume event is queued and flushed in the same call rather than left in the
            // queue.
            listeners.queueEvent(22, event);
            listeners.flushEvents();
        }
    }

    public final void clearVideoSurface() {
        this.guard.block();
        player.clearVideoSurface();
    }

    public final void pausePlayback() {
        this.guard.block();
        player.pausePlayback();
    }

    public final void removeListener(PlayerListener listener) {
        this.guard.block();
        player.removeListener(listener);
    }

    @Override
    public final int getPlaybackState() {
        this.guard.block();
        return player.getPlaybackState();
    }

    @Override
    public final int getCurrentWindowIndex() {
        this.guard.block();
        return player.getCurrentWindowIndex();
    }

    @Override
    public final int getAdGroupIndex() {
        this.guard.block();
        return player.getAdGroupIndex();
    }

    @Override
    public final int getAdIndexInGroup() {
        this.guard.block();
        return player.getAdIndexInGroup();
    }

    @Override
    public final int getCurrentPeriodIndex() {
        this.guard.block();
        return player.getCurrentPeriodIndex();
    }

    @Override
    public final int getRepeatMode() {
        this.guard.block();
        return player.getRepeatMode();
    }

    @Override
    public final void verifyThread() {
        this.guard.block();
        player.verifyThread();
    }

    @Override
    public final long getBufferedPosition() {
        this.guard.block();
        return player.getBufferedPosition();
    }

    @Override
    public final long getContentPosition() {
        this.guard.block();
        return player.getContentPosition();
    }

    @Override
    public final long getTotalBufferedDuration() {
        this.guard.block();
        return player.getTotalBufferedDuration();
    }

    @Override
    public final PlaybackTimeline getTimeline() {
        this.guard.block();
        return player.getTimeline();
    }

    @Override
    public final PlaybackTracks getCurrentTracks() {
        this.guard.block();
        return player.getCurrentTracks();
    }

    @Override
    public final boolean isPlayingAd() {
        this.guard.block();
        return player.isPlayingAd();
    }

    @Override
    public final boolean getPlayWhenReady() {
        this.guard.block();
        return player.getPlayWhenReady();
    }
}
