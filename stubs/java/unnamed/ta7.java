package unnamed;

/**
 * Stand-in for Compose foundation's text drag observer under a shrunk name: down at a point (with
 * a selection adjustment), up, stop, start, drag by a packed delta, cancel.
 */
public interface ta7 {
    void a(long point, CursorCallback adjustment);

    void b();

    void c();

    void d();

    void e(long delta);

    void onCancel();
}
