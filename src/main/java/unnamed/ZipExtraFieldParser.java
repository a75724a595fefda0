/*
 * Callback for one zip extra field that takes its id and length and updates the shared holders of
 * an entry. Id 1 fills in 64-bit sizes and the local header offset. It is allowed once per entry
 * through the entry flag and needs at least zip64MinLength bytes. Id 10 skips 4 bytes and hands
 * the remaining extraLen - 4 bytes to an ExtraFieldHandler built with the time holders. Other ids
 * read nothing here. Malformed fields go to ErrorThrower.fail and yield null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ZipExtraFieldParser extends LambdaBase implements Function2 {
    public final BooleanHolder entry;
    public final long zip64MinLength;

    public final ValueHolder accessTime;
    public final LongHolder compressedSize;
    public final LongHolder localHeaderOffset;
    public final ValueHolder modifiedDate;
    public final ValueHolder modifiedTime;
    public final LongHolder uncompressedSize;
    public final LittleEndianReader input;

    public ZipExtraFieldParser(BooleanHolder backoffState, long zip64MinLength, LongHolder uncompressedSize, LittleEndianReader input, LongHolder compressedSize, LongHolder localHeaderOffset, ValueHolder modifiedTime, ValueHolder modifiedDate, ValueHolder accessTime) {
        super(2);
        this.entry = backoffState;
        this.zip64MinLength = zip64MinLength;
        this.uncompressedSize = uncompressedSize;
        this.input = input;
        this.compressedSize = compressedSize;
        this.localHeaderOffset = localHeaderOffset;
        this.modifiedTime = modifiedTime;
        this.modifiedDate = modifiedDate;
        this.accessTime = accessTime;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int extraId = ((Number) p1).intValue();
        long extraLen = ((Number) p2).longValue();
        LittleEndianReader input = this.input;
        if (extraId == 1) {
            // entry records that a zip64 field was already seen, so a second one for the same
            // entry fails as repeated.
            if (this.entry.value) {
                ErrorThrower.fail("bad zip: zip64 extra repeated");
                return null;
            } else {
                this.entry.value = true;
                if (extraLen < this.zip64MinLength) {
                    ErrorThrower.fail("bad zip: zip64 extra too short");
                    return null;
                } else {
                    // 0xFFFFFFFF marks a value that is stored in the zip64 extra field instead
                    LongHolder uncompressedSize = this.uncompressedSize;
                    // Only fields holding the sentinel are read, always in the order uncompressed,
                    // compressed, offset. Example: sizes 0xFFFFFFFF and 100 with offset 0xFFFFFFFF
                    // read two longs. The first goes into uncompressedSize and the second into
                    // localHeaderOffset.
                    long j = uncompressedSize.value;
                    uncompressedSize.value = j == 4294967295L ? input.readLong() : j;
                    LongHolder compressedSize = this.compressedSize;
                    long j2 = compressedSize.value;
                    compressedSize.value = j2 == 4294967295L ? input.readLong() : j2;
                    LongHolder localHeaderOffset = this.localHeaderOffset;
                    long j3 = localHeaderOffset.value;
                    localHeaderOffset.value = j3 == 4294967295L ? input.readLong() : j3;
                }
            }
        } else if (extraId == 10) {
            // The field must hold at least the 4 bytes skipped below; a shorter one fails.
            if (extraLen < 4) {
                ErrorThrower.fail("bad zip: NTFS extra too short");
                return null;
            } else {
                input.skip(4L);
                ZipIconsKt.readExtraFields(input, (int) (extraLen - 4), new ExtraFieldHandler(this.modifiedTime, input, this.modifiedDate, this.accessTime));
            }
        }
        return Unit.INSTANCE;
    }
}
