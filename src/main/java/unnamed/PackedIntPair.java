package unnamed;

public abstract class PackedIntPair implements Comparable {

    public static long pack(int intA, int intB) {
        // intB is sign-extended first, so a negative intB overwrites the high half; pass only
        // non-negative values.
        return (long) intA << 32 | intB;
    }
}
