// Stand-in for Compose's Dp.toString.
package unnamed;

public final class DpFormatter {
    private DpFormatter() {
    }

    public static String format(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
