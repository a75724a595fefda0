package io.nekohasekai.sfa.compose.screen.tools;

import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.compose.base.ScreenParts;

import kotlin.Unit;

import unnamed.Callback;
import unnamed.Clickables;
import unnamed.ComposableLambdaDispatcher2;
import unnamed.ComposableSingletonInvoker;
import unnamed.EmptyChain;
import unnamed.Layouts;
import unnamed.MutableValueState;
import unnamed.ScreenContentLambda12;
import unnamed.StringResources;

/**
 * The report share dialog: what goes with the report, then Share or Cancel.
 */
public final class ReportShareDialogKt {
    private ReportShareDialogKt() {
    }

    /** The share dialog (ComposeInvoker): what goes with the report, the configuration (a0) and logs (a1) to begin with; a2 shares, a4 dismisses. */
    public static Object shareDialog(boolean a0, boolean a1, unnamed.TriFunction a2, unnamed.TriFunction a3, kotlin.jvm.functions.Function0 a4, int a5, unnamed.rx0 a6, int a7) {
        // The configuration and logs choices start from the caller's values. Encrypted starts off,
        // and the choices below offer only configuration and logs.
        MutableValueState configuration = ScreenParts.remember(a6, a0);
        MutableValueState logs = ScreenParts.remember(a6, a1);
        MutableValueState encrypted = ScreenParts.remember(a6, Boolean.FALSE);
        return new ScreenContentLambda12(a2, (Callback) a4::invoke, a3, configuration, logs, encrypted, 4).invoke(a6, 1);
    }

    /** The share dialog's content (ScreenContentLambda12 kind 4): title, text, the choices of configuration (a3) and logs (a4), Share (a0 gets them and a5, encrypted) and Cancel (a1). */
    public static Object reportShareContent(kotlin.jvm.functions.Function3 a0, unnamed.Callback a1, kotlin.jvm.functions.Function3 a2, unnamed.MutableValueState a3, unnamed.MutableValueState a4, unnamed.MutableValueState a5, unnamed.ComposeContext a6, Integer a7) {
        new ComposableLambdaDispatcher2(23).invoke(null, a6, 1);
        new ComposableLambdaDispatcher2(24).invoke(null, a6, 1);
        // The choices appear in this order: configuration first, then logs.
        for (MutableValueState choice : new MutableValueState[] {a3, a4}) {
            // Keyed by the choice's state, so each line keeps its identity. A null value shows as
            // unchecked.
            ScreenParts.keyed(choice, a6, () -> ScreenParts.action((Boolean.TRUE.equals(choice.getValue()) ? "\u2611 " : "\u2610 ")
                    + StringResources.C(a6, choice == a3 ? R.string.title_configuration : R.string.title_log), () -> {
                // A null value toggles to true.
                choice.setValue(!Boolean.TRUE.equals(choice.getValue()));
                return Unit.INSTANCE;
            }, a6));
        }
        // The values are read when Share is tapped, not at composition, and passed in the order
        // configuration, logs, encrypted.
        Layouts.Row(Clickables.clickable(EmptyChain.INSTANCE, true, null, null, () -> a0.invoke(a3.getValue(), a4.getValue(), a5.getValue()), 14), 8f,
                (s, next, flags) -> new ComposableLambdaDispatcher2(25).invoke(null, next, 1), a6);
        Layouts.Row(Clickables.clickable(EmptyChain.INSTANCE, true, null, null, a1, 14), 8f,
                (s, next, flags) -> new ComposableSingletonInvoker(29).invoke(next, 1), a6);
        return Unit.INSTANCE;
    }
}
