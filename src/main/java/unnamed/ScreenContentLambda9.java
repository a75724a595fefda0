/*
 * Captures every argument of a content.showLabeledIcon call so it can be run later as a
 * two-argument function of a composer and a changed value. invoke forwards the captured values
 * plus the composer, cast to rx0, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda9 implements Function2 {
    public final CompositeHelper content;
    public final String title;
    public final Function2 leadingIcon;
    public final boolean showBack;
    public final ProfileSelection selection;
    public final Function2 onBack;
    public final Function2 onOpen;
    public final Function2 onAction;
    public final ViewState settings;
    public final ClipboardHandler clipboard;
    public final w75 snackbar;
    public final KeyedCache scrollState;
    /**
     * Saved changed bits; invoke uses these rather than the changed argument it is given.
     */
    public final int flags;

    public ScreenContentLambda9(CompositeHelper content, String title, Function2 leadingIcon, boolean showBack, ProfileSelection selection, Function2 onBack, Function2 onOpen, Function2 onAction, ViewState settings, ClipboardHandler clipboard, w75 snackbar, KeyedCache scrollState, int flags) {
        this.content = content;
        this.title = title;
        this.leadingIcon = leadingIcon;
        this.showBack = showBack;
        this.selection = selection;
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.onAction = onAction;
        this.settings = settings;
        this.clipboard = clipboard;
        this.snackbar = snackbar;
        this.scrollState = scrollState;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // Bit 1 is always set on the saved flags before they pass through updateChangedFlags. For
        // example, flags 4 becomes 5.
        this.content.showLabeledIcon(this.title, this.leadingIcon, this.showBack, this.selection, this.onBack, this.onOpen, this.onAction, this.settings, this.clipboard, this.snackbar, this.scrollState, (rx0) composer, ComposeUtils.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
