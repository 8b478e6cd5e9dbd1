/*
 * Sends analytics event 1010 with a PlayerEventAction(0) for the player behind the holder, stamped
 * with the dispatcher's current event time.
 */
package app.ads;

public final class ReportRunnable implements Runnable {
    public final ValueHolder target;

    public ReportRunnable(ValueHolder target, long timeMs) {
        this.target = target;
    }

    @Override
    public void run() {
        int sdkVersion = MediaUtil.sdkInt;
        AnalyticsDispatcher analytics = ((PlayerWrapper) (MediaPlayer) target.value).player.analytics;
        analytics.sendEvent(analytics.currentEventTime(), 1010, new PlayerEventAction(0));
    }
}
