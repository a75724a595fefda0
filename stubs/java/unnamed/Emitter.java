package unnamed;

/** Stand-in (shrunk name) for kotlinx's FlowCollector as ItemSuspendNode passes it on; no member of it is called. */
public interface Emitter {
}
