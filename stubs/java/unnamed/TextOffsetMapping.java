package unnamed;

/**
 * Stand-in for Compose UI's OffsetMapping, under the name the shrunk text code implements: maps
 * offsets between the original text and the text a visual transformation shows.
 */
public interface TextOffsetMapping {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
