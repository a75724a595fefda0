package unnamed;

/**
 * Stand-in for Compose's CornerBasedShape, under one of its shrunk names. The stand-in draws no
 * shapes; {@link CornerSet} implements it.
 */
public interface CornerShape {
}
