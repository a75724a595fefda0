package unnamed;

/**
 * Stand-in for recyclerview's StaggeredGridLayoutManager under its shrunk member: {@code B0}
 * checks for gaps. The stand-in lays nothing out.
 */
public class StaggeredGridLayoutManager {
    public StaggeredGridLayoutManager() {
    }

    public boolean B0() {
        return false;
    }
}
