package unnamed;

/**
 * Stand-in for Compose UI's TextStyle, under one of its shrunk names; {@link TextStyle} implements
 * it.
 */
public interface StateHolder {
    /**
     * TextStyle.copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, ...) with
     * its defaults mask: the stand-in's text style keeps the colour (the base's when the mask's
     * first bit marks it as not given), the size and the weight; the typeface, tracking and line
     * height are not shown.
     */
    static StateHolder copy(StateHolder base, long color, long fontSize, int fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object unused, int defaults) {
        TextStyle style = (TextStyle) base;
        long kept = (defaults & 1) != 0 ? style.color : color;
        return new TextStyle(kept, fontSize, fontWeight);
    }
}
