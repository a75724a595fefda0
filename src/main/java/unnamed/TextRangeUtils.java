package unnamed;

public abstract class TextRangeUtils {
    public static final MetadataKey selectionHandleInfoKey = new MetadataKey("SelectionHandleInfo");

    // Unpacks two floats from a long, lowers the second by one and packs them again.
    public static final long decrementSecondFloat(long j) {
        float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
        // The low 32 bits hold the second float. For example, packed (2.0, 5.0) becomes (2.0,
        // 4.0).
        float intBitsToFloat2 = Float.intBitsToFloat((int) (j & 4294967295L)) - 1.0f;
        long high = Float.floatToRawIntBits(intBitsToFloat);
        // The mask stops a negative float's sign extension from overwriting the high half.
        return (((long) Float.floatToRawIntBits(intBitsToFloat2)) & 4294967295L) | (high << 32);
    }
}
