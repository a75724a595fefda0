package unnamed;

/**
 * Stand-in for a link reference definition of the markup parser (shrunk name i24), as
 * TokenAccumulator fills it: label, destination and optional title.
 */
public final class i24 {
    public String g;
    public String h;
    public String i;
}
