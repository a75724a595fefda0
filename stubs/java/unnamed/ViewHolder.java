package unnamed;

/**
 * Stand-in for the owner that {@link ConsentGate} callbacks update: a pending event, the last event
 * and a handler, with registrations per key. Attaching records the gate; the stand-in delivers no
 * events.
 */
public class ViewHolder {
    public boolean released;
    public Object pending;
    public Object lastEvent;
    public kotlin.jvm.functions.Function1 handler;
    public java.util.Map<Object, Object> registry;
    public SetHolder listeners;
    public Object attached;
    public ConsentSettings settings = () -> true;

    public ViewHolder() {
    }

    /** Forgets the attached gate. */
    public void reset() {
        attached = null;
    }

    /** Attaches a gate with two packed values (a position and an offset). */
    public void attach(Object gate, long position, long offset) {
        attached = gate;
    }

    /** Drops a registration before it is disposed. */
    public void detach(Object registration) {
    }

    /** The state a {@link ConsentGate} reads: whether the owner is on. */
    public ConsentSettings getSettings() {
        return settings;
    }
}
