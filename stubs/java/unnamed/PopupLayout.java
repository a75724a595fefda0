package unnamed;

/**
 * Stand-in holder for a popup composable whose body is not in the first commit; the restart
 * block ComposableInvoker calls it.
 */
public final class PopupLayout {
    private PopupLayout() {
    }

    public static void content(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
        throw new UnsupportedOperationException("PopupLayout.content: not in the first commit");
    }
}
