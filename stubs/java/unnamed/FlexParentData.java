package unnamed;

/**
 * Stand-in for Compose foundation's RowColumnParentData: a child's own cross-axis alignment, if
 * it has one.
 */
public class FlexParentData {
    public CrossAxisAlignment crossAxisAlignment;
}
