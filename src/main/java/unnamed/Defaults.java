package unnamed;

public abstract class Defaults {
	/**
	 * Shared default spec, built once when the class loads.
	 */
	public static final SpecHolder DEFAULT = new SpecHolder(23);

	/** A vector path's default fill type (non-zero winding); vector icons built in code read it. */
	public static final int NONE = 0;

	static {
		// Reading the field makes SharedDefaults initialize first.
		int value = SharedDefaults.baseValue;
	}
}
