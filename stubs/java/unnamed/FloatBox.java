package unnamed;

/**
 * Stand-in for Kotlin's Ref.FloatRef under the name the copied frame callbacks use: a float they
 * change. (The build's {@link FloatHolder} is an immutable boxed float.)
 */
public final class FloatBox {
    public float value;
}
