/*
 * Provides one shared SpecHolder, built with 0, for use as the default.
 */
package unnamed;

public final class DefaultSpec {
	public static final SpecHolder DEFAULT = new SpecHolder(0);
}
