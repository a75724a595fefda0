package unnamed;

public abstract class PackedIntPair implements Comparable {

    public static long pack(int intA, int intB) {
        // intB is sign-extended first, so a negative intB overwrites the high half; pass only
        // non-negative values.
        return (long) intA << 32 | intB;
    }

    // The emoji data files spell pack these two ways as well.
    public static long of(int intA, int intB) {
        return pack(intA, intB);
    }

    public static long create(int intA, int intB) {
        return pack(intA, intB);
    }
}
