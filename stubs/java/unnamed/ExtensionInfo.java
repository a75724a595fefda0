package unnamed;

/**
 * Stand-in (shrunk name) for CameraX camera2-pipe's camera extension metadata: the platform
 * object of a given type that it wraps, or null.
 */
public interface ExtensionInfo {
    Object getExtensionCharacteristics(kotlin.reflect.KClass type);
}
