package unnamed;

/**
 * Stand-in for the configuration a {@link ConsentGate} reads: an event handler, or a delegate that
 * takes its place.
 */
public interface HandlerConfig {
    kotlin.jvm.functions.Function1 getHandler();

    Object getDelegate();
}
