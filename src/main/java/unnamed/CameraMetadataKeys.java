/*
 * Defines three typed metadata keys in a static initializer. Each one comes from
 * MetadataKey2.createKey, given a value class and a string name.
 */
package unnamed;

import java.util.HashMap;

public abstract class CameraMetadataKeys {
   public static final MetadataKey2 extensionModeKey;
   public static final MetadataKey2 captureRequestTagKey;
   public static final MetadataKey2 ignore3ARequiredParamsKey;

   static {
      // touches the key registry so MetadataKey2 is initialized first
      HashMap keys = MetadataKey2.keys;
      // Each key pairs the Kotlin class of its value type (Integer, Object and Boolean here) with
      // a distinct string name.
      extensionModeKey = MetadataKey2.createKey(ReflectionFactoryHolder.kotlinClassOf(Integer.class), "androidx.camera.camera2.pipe.extensionMode");
      captureRequestTagKey = MetadataKey2.createKey(ReflectionFactoryHolder.kotlinClassOf(Object.class), "androidx.camera.camera2.pipe.captureRequestTag");
      ignore3ARequiredParamsKey = MetadataKey2.createKey(ReflectionFactoryHolder.kotlinClassOf(Boolean.class), "androidx.camera.camera2.pipe.ignore3ARequiredParameters");
   }
}
