package unnamed;

/**
 * Stand-in holder for a slot composable whose body is not in the first commit;
 * ComposableSlotLambda's mode 0 calls it.
 */
public final class SlotRenderer {
    private SlotRenderer() {
    }

    public static void render(Object theme, Object content, Object onClick, Object composer, int changed) {
        throw new UnsupportedOperationException("SlotRenderer.render: not in the first commit");
    }
}
