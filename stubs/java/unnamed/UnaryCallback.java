package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the shrunk one-argument callback type that ClipDrawAction implements (a Kotlin
 * Function1 under another name).
 */
public interface UnaryCallback extends Function1<Object, Object> {
}
