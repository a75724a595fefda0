package unnamed;

/**
 * Stand-in for the click callback of a key of the terminal's extra-keys row (ScreenContentLambda12)
 * under a shrunk name: the terminal view and which key (0 tab icon, 1 escape, 2 tab, 3-6 the
 * arrows). What it sends is not in the first commit.
 */
public final class KeyClickLambda implements Callback {
    public final TerminalView view;
    public final int key;

    public KeyClickLambda(TerminalView view, int key) {
        this.view = view;
        this.key = key;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("KeyClickLambda.invoke: not in the first commit");
    }
}
