package unnamed;

/**
 * Stand-in for Compose foundation's RowColumnParentData, under one of its shrunk names: what a row
 * or column child tells its parent; only its own cross-axis alignment is read.
 */
public class ChildLayoutData {
    public CrossAxisAlignment crossAxisAlignment;
}
