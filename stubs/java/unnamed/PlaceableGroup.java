package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the placement block of a row of leading icon, label and trailing icon (each
 * placeable with the sizes it is placed by); what it places is not in the first commit.
 */
public final class PlaceableGroup implements Function1 {
    public final mg5 leading;
    public final int startHeight;
    public final int height;
    public final mg5 label;
    public final int startWidth;
    public final mg5 trailing;
    public final int endHeight;

    public PlaceableGroup(mg5 leading, int startHeight, int height, mg5 label, int startWidth, mg5 trailing, int endHeight) {
        this.leading = leading;
        this.startHeight = startHeight;
        this.height = height;
        this.label = label;
        this.startWidth = startWidth;
        this.trailing = trailing;
        this.endHeight = endHeight;
    }

    @Override
    public Object invoke(Object placementScope) {
        throw new UnsupportedOperationException("PlaceableGroup.invoke: not in the first commit");
    }
}
