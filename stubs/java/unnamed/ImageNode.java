package unnamed;

/** Stand-in for commonmark's Image node, the type an image span factory is registered for. */
public class ImageNode {
}
