package unnamed;

/**
 * Stand-in for Compose foundation's row measure policy as a row's placement reads it: the
 * vertical alignment of the children across the row.
 */
public class RowAlignPolicy {
    public VerticalBias crossAlignment = new VerticalBias(-1f);
}
