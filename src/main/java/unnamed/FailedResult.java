/*
 * Carries an OperationResult failure code with value semantics. Two instances are equal when their
 * codes are equal (two null codes also count as equal), hashCode is taken from the code, and
 * toString prints Failed(code=...).
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class FailedResult implements OperationResult {
    public final String code;

    public FailedResult(final String code) {
        this.code = code;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailedResult)) {
            return false;
        }
        final FailedResult that = (FailedResult) other;

        if (!Intrinsics.areEqual(this.code, that.code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null code makes this throw NullPointerException.
        int result = this.code.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Failed(code=" + this.code + ")";
    }
}
