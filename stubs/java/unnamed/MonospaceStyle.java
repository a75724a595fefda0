// Stand-in for Markwon's code style as the code span reads it: its text and background colours (0 is unset).
package unnamed;

public class MonospaceStyle {
    public int color;
    public int bgColor;
}
