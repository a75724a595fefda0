package unnamed;

/**
 * Stand-in (shrunk name) for the upstream kotlinx Flow that ItemSuspendNode collects into an
 * {@link Emitter}; a name of its own because the build's SuspendDelegate is the pager owner.
 */
public interface UpstreamFlow {
    Object emit(Emitter collector, SuspendContinuation continuation);
}
