package unnamed;

/**
 * Stand-in for Compose animation's AnimationVector under a shrunk name and shrunk member names:
 * {@code a} reads a component, {@code b} is the size, {@code c} a new zero vector, {@code d}
 * resets, {@code e} writes a component.
 */
public abstract class wi {
    public abstract float a(int index);

    public abstract int b();

    public abstract wi c();

    public abstract void d();

    public abstract void e(int index, float value);
}
