package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Material 3's RadioButton under one of its holder names: a radio button showing
 * whether it is selected, as a stand-in checkable view; onClick null leaves the row around it to
 * take the tap.
 */
public final class SelectionControls {
    private SelectionControls() {
    }

    public static void radioButton(boolean selected, Function0 onClick, Object modifier, boolean enabled, Object colors, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Object base = modifier != null ? modifier : EmptyChain.INSTANCE;
        Object shown = onClick != null ? Clickables.clickable(base, enabled, null, new SemanticRole(3), onClick, 0) : base;
        // Colors are ignored, unlike Material's RadioButton.
        ProviderValues.Text(selected ? "\u25C9" : "\u25CB", shown, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
    }
}
