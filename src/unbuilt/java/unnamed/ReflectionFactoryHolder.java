package unnamed;

public abstract class ReflectionFactoryHolder {
   public static final ReflectionSupport factory;

   static {
      ReflectionSupport loaded = null;

      // The full Kotlin reflection factory is used only when its class is on the classpath.
      try {
         loaded = (ReflectionSupport)Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
      } catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException ignored) {
      }

      // falls back to the basic factory when full reflection is unavailable
      if (loaded == null) {
         loaded = new ReflectionSupport();
      }

      factory = loaded;
   }

   public static ClassRef kotlinClassOf(Class type) {
      // This call only forces a null check on factory.
      factory.getClass();
      return new ClassRef(type);
   }
}
