package unnamed;

/** Stand-in for Compose UI's Velocity as a boxed value: the packed velocity (see {@link VelocityPacking}). */
public final class FlingVelocity {
    public final long packed;

    public FlingVelocity(long packed) {
        this.packed = packed;
    }
}
