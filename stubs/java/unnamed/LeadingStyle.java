package unnamed;

/**
 * Stand-in for the parts of Markwon's theme an ordered list item span reads: the block margin and
 * the stroke width, in pixels.
 */
public class LeadingStyle extends QuoteStyle {
    public int margin;
    public int strokeWidth;
}
