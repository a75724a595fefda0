package unnamed;

/**
 * Stand-in for the Kotlin standard library's Uuid hex formatting under the shrunk name and
 * argument order the copied Uuid uses: the bytes from {@code startByte} to {@code endByte} of a
 * long, most significant first, as lowercase hex digits into {@code dst} at {@code dstOffset}. It
 * hands on to the served function. Also Compose's TextRange packing of two offsets into one long.
 */
public final class PackUtils {
    private PackUtils() {
    }

    public static void writeHex(int dstOffset, int startByte, int endByte, long value, byte[] dst) {
        kotlin.uuid.UuidKt.formatBytesInto(value, dst, dstOffset, startByte, endByte);
    }

    /** Packs two offsets into one long as Compose's TextRange does: start in the high 32 bits, end in the low 32. */
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
