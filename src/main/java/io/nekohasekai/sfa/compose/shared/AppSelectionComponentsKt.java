package io.nekohasekai.sfa.compose.shared;

/**
 * The holder class of the shared app selection components (per-app proxy, privilege settings).: an app's row and its
 * toggle.
 */
public final class AppSelectionComponentsKt {
    private AppSelectionComponentsKt() {
    }

    /** An app's row: its name and whether it is chosen; a tap hands the other answer to onSelect (DelegatingFunction kind 0). */
    public static Object appListItem(String name, boolean selected, kotlin.jvm.functions.Function1 onSelect, Object composer) {
        // onSelect is wrapped as kind 0, so a tap reaches it through onSelectionToggled.
        kotlin.jvm.functions.Function1 toggled = new unnamed.DelegatingFunction(0, onSelect);
        // A tap sends the opposite of selected. An app that is not chosen hands true to onSelect.
        unnamed.Layouts.MenuItem(name + (selected ? ": on" : ": off"), () -> toggled.invoke(!selected), composer);
        return kotlin.Unit.INSTANCE;
    }

    /** An app's row is tapped (DelegatingFunction kind 0): onSelect gets whether it is now chosen. */
    public static Object onSelectionToggled(kotlin.jvm.functions.Function1 delegate, Boolean selected) {
        return delegate.invoke(selected);
    }

    /** The restart block of an app's row (ComposeLambdaAdapter2 kind 0): the row again. */
    public static Object restartAppListItem(PackageCache packageCache, boolean canUpdate, kotlin.jvm.functions.Function1 onSelect, boolean isSelected, kotlin.jvm.functions.Function0 iconModel, kotlin.jvm.functions.Function0 appLabel, kotlin.jvm.functions.Function0 description, int changed, int changed1, unnamed.ComposeContext composer, int force) {
        // On restart the row is drawn again from appLabel, isSelected and onSelect alone.
        return appListItem(String.valueOf(appLabel.invoke()), isSelected, onSelect, composer);
    }

    /** An app's lines (ComposeLambda6 case 0): its label, package name and details, those there are. */
    public static Object appLines(kotlin.jvm.functions.Function0 a0, kotlin.jvm.functions.Function0 a1, kotlin.jvm.functions.Function0 a2, kotlinx.coroutines.flow.Flow a3, kotlinx.coroutines.flow.Flow a4, unnamed.ItemScope scope, unnamed.Composer composer, Integer changed) {
        // Lines are drawn in the order label, package name, details. A null lambda or a null
        // result is skipped, so no blank line appears.
        for (kotlin.jvm.functions.Function0 line : new kotlin.jvm.functions.Function0[] {a0, a1, a2}) {
            Object text = line != null ? line.invoke() : null;
            if (text != null) {
                unnamed.Layouts.Text(String.valueOf(text), unnamed.EmptyChain.INSTANCE, 16L, composer);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
