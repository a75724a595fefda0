package unnamed;

/**
 * Stand-in for the parts of Markwon's theme a bullet list item span reads: the block margin, the
 * bullet's stroke width (both from {@link LeadingStyle}) and its largest size (0: none), in pixels.
 */
public class BulletStyle extends LeadingStyle {
    public int maxSize;
}
