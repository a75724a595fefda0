package unnamed;

/**
 * Stand-in for Compose UI's OffsetMapping: turns offsets in a text field's shown text back into
 * offsets in its value.
 */
public interface OffsetMapping {
    int toOriginal(int offset);
}
