package unnamed;

/**
 * Stand-in for Compose's size modifiers (androidx.compose.foundation.layout.SizeKt), under their
 * names and the shrunk letters: fill, fixed width, height and size in dp. Size ranges keep their
 * lower bound; an upper bound alone changes nothing.
 */
public final class SizeKt {
    private SizeKt() {
    }

    public static final am4 c = fillMaxWidth(EmptyChain.INSTANCE, 1f);
    /** Modifier.fillMaxSize() as a value. */
    public static final am4 fillMaxSize = fillMaxSize(EmptyChain.INSTANCE, 1f);

    public static am4 fillMaxWidth(Object modifier, float fraction) {
        // Here and in fillMaxHeight and fillMaxSize the fraction is ignored, while Compose fills
        // that fraction of the maximum.
        return LayoutNode.then(modifier, new LayoutNode.Element(LayoutNode.Element.FILL, 1f, 0f, 0f, 0f, 0L, null, true));
    }

    public static am4 fillMaxHeight(Object modifier, float fraction) {
        return LayoutNode.then(modifier, new LayoutNode.Element(LayoutNode.Element.FILL, 0f, 1f, 0f, 0f, 0L, null, true));
    }

    public static am4 fillMaxSize(Object modifier, float fraction) {
        return LayoutNode.then(modifier, new LayoutNode.Element(LayoutNode.Element.FILL, 1f, 1f, 0f, 0f, 0L, null, true));
    }

    public static am4 width(Object modifier, float width) {
        return LayoutNode.then(modifier, new LayoutNode.Element(LayoutNode.Element.SIZE, width, -1f, 0f, 0f, 0L, null, true));
    }

    public static am4 height(Object modifier, float height) {
        return LayoutNode.then(modifier, new LayoutNode.Element(LayoutNode.Element.SIZE, -1f, height, 0f, 0f, 0L, null, true));
    }

    public static am4 size(Object modifier, float size) {
        return LayoutNode.then(modifier, new LayoutNode.Element(LayoutNode.Element.SIZE, size, size, 0f, 0f, 0L, null, true));
    }

    public static am4 size(Object modifier, float width, float height) {
        return LayoutNode.then(modifier, new LayoutNode.Element(LayoutNode.Element.SIZE, width, height, 0f, 0f, 0L, null, true));
    }

    /** heightIn with its defaults mask (bit 0: no minimum, bit 1: no maximum). */
    public static am4 heightIn(Object modifier, float min, float max, int defaults) {
        // This fixes the height at min, while Compose's heightIn only sets a lower bound and
        // honours max.
        return (defaults & 1) == 0 && min > 0 ? height(modifier, min) : (am4) modifier;
    }

    /** widthIn with its defaults mask (bit 0: no minimum, bit 1: no maximum). */
    public static am4 widthIn(Object modifier, float min, float max, int defaults) {
        return (defaults & 1) == 0 && min > 0 ? width(modifier, min) : (am4) modifier;
    }

    public static am4 d(Object modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static am4 g(Object modifier, float min, float max, int defaults) {
        return heightIn(modifier, min, max, defaults);
    }

    public static am4 i(Object modifier, float size) {
        return size(modifier, size);
    }

    public static am4 m(Object modifier, float width) {
        return width(modifier, width);
    }

    public static am4 n(Object modifier, float min, float max, int defaults) {
        return widthIn(modifier, min, max, defaults);
    }

    /** heightIn(min) with no maximum. */
    public static am4 heightIn(Object modifier, float min) {
        return heightIn(modifier, min, 0f, 2);
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight) with its defaults mask; the stand-in keeps a given minimum size as the size. */
    public static am4 sizeIn(Object modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int defaults) {
        return (defaults & 3) == 0 && minWidth > 0 && minHeight > 0 ? size(modifier, minWidth, minHeight) : (am4) modifier;
    }

    /** sizeIn(minWidth, minHeight) with its defaults mask. */
    public static am4 sizeIn(Object modifier, float minWidth, float minHeight, int defaults) {
        return sizeIn(modifier, minWidth, minHeight, Float.NaN, Float.NaN, defaults | 12);
    }
}
