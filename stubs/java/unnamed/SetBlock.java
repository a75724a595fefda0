package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a Compose UI node setter's type (ComposeUiNode.Companion's setters, a
 * {@code (node, value) -> Unit}), under one of its shrunk names.
 */
public interface SetBlock extends Function2<Object, Object, Object> {
}
