package unnamed;

/**
 * Stand-in for Compose foundation's selection composition locals, under a shrunk holder name:
 * {@code registrar} is LocalSelectionRegistrar (null outside a SelectionContainer).
 */
public final class SelectionLocals {
    private SelectionLocals() {
    }

    public static final CompositionLocal registrar = new CompositionLocal(0, () -> null);
}
