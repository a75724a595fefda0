package unnamed;

import kotlin.Unit;

import io.github.sagernet.libghostty.GhosttyTerminalSession;

/**
 * Composable lambda that shows the terminal view of [session] with [actionScope]; every
 * [kind] does the same.
 */
public final class SessionInputAction implements BinaryInvoker {

    public final int kind;
    public final GhosttyTerminalSession session;
    public final ElementChain actionScope;

    /**
     * The third argument is never stored or read.
     */
    public SessionInputAction(GhosttyTerminalSession session, ElementChain actionScope, int unused, int kind) {
        this.kind = kind;
        this.session = session;
        this.actionScope = actionScope;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        // The kind and the incoming changed flags are ignored; the flags are always derived from
        // the constant 49.
        TerminalComposables.terminalView(session, actionScope, (Composer) param1, ComposeChangedBits.adjustFlags(49));
        return Unit.INSTANCE;
    }
}
