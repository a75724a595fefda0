/*
 * Value object pairing an owner with a long key. Two instances are equal exactly when both the
 * owner and the key match.
 */
package unnamed;

public final class BackHandlerInfo extends HandlerInfoBase {
    public final Object owner;
    public final long compositeKey;

    public BackHandlerInfo(long compositeKey, Object owner) {
        super();
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof BackHandlerInfo) {
                BackHandlerInfo it = (BackHandlerInfo)other;
                // owner is dereferenced directly here and in hashCode, so a null owner throws
                // NullPointerException.
                if (this.owner.equals(it.owner) && this.compositeKey == it.compositeKey) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        int result = this.owner.hashCode();
        // Uses the usual multiply-by-31 combine over the same two fields that equals compares, so
        // equal objects hash alike.
        result = result * 31 + Long.hashCode(this.compositeKey);
        return result;
    }

    @Override
    public final String toString() {
        return "BackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ")";
    }
}
