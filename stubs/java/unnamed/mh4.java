package unnamed;

/**
 * Stand-in for Compose UI's MeasureResult under its shrunk name; placing its children
 * ({@code d}) is not in the first commit ({@link TextLayout} is the spelling with members).
 */
public interface mh4 {

    /** placeChildren. */
    default void d() {
        throw new UnsupportedOperationException("mh4.d: not in the first commit");
    }
}
