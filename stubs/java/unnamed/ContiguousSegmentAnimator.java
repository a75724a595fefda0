package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for Material's linear indeterminate contiguous animator delegate as its fraction
 * property drives it: the animated fraction, the three segments, their interpolator, the colours
 * (spec, current index, whether to shift them) and the drawable to redraw.
 */
public class ContiguousSegmentAnimator {
    public float animationFraction;
    public final ArrayList<ActiveIndicator> segments = new ArrayList<>();
    public CurveInterpolator interpolator;
    public boolean colorDirty;
    public IndicatorSpec spec;
    public int colorIndex;
    public Object drawable;
}
