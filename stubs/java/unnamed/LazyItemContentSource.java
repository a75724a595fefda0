package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose foundation's LazyLayoutItemContentFactory as the lazy measure scope calls
 * it: the composable content of the item at an index, with its key and content type.
 */
public interface LazyItemContentSource {
    Function2 a(int index, Object key, Object contentType);
}
