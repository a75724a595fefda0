package io.nekohasekai.sfa.compose.screen.profile;

/**
 * The profile icon selection dialog: the icons, and a close button.
 */
public final class IconSelectionDialogKt {
    private IconSelectionDialogKt() {
    }

    /** The restart block of the icon dialog (SettingsScreenDelegate selector 4): composes it again. */
    public static Object recomposeIconDialog(String icon, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onDismiss, int changed, unnamed.ComposerRef composer, Integer flags) {
        // The restart block passes changed as the dialog's changed flags and ignores flags.
        return iconDialog(icon, onSelect, onDismiss, (unnamed.rx0) composer, changed);
    }

    /** The icon dialog (ComposeLambda5 kind 11): the icons, the selected one (icon) marked, and its close button. */
    public static Object iconDialog(String icon, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onDismiss, unnamed.rx0 composer, Integer changed) {
        // The icon rows come first, and the close row goes below them.
        IconSelectionScreenKt.iconDialogRows(icon, onSelect, onDismiss, null, null, null, (unnamed.Composer) composer, 0);
        // Tapping the close row only calls onDismiss, so the selected icon is left as it was.
        unnamed.Layouts.Row(unnamed.Clickables.clickable(unnamed.EmptyChain.INSTANCE, true, null, null, onDismiss, 14), 8f,
                (scope, c, rowChanged) -> new unnamed.ComposeLambdaProvider(12).invoke(unnamed.LayoutScopeInstance.INSTANCE, c, 0), composer);
        return kotlin.Unit.INSTANCE;
    }
}
