package unnamed;

/**
 * Stand-in for CameraX's CameraControlInternal in the shape EmptyCallback implements: the calls a
 * camera's control takes.
 */
public interface ControlCallback {
    void reset();

    void onState(ControlState state);

    void onModel(MergeableProvider provider);

    ExecutorFuture animateTo(float value);

    void onMode(int mode);

    ExecutorFuture animateVisible(boolean pressed);

    MergeableProvider currentModel();

    void onStop();
}
