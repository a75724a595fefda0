package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's text context menu's dismiss request, under a shrunk name: that of
 * ComposeHelpers.actionSheet's popup; closes the text context menu session the popup was opened
 * for. {@code kind} is the lambda's slot in the shrunk code (24).
 */
public final class WrapperHolder implements Callback, Function0 {
    public final int kind;
    public final CloseableSink session;

    public WrapperHolder(int kind, CloseableSink session) {
        this.kind = kind;
        this.session = session;
    }

    @Override
    public final Object invoke() {
        this.session.close();
        return Unit.INSTANCE;
    }
}
