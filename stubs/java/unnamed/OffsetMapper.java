package unnamed;

/**
 * Stand-in for Compose UI's OffsetMapping, under a shrunk name: maps offsets in the original text
 * to the transformed text.
 */
public interface OffsetMapper {
    int originalToTransformed(int offset);
}
