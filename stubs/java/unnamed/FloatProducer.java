package unnamed;

/**
 * Stand-in (shrunk name) for a Compose functional interface that produces a float on demand.
 */
public interface FloatProducer {
    float invoke();
}
