/*
 * Tracks one message posted to a player's internal handler and lets another thread wait for it.
 * send() posts the message exactly once, or marks it processed with result false when the player
 * is already released or its playback thread has died. The handling side calls markProcessed,
 * which wakes any thread blocked in blockUntilProcessed. The flags change only under this object's
 * monitor, so a waiter always sees the final processed and result values.
 */
package app.ads;

import android.os.Looper;
import android.os.SystemClock;

import java.util.concurrent.TimeoutException;

import common.RootNode;

public final class PlayerMessage {
    public int type;
    public Object payload;
    public boolean processed;
    public boolean result;
    public boolean sent;
    public final Looper looper;
    public final MessageTarget target;
    public final PlayerInternal player;

    public PlayerMessage(PlayerInternal player, PlayerMessageTarget target, Looper looper) {
        this.player = player;
        this.target = target;
        this.looper = looper;
    }

    public final Looper getLooper() {
        return this.looper;
    }

    public final void send() {
        // checkState throws on a second call, so a message can be queued at most once.
        RootNode.checkState(!this.sent);
        this.sent = true;
        PlayerInternal player = this.player;
        // Holding the player's lock keeps the released check and the posting together, so release
        // cannot happen between them.
        synchronized (player) {
            if (player.released || !player.playbackLooper.getThread().isAlive()) {
                Logger2.warn("ExoPlayerImplInternal", "Ignoring messages sent after release.");
                markProcessed(false);
            } else {
                player.handler.obtainMessage(14, this).sendToTarget();
            }
        }
    }

    public final synchronized void markProcessed(boolean result) {
        // The result is ORed in, so once true it stays true even if a later call passes false.
        this.result = result | this.result;
        this.processed = true;
        notifyAll();
    }

    public final synchronized void blockUntilProcessed(long timeoutMs) throws InterruptedException, TimeoutException {
        RootNode.checkState(this.sent);
        // The waiting thread must not be the message's looper thread.
        RootNode.checkState(this.looper.getThread() != Thread.currentThread());
        // Waits against a fixed deadline, so wake-ups before processing only shorten the wait.
        // With timeoutMs 100 and a wake after 40 ms, the next wait is 60 ms. When nothing remains,
        // or timeoutMs is 0 or negative, TimeoutException is thrown.
        long timeoutTimeMs = SystemClock.elapsedRealtime() + timeoutMs;
        while (!this.processed) {
            if (timeoutMs > 0) {
                wait(timeoutMs);
                timeoutMs = timeoutTimeMs - SystemClock.elapsedRealtime();
            } else {
                throw new TimeoutException("Message delivery timed out.");
            }
        }
    }
}
