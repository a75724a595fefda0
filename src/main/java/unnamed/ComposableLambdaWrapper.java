/*
 * Runs one of 25 composable content bodies, chosen by the integer kind fixed at construction, so
 * one class can stand in for many three-argument lambdas. invoke casts its three untyped arguments
 * to a scope, the composer and an Integer of flags. It then either forwards them to a content
 * function on a singleton holder or builds a label inline. The inline cases share one pattern:
 * null-check the scope, ask the composer from the flag bits whether to run, then either emit the
 * content or skip to the group's end, and return Unit.
 */
package unnamed;

import kotlin.Unit;

import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.compose.ComposableSingletons$ShareActivityKt;
import io.nekohasekai.sfa.compose.base.ComposableSingletons$SelectableMessageDialogKt;
import io.nekohasekai.sfa.compose.component.ComposableSingletons$SnackbarHostKt;
import io.nekohasekai.sfa.compose.component.ComposableSingletons$UpdateDialogKt;
import io.nekohasekai.sfa.compose.screen.settings.ComposableSingletons$ServiceSettingsScreenKt;
import io.nekohasekai.sfa.compose.screen.settings.ComposableSingletons$TailscaleFontPickerScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.ComposableSingletons$TailscaleEndpointScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.TailscaleSSHPromptSingletons;
import io.nekohasekai.sfa.compose.screen.tools.ComposableSingletons$ToolsScreenKt;

public final class ComposableLambdaWrapper implements TriFunction {
    /**
     * Selects the branch in invoke; it is set once in the constructor and never changed, so each
     * instance always renders the same content.
     */
    public final int kind;

    public ComposableLambdaWrapper(int kind) {
        this.kind = kind;
    }

    /**
     * Returns whatever the delegated content function returns for forwarding cases, and Unit for
     * inline cases. A mismatched argument type throws ClassCastException from the casts, and a
     * null third argument throws NullPointerException when it is unboxed to int.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        // Stays false for the whole call; it only supplies the false result of the flag test in
        // each inline branch.
        boolean z2 = false;
        // Kinds 0 to 23 have their own branches; any other value, negative or 24 and up, falls to
        // default and renders the resend label.
        switch (i) {
            case 0:
                return ComposableSingletons$SelectableMessageDialogKt.confirmButtonContent((ColumnContext) obj, (UiComposer) obj2, (Integer) obj3);
            case 1:
                return ComposableSingletons$SelectableMessageDialogKt.dismissButtonContent((ColumnContext) obj, (UiComposer) obj2, (Integer) obj3);
            case 2:
                return ComposableSingletons$ServiceSettingsScreenKt.primaryButtonContent((ColumnContext) obj, (UiComposer) obj2, (Integer) obj3);
            case 3:
                return ComposableSingletons$ServiceSettingsScreenKt.secondaryButtonContent((ColumnContext) obj, (UiComposer) obj2, (Integer) obj3);
            case 4:
                ColumnContext scope = (ColumnContext) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                // getClass is called only for its side effect: it throws NullPointerException if
                // the scope is null, before anything is composed.
                scope.getClass();
                // The low bit and the masked test below are both handed to shouldRun. With mask
                // 17, flags of 16 give 16 and so pass false, while flags 0, 1 or 17 give a value
                // other than 16 and pass true; for example 18 also masks to 16 and passes false.
                int i2 = intValue & 1;
                // Passing any other UiComposer implementation throws ClassCastException here,
                // since shouldRun and skipToEnd are called on this type.
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // Only compose the label when the group is not being skipped.
                if (composerImpl.shouldRun(i2, (intValue & 17) != 16 ? true : z2)) {
                    // The label is read from string resources through the composer, then passed to
                    // Texts.text with most other parameters at zero, null or false.
                    Texts.text(StringResources.getString(composerImpl, R.string.marz_route_check_again), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                } else {
                    // Skipping is the only other path; no text is emitted and Unit is still
                    // returned.
                    composerImpl.skipToEnd();
                }
                return unit;
            case 5:
                ColumnContext scope2 = (ColumnContext) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = (Integer) obj3;
                scope2.getClass();
                int i3 = intValue2 & 1;
                UiComposerImpl composerImpl2 = (UiComposerImpl) composer2;
                if (composerImpl2.shouldRun(i3, (intValue2 & 17) != 16 ? true : z2)) {
                    // Kinds 5, 7 and 22 all show the same cancel label; they differ only in which
                    // kind value selects them.
                    Texts.text(StringResources.getString(composerImpl2, R.string.marz_cancel), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl2, 0, 0, 262142);
                } else {
                    composerImpl2.skipToEnd();
                }
                return unit;
            case 6:
                ColumnContext scope3 = (ColumnContext) obj;
                UiComposer composer3 = (UiComposer) obj2;
                int intValue3 = (Integer) obj3;
                scope3.getClass();
                int i4 = intValue3 & 1;
                UiComposerImpl composerImpl3 = (UiComposerImpl) composer3;
                if (composerImpl3.shouldRun(i4, (intValue3 & 17) != 16 ? true : z2)) {
                    Texts.text(StringResources.getString(composerImpl3, R.string.marz_diag_engineer_open), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl3, 0, 0, 262142);
                } else {
                    composerImpl3.skipToEnd();
                }
                return unit;
            case 7:
                ColumnContext scope4 = (ColumnContext) obj;
                UiComposer composer4 = (UiComposer) obj2;
                int intValue4 = (Integer) obj3;
                scope4.getClass();
                int i5 = intValue4 & 1;
                UiComposerImpl composerImpl4 = (UiComposerImpl) composer4;
                if (composerImpl4.shouldRun(i5, (intValue4 & 17) != 16 ? true : z2)) {
                    Texts.text(StringResources.getString(composerImpl4, R.string.marz_cancel), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl4, 0, 0, 262142);
                } else {
                    composerImpl4.skipToEnd();
                }
                return unit;
            case 8:
                // Kinds 8 to 10 forward to the three ShareActivity content functions in order;
                // forwarding branches cast and pass the arguments without any null check of their
                // own.
                return ComposableSingletons$ShareActivityKt.firstButtonContent((ColumnContext) obj, (UiComposer) obj2, (Integer) obj3);
            case 9:
                return ComposableSingletons$ShareActivityKt.secondButtonContent((ColumnContext) obj, (UiComposer) obj2, (Integer) obj3);
            case 10:
                return ComposableSingletons$ShareActivityKt.thirdButtonContent((ColumnContext) obj, (UiComposer) obj2, (Integer) obj3);
            case 11:
                // Unlike the others, kind 11 treats its first argument as a SnackbarItem rather
                // than a column scope.
                return ComposableSingletons$SnackbarHostKt.snackbarContent((SnackbarItem) obj, (UiComposer) obj2, (Integer) obj3);
            case 12:
                return ComposableSingletons$TailscaleEndpointScreenKt.buttonContent((ColumnContext) obj, (UiComposer) obj2, (Integer) obj3);
            case 13:
                // Kinds 13 and 14 take an ItemScope as their first argument, so callers must pass
                // that type for these kinds.
                return ComposableSingletons$TailscaleFontPickerScreenKt.firstItemContent((ItemScope) obj, (UiComposer) obj2, (Integer) obj3);
            case 14:
                return ComposableSingletons$TailscaleFontPickerScreenKt.secondItemContent((ItemScope) obj, (UiComposer) obj2, (Integer) obj3);
            case 15:
                return TailscaleSSHPromptSingletons.buttonContent((ColumnContext) obj, (UiComposer) obj2, (Integer) obj3);
            case 16:
                return ComposableSingletons$ToolsScreenKt.buttonContent((ColumnContext) obj, (UiComposer) obj2, (Integer) obj3);
            case 17:
                // Kinds 17 to 19 map to the first, second and third update-dialog content
                // functions.
                return ComposableSingletons$UpdateDialogKt.firstButtonContent((ColumnContext) obj, (UiComposer) obj2, (Integer) obj3);
            case 18:
                return ComposableSingletons$UpdateDialogKt.secondButtonContent((ColumnContext) obj, (UiComposer) obj2, (Integer) obj3);
            case 19:
                return ComposableSingletons$UpdateDialogKt.thirdButtonContent((ColumnContext) obj, (UiComposer) obj2, (Integer) obj3);
            case 20:
                ColumnContext scope5 = (ColumnContext) obj;
                UiComposer composer5 = (UiComposer) obj2;
                int intValue5 = (Integer) obj3;
                scope5.getClass();
                int i6 = intValue5 & 1;
                UiComposerImpl composerImpl5 = (UiComposerImpl) composer5;
                if (composerImpl5.shouldRun(i6, (intValue5 & 17) != 16 ? true : z2)) {
                    Texts.text(StringResources.getString(composerImpl5, R.string.marz_continue_without_login), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl5, 0, 0, 262142);
                } else {
                    composerImpl5.skipToEnd();
                }
                return unit;
            case 21:
                ColumnContext columnScope = (ColumnContext) obj;
                UiComposer composer6 = (UiComposer) obj2;
                int intValue6 = (Integer) obj3;
                columnScope.getClass();
                int i7 = intValue6 & 1;
                UiComposerImpl composerImpl6 = (UiComposerImpl) composer6;
                if (composerImpl6.shouldRun(i7, (intValue6 & 17) != 16 ? true : z2)) {
                    // Three captions are emitted in order, each with its step string and the
                    // ordinals 1, 2 and 3 as the second argument; the trailing 6 is the same for
                    // all three.
                    LoginScreens.LoginCaption(StringResources.getString(composerImpl6, R.string.marz_login_telegram_step1), 1, composerImpl6, 6);
                    LoginScreens.LoginCaption(StringResources.getString(composerImpl6, R.string.marz_login_telegram_step2), 2, composerImpl6, 6);
                    LoginScreens.LoginCaption(StringResources.getString(composerImpl6, R.string.marz_login_telegram_step3), 3, composerImpl6, 6);
                } else {
                    composerImpl6.skipToEnd();
                }
                return unit;
            case 22:
                ColumnContext scope6 = (ColumnContext) obj;
                UiComposer composer7 = (UiComposer) obj2;
                int intValue7 = (Integer) obj3;
                scope6.getClass();
                int i8 = intValue7 & 1;
                UiComposerImpl composerImpl7 = (UiComposerImpl) composer7;
                if (composerImpl7.shouldRun(i8, (intValue7 & 17) != 16 ? true : z2)) {
                    Texts.text(StringResources.getString(composerImpl7, R.string.marz_cancel), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl7, 0, 0, 262142);
                } else {
                    composerImpl7.skipToEnd();
                }
                return unit;
            case 23:
                ColumnContext scope7 = (ColumnContext) obj;
                UiComposer composer8 = (UiComposer) obj2;
                int intValue8 = (Integer) obj3;
                scope7.getClass();
                int i9 = intValue8 & 1;
                UiComposerImpl composerImpl8 = (UiComposerImpl) composer8;
                if (composerImpl8.shouldRun(i9, (intValue8 & 17) != 16 ? true : z2)) {
                    Texts.text(StringResources.getString(composerImpl8, R.string.marz_login_email_change), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl8, 0, 0, 262142);
                } else {
                    composerImpl8.skipToEnd();
                }
                return unit;
            // Default covers every kind not matched above, including out-of-range values, and
            // shows the resend label.
            default:
                ColumnContext scope8 = (ColumnContext) obj;
                UiComposer composer9 = (UiComposer) obj2;
                int intValue9 = (Integer) obj3;
                scope8.getClass();
                int i10 = intValue9 & 1;
                UiComposerImpl composerImpl9 = (UiComposerImpl) composer9;
                if (composerImpl9.shouldRun(i10, (intValue9 & 17) != 16 ? true : z2)) {
                    Texts.text(StringResources.getString(composerImpl9, R.string.marz_login_email_resend), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl9, 0, 0, 262142);
                } else {
                    composerImpl9.skipToEnd();
                }
                return unit;
        }
    }
}
