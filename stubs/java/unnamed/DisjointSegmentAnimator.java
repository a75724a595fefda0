package unnamed;

import android.view.animation.Interpolator;

import java.util.ArrayList;

/**
 * Stand-in for Material's linear indeterminate disjoint animator delegate as its fraction property
 * drives it: the animated fraction, the segments, the interpolator of each segment end, the
 * colours and the drawable to redraw; the delays and durations (ms in the 1800 ms cycle) of each
 * segment end are Material's.
 */
public class DisjointSegmentAnimator {
    public static final int[] segmentDelays = {1267, 1000, 333, 0};
    public static final int[] segmentDurations = {533, 567, 850, 750};

    public float animationFraction;
    public Interpolator[] interpolators;
    public final ArrayList<ActiveIndicator> segments = new ArrayList<>();
    public boolean colorDirty;
    public IndicatorSpec spec;
    public int colorIndex;
    public Object drawable;
}
