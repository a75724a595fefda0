package unnamed;

/**
 * Stand-in for the shrunk-name content a badge is drawn for (IndicatorUtils.drawBadge); no member
 * is called on it.
 */
public class q05 {
}
