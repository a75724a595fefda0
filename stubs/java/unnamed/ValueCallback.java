package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a one-argument callback a magnifier is given, under one of its shrunk names.
 */
public interface ValueCallback extends Function1<Object, Object> {
}
