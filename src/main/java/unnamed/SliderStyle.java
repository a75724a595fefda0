/*
 * Groups track, thumb and anchor styles with a size held in a FloatState, which is created from
 * the float passed to the constructor.
 */
package unnamed;

public final class SliderStyle {
    public final ThumbStyle thumb;
    public final FloatState size;
    public final AnchorSpec anchor;
    public final TrackStyle track;

    public SliderStyle(TrackStyle track, ThumbStyle thumb, float size, AnchorSpec anchor) {
        this.track = track;
        this.thumb = thumb;
        this.size = new FloatState(size);
        this.anchor = anchor;
    }
}
