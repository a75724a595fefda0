package unnamed;

/**
 * Stand-in for sora-editor's touch event handler under its shrunk name, with the two checks the
 * text action popup polls; the stand-in editor keeps no touch state of its own, and what the
 * shrunk checks test is not in the first commit.
 */
public class tu1 {
    public boolean j() {
        throw new UnsupportedOperationException("tu1.j: not in the first commit");
    }

    public boolean d() {
        throw new UnsupportedOperationException("tu1.d: not in the first commit");
    }
}
