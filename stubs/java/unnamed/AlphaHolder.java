package unnamed;

/**
 * Stand-in for Compose's CornerSize under a shrunk name: one corner of a {@link Tint} shape;
 * nothing reads its size.
 */
public class AlphaHolder {
}
