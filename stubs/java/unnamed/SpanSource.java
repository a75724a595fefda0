package unnamed;

/**
 * Stand-in for Markwon's MarkwonTheme as the span factories hand it to their spans: one theme is
 * the style of the list, quote and text spans alike.
 */
public class SpanSource extends BulletStyle {
}
