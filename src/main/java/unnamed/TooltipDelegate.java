package unnamed;

public interface TooltipDelegate {
	/**
	 * If bit 0 of i is set, str is replaced with null. The delegate must be a TooltipHost, or
	 * the cast throws.
	 */
	public static void showWithDefaults(TooltipDelegate tooltipDelegate, String str, TriFunction triFunction, int i) {
		if ((i & 1) != 0) {
			str = null;
		}
		((TooltipHost) tooltipDelegate).show(str, null, triFunction);
	}
}
