/*
 * Holds an optional Function1, where bit 0x10 of the mask forces it to null; equality compares the
 * function by reference.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NullableHolder {

    /**
     * 63 has bit 0x10 set (63 & 16 = 16), so DEFAULT always holds null.
     */
    public static final NullableHolder DEFAULT = new NullableHolder(63, null);

    public final Function1 content;

    public NullableHolder(int mask, Function1 function) {
        Function1 resolved = (mask & 0x10) != 0 ? null : function;
        this.content = resolved;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof NullableHolder) {
            NullableHolder other = (NullableHolder) o;
            if (this.content == other.content) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Function1 content = this.content;
        // A null function hashes to 0; otherwise the function's hash is multiplied by 31.
        return (content != null ? content.hashCode() : 0) * 31;
    }
}
