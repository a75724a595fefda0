package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the context-menu actions of sora-editor: kind 0 pastes, 1 copies, 2 cuts.
 */
public final class SelectionAction implements Function0 {
    public final SelectionMenu menu;
    public final int kind;

    public SelectionAction(SelectionMenu menu, int kind) {
        this.menu = menu;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        EditorView view = menu.view;
        switch (kind) {
            case 0:
                view.pasteText();
                break;
            case 1:
                view.copyText();
                break;
            default:
                view.cutText();
                break;
        }
        return Unit.INSTANCE;
    }
}
