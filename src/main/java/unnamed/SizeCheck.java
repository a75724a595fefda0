/*
 * Function that returns whether a packed size, with the top bit of each 32-bit half cleared,
 * differs from one fixed constant; both caseId branches compute the same test.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SizeCheck implements Function0 {
    public final int caseId;
    public final PackedSize size;

    public SizeCheck(PackedSize size, int caseId) {
        this.caseId = caseId;
        this.size = size;
    }

    @Override
    public final Object invoke() {
        int i = caseId;
        PackedSize packedSize = size;
        switch (i) {
            case 0:
                return (0x7fffffff7fffffffL & packedSize.packed()) != 9205357640488583168L ? true : false;
            default:
                return (0x7fffffff7fffffffL & packedSize.packed()) != 9205357640488583168L ? true : false;
        }
    }
}
