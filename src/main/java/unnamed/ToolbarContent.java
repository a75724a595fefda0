/*
 * Composable block that takes a content slot and draws a toolbar screen. It hands its stored
 * title, flags, options, slot functions, clipboard and view state to the shared
 * SwitchContentDrawer, along with an inner block built from part of the same state. The slot's
 * change bits are filled in when the caller left them unset, and the draw is skipped when nothing
 * changed.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class ToolbarContent implements TriFunction {
    public final String title;
    public final boolean expanded;
    public final boolean scrollable;
    public final FlowFactory flowFactory;
    public final ScreenOptions options;
    public final boolean dense;
    public final Function2 leadingContent;
    public final Function2 actionsContent;
    public final Function2 bodyContent;
    public final Function2 footerContent;
    public final Function2 overlayContent;
    public final ClipboardHandler clipboard;
    public final ViewState viewState;

    public ToolbarContent(String title, boolean expanded, boolean scrollable, FlowFactory flowFactory, ScreenOptions screenOptions, boolean dense, Function2 leadingContent, Function2 actionsContent, Function2 bodyContent, Function2 footerContent, Function2 overlayContent, ClipboardHandler clipboardHandler, ViewState viewState) {
        this.title = title;
        this.expanded = expanded;
        this.scrollable = scrollable;
        this.flowFactory = flowFactory;
        this.options = screenOptions;
        this.dense = dense;
        this.leadingContent = leadingContent;
        this.actionsContent = actionsContent;
        this.bodyContent = bodyContent;
        this.footerContent = footerContent;
        this.overlayContent = overlayContent;
        this.clipboard = clipboardHandler;
        this.viewState = viewState;
    }

    @Override
    public final Object invoke(Object content, Object composer, Object changed) {
        Function2 slot = (Function2) content;
        UiComposer uiComposer = (UiComposer) composer;
        int flags = ((Number) changed).intValue();
        // Bits 2 and 4 record whether the slot changed, and if neither is set the composer is
        // asked, adding 4 for changed or 2 for unchanged: flags 0 with an unchanged slot becomes
        // 2.
        if ((flags & 6) == 0) {
            flags |= ((UiComposerImpl) uiComposer).changedInstance(slot) ? 4 : 2;
        }
        // The value 18 (bits 2 and 16 set, bit 1 clear) means nothing needs redrawing: 18 gives
        // false, while 20 (20 & 19 = 16) gives true.
        boolean shouldCompose = (flags & 19) != 18;
        UiComposerImpl composerImpl = (UiComposerImpl) uiComposer;
        if (composerImpl.shouldRun(flags & 1, shouldCompose)) {
            SwitchContentDrawer jobKey = SwitchContentDrawer.shared;
            // The inner block is built under a fixed integer key from the expanded, dense,
            // options, clipboard and view state values.
            ComposableBlock innerContent = LambdaFactory.create(-656940872, new ToolbarInnerContent(this.expanded, this.dense, this.options, this.clipboard, this.viewState), composerImpl);
            // Shifting left by 3 and masking with 112 keeps only bits 16, 32 and 64, so the slot's
            // change bit 4 becomes 32 and 2 becomes 16.
            jobKey.drawSwitchContent(this.title, slot, this.expanded, this.scrollable, this.flowFactory, this.options, this.dense, this.leadingContent, this.actionsContent, this.bodyContent, this.footerContent, this.overlayContent, this.clipboard, null, innerContent, composerImpl, flags << 3 & 112);
        } else {
            composerImpl.skipRest();
        }
        return Unit.INSTANCE;
    }
}
