package unnamed;

/**
 * Stand-in for a CameraX rotation listener's settings: the angle it counts from, and whether it
 * turns the other way.
 */
public class RotationTarget {
    public final int baseDegrees;
    public final boolean inverted;

    public RotationTarget(int baseDegrees, boolean inverted) {
        this.baseDegrees = baseDegrees;
        this.inverted = inverted;
    }
}
