/*
 * Queues requests and runs at most one at a time. When nothing is pending, processNext discards
 * requests until one whose condition the host accepts, then starts it as a PendingRequest. A
 * failing flag check clears the queue instead.
 */
package app.ads;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.ads.internal.zzt;

import java.util.ArrayDeque;

public final class RequestQueue {
    public final ArrayDeque queue;
    public final RequestHost host;
    public final TaskScheduler scheduler;
    public PendingRequest pending;
    public int state;

    public RequestQueue(RequestHost host,
                        CompletionNotifier leaveConfirmation,
                        TaskScheduler scheduler) {
        this.state = 1;
        this.host = host;
        this.scheduler = scheduler;
        this.queue = new ArrayDeque();
        // The queue registers itself, wrapped in a MultiTypeHolder, as the confirmation's
        // listener.
        leaveConfirmation.listener = new MultiTypeHolder(this, 23);
    }

    public final synchronized void enqueue(QueuedRequest request) {
        this.queue.add(request);
    }

    public final synchronized void processNext() {
        if (((Boolean) zzba.zzc().getValue(Flags.queueCheck)).booleanValue()
                && !zzt.zzo().getSettings().zzh().active) {
            this.queue.clear();
            return;
        }
        if (this.isIdle()) {
            while (!this.queue.isEmpty()) {
                QueuedRequest request = (QueuedRequest) this.queue.pollFirst();
                if (request != null) {
                    RequestCondition validator = request.condition;
                    // Requests with no condition, or one the host rejects, are dropped rather than
                    // requeued.
                    if (validator == null || !this.host.accepts(validator)) {
                        continue;
                    }
                }
                // Only this request starts; later ones wait until isIdle sees pending cleared.
                this.pending = new PendingRequest(host, scheduler, request);
                this.pending.start(new ProxyHolder(this, request, 4));
                return;
            }
        }
    }

    public final boolean isIdle() {
        synchronized (this) {
            return pending == null;
        }
    }
}
