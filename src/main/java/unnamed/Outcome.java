package unnamed;

/** A probe's result: its value, or a {@link Failure} holding what went wrong. */
public final class Outcome {
    public final Object value;

    public Outcome(Object value) {
        // The value is either the result or a Failure, so callers check its type before using it.
        this.value = value;
    }
}
