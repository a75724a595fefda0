// Stand-in for a small emoji data library, recovered under renamed names: the Unicode version of
// an emoji.
package unnamed;

/**
 * Packs a Unicode version (major, minor) into a long, as PackedIntPair.pack does.
 */
public final class EmojiVersions {

    public static long pack(int major, int minor) {
        return PackedIntPair.pack(major, minor);
    }
}
