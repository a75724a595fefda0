package unnamed;

/**
 * Stand-in for Compose UI's Measurable, under a shrunk name: {@code x} measures with packed
 * constraints and gives the placeable.
 */
public interface gh4 {
    Object x(long constraints);
}
