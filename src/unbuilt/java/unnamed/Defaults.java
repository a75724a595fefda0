package unnamed;

public abstract class Defaults {
	/**
	 * Shared default spec, built once when the class loads.
	 */
	public static final SpecHolder DEFAULT = new SpecHolder(23);
}
