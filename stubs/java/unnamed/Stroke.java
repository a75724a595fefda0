// Stand-in for Compose UI's Stroke draw style under the name one shrunk lambda group gives it:
// a stroke width and the float range it was taken from.
package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;

public final class Stroke {
    public final float width;
    public final ClosedFloatingPointRange range;

    public Stroke(float width, ClosedFloatingPointRange range) {
        this.width = width;
        this.range = range;
    }
}
