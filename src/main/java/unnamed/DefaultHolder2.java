package unnamed;

/**
 * Empty class whose only member is its shared single instance.
 */
public final class DefaultHolder2 {
    public static final DefaultHolder2 instance = new DefaultHolder2();
}
