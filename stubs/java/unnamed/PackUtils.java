package unnamed;

/**
 * Stand-in for the Kotlin standard library's Uuid hex formatting under the shrunk name and
 * argument order the copied Uuid uses: the bytes from {@code startByte} to {@code endByte} of a
 * long, most significant first, as lowercase hex digits into {@code dst} at {@code dstOffset}. It
 * hands on to the served function.
 */
public final class PackUtils {
    private PackUtils() {
    }

    public static void writeHex(int dstOffset, int startByte, int endByte, long value, byte[] dst) {
        kotlin.uuid.UuidKt.formatBytesInto(value, dst, dstOffset, startByte, endByte);
    }

    /** Packs two ints into one long (the first in the high half), as TextRange does; hands on to PackedIntPair. */
    public static long pack(int first, int second) {
        return PackedIntPair.pack(first, second);
    }
}
