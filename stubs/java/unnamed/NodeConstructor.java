package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the type of Compose UI's ComposeUiNode.Constructor (the node factory), under one of
 * its names; the stand-in's factory implements it.
 */
public interface NodeConstructor extends Function0<Object> {
}
