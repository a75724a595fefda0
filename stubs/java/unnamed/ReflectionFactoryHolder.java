package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Stand-in for Kotlin's Reflection.getOrCreateKotlinClass under a shrunk name: the KClass of a
 * Java class.
 */
public final class ReflectionFactoryHolder {
    private ReflectionFactoryHolder() {}

    public static KClass kotlinClassOf(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
