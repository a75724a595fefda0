package unnamed;

/** Stand-in for a boxed Compose value class (a packed long) under the name a converter casts to; nothing reads it further. */
public final class Placeable {
    public final long packedValue;

    public Placeable(long packedValue) {
        this.packedValue = packedValue;
    }
}
