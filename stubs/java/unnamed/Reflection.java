package unnamed;

import kotlin.reflect.KClass;

/**
 * Stand-in for Kotlin's Reflection under the shrunk name the copied camera code calls: a Java
 * class's KClass, from the served kotlin.jvm.internal.Reflection.
 */
public final class Reflection {
    private Reflection() {
    }

    public static KClass classOf(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
