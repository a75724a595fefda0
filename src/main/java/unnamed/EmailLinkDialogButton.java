package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The buttons of the e-mail linking section's remove dialog, which is open while {@code selected}
 * holds an identity's id: the confirm button (made with the unlink callback) hands that id to the
 * callback and closes the dialog; the dismiss button (kind 24) only closes it.
 */
public final class EmailLinkDialogButton implements Function2 {
    public final MutableState selected;
    public final Function1 onUnlink;
    public final int kind;

    public EmailLinkDialogButton(MutableState selected, Function1 onUnlink) {
        this.selected = selected;
        this.onUnlink = onUnlink;
        this.kind = 0;
    }

    public EmailLinkDialogButton(MutableState selected, int kind) {
        this.selected = selected;
        this.onUnlink = null;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Function0 onClick;
        Object label;
        if (onUnlink != null) {
            onClick = () -> {
                // The id is read before the dialog is closed, because clearing the state first
                // would lose it.
                String id = (String) selected.getValue();
                selected.setValue(null);
                // An already closed dialog (null) sends nothing to the callback.
                if (id != null) {
                    onUnlink.invoke(id);
                }
                return Unit.INSTANCE;
            };
            label = EmailLinkSingletons.e;
        } else {
            onClick = () -> {
                selected.setValue(null);
                return Unit.INSTANCE;
            };
            label = EmailLinkSingletons.f;
        }
        LinkButtons.e(onClick, null, true, null, null, null, label, c, 805306368, 510);
        return Unit.INSTANCE;
    }
}
