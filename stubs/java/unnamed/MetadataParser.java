package unnamed;

import java.nio.MappedByteBuffer;

/**
 * Stand-in for emoji2's MetadataListReader. The stand-in keeps the mapped font as its metadata
 * without reading the emoji table.
 */
public final class MetadataParser {
    private MetadataParser() {
    }

    public static Object parse(MappedByteBuffer buffer) {
        return buffer;
    }
}
