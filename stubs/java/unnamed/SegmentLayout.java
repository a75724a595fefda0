package unnamed;

/**
 * Stand-in for the laid-out segment whose children's sizes a measuring callback adds up: its
 * orientation. (The build's {@link LayoutSegment} is a text layout segment.)
 */
public final class SegmentLayout {
    public Orientation orientation;
}
