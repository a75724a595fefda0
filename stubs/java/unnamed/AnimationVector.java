package unnamed;

/**
 * Stand-in for Compose animation's AnimationVector: a fixed number of float components that an
 * animation interpolates.
 */
public abstract class AnimationVector {
    public abstract float getComponent(int index);

    public abstract int getSize();

    public abstract AnimationVector newZero();

    public abstract void reset();

    public abstract void setComponent(int index, float value);
}
