package unnamed;

/**
 * Stand-in for the base class that the copied EmptyPlaceholder extends under the shrunk name
 * PlaceholderBase: just the members it overrides.
 */
public abstract class PlaceholderBase {
    public abstract int getSize();

    public abstract void reset();

    public abstract Ranked getCurrent();
}
