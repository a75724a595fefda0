package unnamed;

/** Stand-in (shrunk name) for the upstream kotlinx Flow that ItemSuspendNode collects into an {@link Emitter}. */
public interface SuspendDelegate {
    Object emit(Emitter collector, SuspendContinuation continuation);
}
