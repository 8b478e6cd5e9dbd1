/*
 * Reports events as encoded query strings. buildKey merges the event's parameter map with the
 * shared RequestParameters and encodes the result. report wraps that string in a SinkTask and
 * hands it to the sink's executor.
 */
package app.ads;

import java.util.HashMap;

public final class EventReporter implements Reporter {
    public final RequestParameters params;
    public final QueryEncoder encoder;
    public final EventSink executor;

    public EventReporter(EventSink executor,
                         QueryEncoder encoder,
                         RequestParameters params) {
        this.executor = executor;
        this.encoder = encoder;
        this.params = params;
    }

    @Override
    public final void report(ReportEvent event) {
        String data = buildKey(event);
        EventSink sink = executor;
        SinkTask task = new SinkTask(6,
                sink,
                data);
        sink.executor.execute(task);
    }

    @Override
    public final String buildKey(ReportEvent event) {
        HashMap map = event.toParams();
        params.appendTo(map);
        return encoder.encode(map);
    }
}
