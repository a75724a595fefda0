// Stand-in for Okio's ByteString companion object (read only to initialise it).
package unnamed;

public final class ByteStringSupport {
    public static final ByteStringSupport instance = new ByteStringSupport();

    private ByteStringSupport() {
    }
}
