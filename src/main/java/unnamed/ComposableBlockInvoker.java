/*
 * Adapts a seven-argument composable call into ContextMenuUi.show and adds the shared Icons
 * instance as an extra argument. invoke unboxes the arguments and asks the composer about any
 * argument whose change flags the caller left unset. It then either runs show, with the flags
 * repacked into show's argument order, or skips the group. Both a and apply forward to invoke,
 * which does all the work.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ComposableBlockInvoker implements SevenArgFunction {
    @Override
    public final Object invoke(Object labelArg, Boolean enabledArg, Object dataArg, Object actionArg, Object callbackArg, ComposerImpl composer, Integer changedArg) {
        String label = (String) labelArg;
        boolean enabled = enabledArg;
        ScreenData data = (ScreenData) dataArg;
        TriFunction action = (TriFunction) actionArg;
        Function0 callback = (Function0) callbackArg;
        int intValue = changedArg;
        Icons icons = Icons.INSTANCE;
        int i;
        // Each argument owns a three-bit slot above bit 0: Icons uses mask 6, label 48, enabled
        // 384, data 3072, action 24576 and callback 196608. A slot the caller left at zero is
        // filled here. For example, if composer.changed(label) is true it ORs in 32, and if false
        // it ORs in 16.
        if ((intValue & 6) == 0) {
            i = intValue | (composer.changed(icons) ? 4 : 2);
        } else {
            i = intValue;
        }
        if ((intValue & 48) == 0) {
            i |= composer.changed(label) ? 32 : 16;
        }
        if ((intValue & 384) == 0) {
            i |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        if ((intValue & 3072) == 0) {
            i |= composer.changed(data) ? 2048 : 1024;
        }
        if ((intValue & 24576) == 0) {
            i |= composer.changedInstance(action) ? 16384 : 8192;
        }
        if ((intValue & 196608) == 0) {
            i |= composer.changedInstance(callback) ? 131072 : 65536;
        }
        // The mask test checks bit 0 and the low bit of each slot against a fixed pattern, so the
        // group is skipped only when the flags report nothing needing recomposition.
        if (composer.shouldExecute(i & 1, (599187 & i) != 599186)) {
            // The flags are reordered to match show's parameters. Label, enabled and data shift
            // down three bits into bits 1 to 9, and Icons moves from bits 1 to 3 up to bits 10 to
            // 12 because it is show's fourth argument. Action's bits 13 to 15 and callback's bits
            // 16 to 18 stay in place.
            ContextMenuUi.show(label, enabled, data, icons, action, callback, composer, (i & 458752) | ((i >> 3) & 1022) | ((i << 9) & 7168) | (i & 57344));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** invoke under its shrunk name, with the changed flags unboxed. */
    public final Object a(Object labelArg, Boolean enabledArg, Object dataArg, Object actionArg, Object callbackArg, ComposerImpl composer, int changedArg) {
        return invoke(labelArg, enabledArg, dataArg, actionArg, callbackArg, composer, changedArg);
    }

    /** The interface's apply, with the composer under its handle spelling: hands on to invoke. */
    @Override
    public final Object apply(Object labelArg, Boolean enabledArg, Object dataArg, Object actionArg, Object callbackArg, ComposerHandle composer, Integer changedArg) {
        return invoke(labelArg, enabledArg, dataArg, actionArg, callbackArg, (ComposerImpl) composer, changedArg);
    }
}
