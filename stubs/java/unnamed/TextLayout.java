package unnamed;

/**
 * Stand-in for Compose UI's MeasureResult, under one of its shrunk names: the size a layout
 * measured itself to.
 */
public interface TextLayout {
    int getWidth();

    int getHeight();
}
