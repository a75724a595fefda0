// Stand-in for Markwon's theme as the block quote span reads it: the stripe width (negative for the paint's own).
package unnamed;

public class QuoteStyle {
    public int stripeWidth = -1;
}
