package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import io.nekohasekai.sfa.R;

/**
 * Two sheet bodies, chosen by kind (the shrinker merged these lambdas into one class):
 * <ul>
 * <li>1, the body of ScreenComposablesKt.SelectableSheet: the sheet's content (second) in the
 * screen column of ScreenComposablesKt.SettingsItem, kept inside the padding the scaffold gives,
 * then the footer (first) when there is one;</li>
 * <li>14, the login chooser of LoginScreens.LoginButton: its text, then the Telegram button
 * (first) and the e-mail button (second), each with its hint.</li>
 * </ul>
 */
public final class ScreenContentWrapper implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ScreenContentWrapper(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedArg) {
        int changed = (Integer) changedArg;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Every kind other than 1 draws the login chooser, not only 14.
        if (this.kind == 1) {
            // scope is the padding the scaffold leaves around its bars.
            if (composerImpl.shouldExecute(changed & 1, (changed & 19) != 18)) {
                ScreenComposablesKt.SettingsItem(PaddingModifiers.insetsPadding(EmptyModifier.INSTANCE, scope), null, (Function3) this.second, composerImpl, 0, 2);
                Function2 footer = (Function2) this.first;
                if (footer != null) {
                    // The two branches use different group keys. When a footer appears or
                    // disappears, the group is replaced instead of its slots being reused for
                    // other content.
                    composerImpl.startReplaceGroup(-1412283521);
                    footer.invoke(composerImpl, 0);
                    composerImpl.end(false);
                } else {
                    // The empty group keeps the structure the same shape as the footer branch.
                    composerImpl.startReplaceGroup(-1412218870);
                    composerImpl.end(false);
                }
            } else {
                composerImpl.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        // The mask 17 with 16 means the body is skippable only when the low bit is clear and the
        // unchanged flag is set.
        if (composerImpl.shouldExecute(changed & 1, (changed & 17) != 16)) {
            Typography typography = (Typography) composerImpl.consume(TypographyLocals.LocalTypography);
            // Read once and shared by both hints, so the two always match.
            long hintColor = ((AppColors) composerImpl.consume(ColorLocals.LocalColors)).textSecondary;
            ProviderValues.Text(StringResources.stringResource(composerImpl, R.string.marz_login_chooser_text), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.bodyMedium, composerImpl, 0, 0, 131070);
            ScreenComposablesKt.ActionDialog(StringResources.stringResource(composerImpl, R.string.marz_login_telegram), (Function0) this.first, null, false, ButtonIcons.v(), composerImpl, 0, 12);
            // This mask differs from the chooser text's by bit 2. The hint colour passed third is
            // therefore used instead of the default.
            ProviderValues.Text(StringResources.stringResource(composerImpl, R.string.marz_login_chooser_telegram_hint), null, hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.bodySmall, composerImpl, 0, 0, 131066);
            ScreenComposablesKt.ActionPanel(StringResources.stringResource(composerImpl, R.string.marz_login_email), (Function0) this.second, null, false, CoreComposable.z(), composerImpl, 0, 12);
            ProviderValues.Text(StringResources.stringResource(composerImpl, R.string.marz_login_chooser_email_hint), null, hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.bodySmall, composerImpl, 0, 0, 131066);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
