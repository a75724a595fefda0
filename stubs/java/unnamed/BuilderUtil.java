package unnamed;

/**
 * Stand-in for kotlinx.serialization's PrimitiveArrayBuilder (its members are internal in the
 * served library), under the shrunk name the copied array builders extend: the builder's array
 * and length under the two spellings the copies give them, and growing by one before an append.
 * Each builder overrides one spelling of each; the other hands on to it.
 */
public abstract class BuilderUtil {
    public abstract void ensureCapacity(int minCapacity);

    /** The built array, trimmed to the length. */
    public Object toArray() {
        return toByteArray();
    }

    public Object toByteArray() {
        return toArray();
    }

    /** The count of elements appended. */
    public int size() {
        return length();
    }

    public int length() {
        return size();
    }

    /** Makes room for one more element. */
    public static void ensureExtraCapacity(BuilderUtil builder) {
        builder.ensureCapacity(builder.size() + 1);
    }

    public static void ensureRoom(BuilderUtil builder) {
        ensureExtraCapacity(builder);
    }

    public static void grow(BuilderUtil builder) {
        ensureExtraCapacity(builder);
    }

    public static void checkCapacity(BuilderUtil builder) {
        ensureExtraCapacity(builder);
    }
}
