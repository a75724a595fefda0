package unnamed;

/**
 * Stand-in for RecyclerView's ChildHelper.Bucket, under a name of its own (the copied item animator
 * calls it SessionListener2, the name of an app class): which child positions are hidden. Its
 * updates are not in the first commit.
 */
public class HiddenViewBucket {
    public boolean isHidden(int index) {
        throw new UnsupportedOperationException("HiddenViewBucket.isHidden: not in the first commit");
    }

    public void hide(int index) {
        throw new UnsupportedOperationException("HiddenViewBucket.hide: not in the first commit");
    }
}
