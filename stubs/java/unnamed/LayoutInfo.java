package unnamed;

/** Stand-in for the ruler values a placeable provides: rulers and their values in parallel arrays (a NaN value: none). */
public final class LayoutInfo {
    public Object keys = new RulerLine[0];
    public Object values = new float[0];
}
