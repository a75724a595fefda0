package unnamed;

public abstract class Defaults {
	/**
	 * Shared default spec, built once when the class loads.
	 */
	public static final SpecHolder DEFAULT = new SpecHolder(23);

	/** A vector path's default fill type (non-zero winding); vector icons built in code read it. */
	public static final int NONE = 0;

	/** The same fill type under the name the copied ViewIcons reads. */
	public static final int nonZero = 0;

	static {
		// Reading the field makes SharedDefaults initialize first.
		int value = SharedDefaults.baseValue;
	}
}
