package unnamed;

import java.util.HashMap;

/**
 * Stand-in for the Compose runtime's scatter map of paused recompose scopes (a MutableScatterMap)
 * under a shrunk name.
 */
public final class ScopeMap extends HashMap<Object, Object> {
}
