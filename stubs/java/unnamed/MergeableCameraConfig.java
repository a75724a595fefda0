package unnamed;

/**
 * Stand-in for CameraX's CameraConfig in the shape DefaultCoroutineContextProvider implements it:
 * its options as a MergeableProvider (the name CameraCoreOptions is the ReadableOptions shape in
 * the build).
 */
public interface MergeableCameraConfig {
    MergeableProvider getContext();
}
