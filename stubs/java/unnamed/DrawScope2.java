package unnamed;

/**
 * Stand-in for Compose UI's DrawScope, under one of its shrunk names: the size and layout
 * direction of what is drawn, and its draw context. The stand-in runtime makes none.
 */
public interface DrawScope2 {
    LayoutDirection getLayoutDirection();

    /** The packed size (width bits high, height bits low, as floats). */
    long getSize();

    DrawContext getDrawContext();
}
