package unnamed;

/**
 * Stand-in for Kotlin's Ref.BooleanRef under the name the copied callbacks use: a flag they set.
 */
public final class BooleanBox {
    public boolean value;
}
