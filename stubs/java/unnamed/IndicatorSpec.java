package unnamed;

/** Stand-in for Material's progress indicator spec as its animators read it: the indicator colours. */
public class IndicatorSpec {
    public int[] indicatorColors;
}
