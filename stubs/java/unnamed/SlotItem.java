package unnamed;

/**
 * Stand-in for the slot item ComposableSlotLambda renders: its content, and its own composable
 * (mode 1), whose body is not in the first commit.
 */
public class SlotItem {
    public Object content;

    public void render(Object theme, Object onClick, Object composer, int changed) {
        throw new UnsupportedOperationException("SlotItem.render: not in the first commit");
    }
}
