// Stand-in for a small emoji data library, recovered under renamed names: the Unicode version of
// an emoji.
package unnamed;

/**
 * Packs a Unicode version (major, minor) into a long, as PackedIntPair.pack does.
 */
public final class PackedInts {

    public static long pack(int major, int minor) {
        return PackedIntPair.pack(major, minor);
    }

    /** The packed size of a measured node, as IntSize packs width and height. */
    public static long sizeOf(MeasuredNode node) {
        return node.size();
    }
}
