/*
 * Maps an index to a clipboard action on the host's target: 0 pastes, 1 copies and any other value
 * cuts. Every branch returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TextActionLambda implements Function0 {
    public final int index;
    public final TextActionHost editor;

    public TextActionLambda(TextActionHost host, int i) {
        this.index = i;
        this.editor = host;
    }

    @Override
    public final Object invoke() {
        // The index is fixed per instance, so each instance runs the same action on every invoke.
        int i = this.index;
        TextActionHost host = this.editor;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                host.target.pasteText();
                return unit;
            case 1:
                host.target.copyText();
                return unit;
            default:
                host.target.cutText();
                return unit;
        }
    }
}
