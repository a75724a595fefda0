package unnamed;

/**
 * Stand-in for Compose UI's OffsetMapping, under a shrunk name: maps offsets in the original text
 * to the transformed text.
 */
public interface OffsetMapper {
    int originalToTransformed(int offset);

    /** An offset of the original text mapped into the transformed text, as the copied selection menu asks for it. */
    default int map(int offset) {
        return originalToTransformed(offset);
    }
}
