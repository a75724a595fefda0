package unnamed;

import java.util.HashMap;

/**
 * Typed tag keys registered by name. Touching the registry first makes TagKey's statics load
 * before any key is created.
 */
public abstract class CameraTagKeys {
    public static final TagKey cameraXTagBundleKey;
    public static final TagKey useCaseCameraStateTagKey;

    static {
        HashMap registry = TagKey.registry;
        cameraXTagBundleKey = TagKeyFactory.create(ReflectionFactoryHolder.kotlinClassOf(TagMap.class), "camerax.tag_bundle");
        useCaseCameraStateTagKey = TagKeyFactory.create(ReflectionFactoryHolder.kotlinClassOf(Integer.class), "use_case_camera_state.tag");
    }

    /**
     * The use case camera state key under the name the capture callback reads it by: the request
     * sequence number a finished request carries.
     */
    public static final TagKey flashModeTagKey = useCaseCameraStateTagKey;
}
