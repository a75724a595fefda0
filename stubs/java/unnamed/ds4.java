// Stand-in (shrunk name) for the navigation controller as the copy reads it: its lifecycle owner n, its observer r, current destination h() and graph i().
package unnamed;

public class ds4 {
    public g04 n;
    public LifecycleEventHandler r;

    public ns4 h() {
        throw new UnsupportedOperationException("ds4.h: not in the first commit");
    }

    public ps4 i() {
        throw new UnsupportedOperationException("ds4.i: not in the first commit");
    }
}
