/*
 * Kotlin three-argument function whose parameter and result types are all Object.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public interface TriFunction extends Function3<Object, Object, Object, Object> {
    Object invoke(Object first, Object second, Object third);
}
