package unnamed;

/**
 * Stand-in for Compose's size modifiers, under one of their shrunk holder names; see {@link SizeKt}.
 */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static am4 fillMaxHeight(Object modifier, float fraction) {
        return SizeKt.fillMaxHeight(modifier, fraction);
    }

    /**
     * sizeIn(minWidth, minHeight, maxWidth, maxHeight) with its defaults mask (bits 0 to 3: that
     * bound not given); see {@link SizeKt}: the lower bounds are kept.
     */
    public static ElementChain sizeIn(Object modifier, float minWidth, float minHeight, float maxWidth, float maxHeight,
            int defaults) {
        am4 sized = SizeKt.widthIn(modifier, minWidth, maxWidth, defaults & 1);
        return SizeKt.heightIn(sized, minHeight, maxHeight, (defaults >> 1) & 1);
    }

    /** defaultMinSize(minWidth, minHeight) with its defaults mask (bit 0: no minimum width). */
    public static am4 align(Object modifier, float minWidth, float minHeight, int defaults) {
        am4 sized = SizeKt.widthIn(modifier, minWidth, 0f, defaults & 1);
        return SizeKt.heightIn(sized, minHeight, 0f, (defaults >> 1) & 1);
    }

    /** widthIn(min, max) with its defaults mask (bit 1: no maximum). */
    public static am4 weightedSize(Object modifier, float min, float max, int defaults) {
        return SizeKt.widthIn(modifier, min, max, defaults);
    }

    public static am4 d(Object modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    public static am4 e(Object modifier, float height) {
        return SizeKt.height(modifier, height);
    }

    /** Modifier.size(size). */
    public static am4 withSize(Object modifier, float size) {
        return SizeKt.size(modifier, size);
    }

    public static am4 width(Object modifier, float width) {
        return SizeKt.width(modifier, width);
    }

    public static am4 fillMaxWidth(Object modifier, float fraction) {
        return SizeKt.fillMaxWidth(modifier, fraction);
    }

    public static am4 size(Object modifier, float size) {
        return SizeKt.size(modifier, size);
    }

    /** defaultMinSize(minWidth, minHeight) under another shrunk name. */
    public static am4 minSize(Object modifier, float minWidth, float minHeight) {
        return align(modifier, minWidth, minHeight, 0);
    }
}
