/*
 * Chooses, once at class load, Kotlin's full reflection factory when it can be loaded and created,
 * else the basic ReflectionFactory, and wraps Java classes as Kotlin ClassReferences.
 */
package unnamed;

import kotlin.jvm.internal.ClassReference;
import kotlin.jvm.internal.ReflectionFactory;

public abstract class ReflectionFactoryHolder {
   public static final ReflectionFactory factory;

   static {
      ReflectionFactory loaded = null;

      try {
         // A missing class, a failed instantiation or access, or a wrong type is swallowed here
         // and leaves loaded null.
         loaded = (ReflectionFactory)Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
      } catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException ignored) {
      }

      // falls back to the basic factory when full reflection is unavailable
      if (loaded == null) {
         loaded = new ReflectionFactory();
      }

      factory = loaded;
   }

   public static ClassReference kotlinClassOf(Class type) {
      factory.getClass();
      return new ClassReference(type);
   }
}
