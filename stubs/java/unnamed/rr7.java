// Stand-in for a small emoji data library, recovered under renamed names: the Unicode version of
// an emoji, under an obfuscated name.
package unnamed;

/**
 * Packs a Unicode version (major, minor) into a long, as PackedIntPair.pack does.
 */
public final class rr7 {

    public static long b(int major, int minor) {
        return PackedIntPair.pack(major, minor);
    }
}
