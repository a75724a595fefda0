package unnamed;

/** Stand-in for Material's DrawingDelegate.ActiveIndicator: a segment of the track, from one fraction to another, in a colour. */
public class ActiveIndicator {
    public float startFraction;
    public float endFraction;
    public int color;
}
