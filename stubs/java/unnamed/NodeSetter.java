package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the setter type of Compose UI's ComposeUiNode (a (node, value) -> Unit function),
 * under one of its names.
 */
public interface NodeSetter extends Function2<Object, Object, Object> {
}
