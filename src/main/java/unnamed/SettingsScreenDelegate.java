/*
 * Two-argument composable invoker whose selector picks one of eight recompose functions across the
 * settings, icon selection, network quality and STUN test screens. Every branch casts the first
 * argument to ComposerRef and the second to Integer, then passes them along with the captured
 * title, callback, action and index.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import io.nekohasekai.sfa.compose.screen.profile.IconSelectionDialogKt;
import io.nekohasekai.sfa.compose.screen.profile.IconSelectionScreenKt;
import io.nekohasekai.sfa.compose.screen.settings.AppSettingsScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.NetworkQualityScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.STUNTestScreenKt;

public final class SettingsScreenDelegate implements BinaryInvoker {
    /**
     * Values 0 to 3 pick the app-settings item, section, dialog and row; 4 and 5 pick the icon
     * dialog and screen; 6 picks the quality screen; any other value picks the STUN screen.
     */
    public final int selector;
    public final String title;
    public final Function1 callback;
    public final Function0 action;
    /**
     * Passed unchanged to every target; this class never reads it itself.
     */
    public final int index;

    /**
     * The parameter order differs from the field order: selector comes last here, after index.
     */
    public SettingsScreenDelegate(String title, Function1 callback, Function0 action, int index, int selector) {
        super();
        this.selector = selector;
        this.title = title;
        this.callback = callback;
        this.action = action;
        this.index = index;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Selector 7 and any negative or larger value reach the default branch; selector 9, for
        // example, renders the STUN screen.
        switch (selector) {
            case 0: {
                ComposerRef composer = (ComposerRef) o;
                // A second argument that is not an Integer fails with a ClassCastException before
                // the target is called.
                return AppSettingsScreenKt.recomposeSettingItem(this.title, this.callback, this.action, this.index, composer, (Integer) o1);
            }
            case 1: {
                ComposerRef composer = (ComposerRef) o;
                return AppSettingsScreenKt.recomposeSettingSection(this.title, this.callback, this.action, this.index, composer, (Integer) o1);
            }
            case 2: {
                ComposerRef composer = (ComposerRef) o;
                return AppSettingsScreenKt.recomposeSettingDialog(this.title, this.callback, this.action, this.index, composer, (Integer) o1);
            }
            case 3: {
                ComposerRef composer = (ComposerRef) o;
                return AppSettingsScreenKt.recomposeSettingRow(this.title, this.callback, this.action, this.index, composer, (Integer) o1);
            }
            case 4: {
                ComposerRef composer = (ComposerRef) o;
                return IconSelectionDialogKt.recomposeIconDialog(this.title, this.callback, this.action, this.index, composer, (Integer) o1);
            }
            case 5: {
                ComposerRef composer = (ComposerRef) o;
                return IconSelectionScreenKt.recomposeIconScreen(this.title, this.callback, this.action, this.index, composer, (Integer) o1);
            }
            case 6: {
                ComposerRef composer = (ComposerRef) o;
                return NetworkQualityScreenKt.recomposeQualityScreen(this.title, this.callback, this.action, this.index, composer, (Integer) o1);
            }
            default: {
                ComposerRef composer = (ComposerRef) o;
                return STUNTestScreenKt.recomposeStunScreen(this.title, this.callback, this.action, this.index, composer, (Integer) o1);
            }
        }
    }
}
