// Stand-in for a shrunk receiver of slot-walk events: it keeps the last event dispatched to it and
// has an optional callback the caller also tells.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class EventSink {
    public Function1 callback;
    public Event lastEvent;

    public void dispatch(Event event) {
        this.lastEvent = event;
    }
}
