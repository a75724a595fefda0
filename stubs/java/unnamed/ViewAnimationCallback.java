package unnamed;

/** Stand-in for a shrunk callback told when a view animation starts, ends or is cancelled. */
public interface ViewAnimationCallback {
    void onStart();

    void onEnd();

    void onCancel();
}
