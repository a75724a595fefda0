package unnamed;

/**
 * Stand-in for the Compose runtime's ComposerChangeListWriter as inlined code uses it. The stand-in
 * applies no change list.
 */
public final class ChangeListWriter {
    public final ChangeList changeList = new ChangeList();

    public ChangeListWriter() {
    }

    public void realizeOperationLocation(boolean forParent) {
    }
}
