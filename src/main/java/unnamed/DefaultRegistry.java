/*
 * Exposes one shared DefaultRegistry, created once when the class initializes.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class DefaultRegistry {

	public static final DefaultRegistry instance;

	static {
		DefaultRegistry registry = new DefaultRegistry();
		new LinkedHashMap<>();
		instance = registry;
	}
}
