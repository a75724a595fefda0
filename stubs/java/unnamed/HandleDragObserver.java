package unnamed;

/**
 * Stand-in for Compose foundation's TextDragObserver under the names a selection handle's drag
 * listener implements ({@link ta7} is the same observer under shrunk names): the drag starts at a
 * point (with a selection adjustment), press, release, finish, holds by a packed delta, cancel.
 */
public interface HandleDragObserver {
    void onMove(long point, CursorCallback adjustment);

    void onPress();

    void onRelease();

    void onFinish();

    void onHold(long delta);

    void onCancel();
}
