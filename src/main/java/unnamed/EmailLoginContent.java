package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import io.nekohasekai.sfa.R;

/**
 * The body of the e-mail login sheet (LoginScreens.EmailLoginSection). Until a code is sent it asks
 * for the address and sends the code to it (onEmailChange gets the address). Once the state is a
 * {@link ResendState} it asks for the six-digit code and checks it (onSendCode gets the code), with
 * the resend countdown (onResendCode) and a button back to the address step (onBackToEmail). The
 * address is kept in emailState and the code in codeState; available is false when login cannot
 * be used, which disables the buttons and says so.
 */
public final class EmailLoginContent implements Function3 {
    public final EmailState state;
    public final Function1 onSendCode;
    public final Function0 onResendCode;
    public final Function0 onBackToEmail;
    public final MutableValueState emailState;
    public final Function1 onEmailChange;
    public final boolean available;
    public final MutableValueState codeState;

    public EmailLoginContent(EmailState state, Function1 onSendCode, Function0 onResendCode, Function0 onBackToEmail, MutableValueState emailState, Function1 onEmailChange, boolean available, MutableValueState codeState) {
        this.state = state;
        this.onSendCode = onSendCode;
        this.onResendCode = onResendCode;
        this.onBackToEmail = onBackToEmail;
        this.emailState = emailState;
        this.onEmailChange = onEmailChange;
        this.available = available;
        this.codeState = codeState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changedArg) {
        int changed = (Integer) changedArg;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Skips composing when the flags say nothing this body reads has changed.
        if (!composerImpl.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Typography typography = (Typography) composerImpl.consume(TypographyLocals.LocalTypography);
        Modifier fieldModifier = SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f);
        EmailState current = this.state;
        // The code field, the address field and both send buttons are enabled only when login is
        // available and no request runs.
        boolean idle = this.available && !current.busy;
        if (current instanceof ResendState) {
            composerImpl.startReplaceGroup(-1187419842);
            ResendState sent = (ResendState) current;
            String sentText = StringResources.formatStringResource(R.string.marz_login_email_code_sent, new Object[]{ScreenComposablesKt.isolateText(sent.email)}, composerImpl);
            ProviderValues.Text(sentText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.bodyMedium, composerImpl, 0, 0, 131070);
            // onVerify captures the code read in this composition. A keystroke updates the state
            // and recomposes, so the click sends the current text.
            final String code = (String) this.codeState.getValue();
            final MutableValueState codeInput = this.codeState;
            Function1 onCodeChange = value -> {
                codeInput.setValue(value);
                return Unit.INSTANCE;
            };
            TextFields.outlinedTextField(code, onCodeChange, fieldModifier, idle, false, null, label(composerImpl, -1006420145, R.string.marz_login_email_code_label), null, null, null, null, false, null, null, null, true, 0, 0, null, null, composerImpl, 1573248, 12779520, 8224688);
            showError(composerImpl);
            final Function1 verify = this.onSendCode;
            Function0 onVerify = () -> {
                verify.invoke(code);
                return Unit.INSTANCE;
            };
            // The code is six digits; the check waits until all are typed.
            ScreenComposablesKt.ActionDialog(StringResources.stringResource(composerImpl, R.string.marz_login_email_verify), onVerify, null, idle && code.length() == 6, null, composerImpl, 0, 20);
            LoginScreens.EmailResendTimer(sent, this.onResendCode, composerImpl, 0);
            // Going back to the address step needs only that no request runs. It stays enabled
            // when login is unavailable.
            ScreenComposablesKt.ActionPanel(StringResources.stringResource(composerImpl, R.string.marz_login_email_change), this.onBackToEmail, null, !current.busy, null, composerImpl, 0, 20);
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceGroup(-1186604012);
            ProviderValues.Text(StringResources.stringResource(composerImpl, R.string.marz_login_email_intro), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.bodyMedium, composerImpl, 0, 0, 131070);
            final String email = (String) this.emailState.getValue();
            final MutableValueState emailInput = this.emailState;
            Function1 onEmailInput = value -> {
                emailInput.setValue(value);
                return Unit.INSTANCE;
            };
            TextFields.outlinedTextField(email, onEmailInput, fieldModifier, idle, false, null, label(composerImpl, 1452016210, R.string.marz_email_label), label(composerImpl, 1452144927, R.string.marz_login_email_hint), null, null, null, false, null, null, null, true, 0, 0, null, null, composerImpl, 1573248, 12779520, 8224560);
            showError(composerImpl);
            final Function1 sendCode = this.onEmailChange;
            Function0 onSend = () -> {
                // The address is trimmed on sending, but the check below looks at the text as
                // typed.
                sendCode.invoke(email.trim());
                return Unit.INSTANCE;
            };
            // Sending waits for something that looks like an address.
            ScreenComposablesKt.ActionDialog(StringResources.stringResource(composerImpl, R.string.marz_login_email_send_code), onSend, null, idle && email.indexOf('@') > 0, null, composerImpl, 0, 20);
            long noteColor = ((AppColors) composerImpl.consume(ColorLocals.LocalColors)).textSecondary;
            ProviderValues.Text(StringResources.stringResource(composerImpl, R.string.marz_login_email_no_trial), null, noteColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.bodySmall, composerImpl, 0, 0, 131066);
            composerImpl.end(false);
        }
        // Both branches open and end a group so the group structure is the same whether or not the
        // note shows.
        if (!this.available) {
            composerImpl.startReplaceGroup(-1185811735);
            ScreenComposablesKt.InfoLabel(StringResources.stringResource(composerImpl, R.string.marz_login_unavailable_preview), null, composerImpl, 0);
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceGroup(-1185706025);
            composerImpl.end(false);
        }
        return Unit.INSTANCE;
    }

    /** The message for the state's error code, in the e-mail flow's wording, when there is one. */
    private void showError(ComposerImpl composerImpl) {
        String error = this.state.error;
        // The error code comes from the same state that picks the step, so it is cleared only by a
        // new state.
        if (error != null) {
            composerImpl.startReplaceGroup(-1184896602);
            LoginScreens.LoginText(LoginScreens.errorMessage(error, true, composerImpl, 0), composerImpl, 0);
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceGroup(-1184749017);
            composerImpl.end(false);
        }
    }

    /** A text field's label: the given string. */
    private static KeyedCache label(ComposerImpl composerImpl, int key, int text) {
        // The key identifies this label's cached lambda within the composition. Each field passes
        // its own key.
        return ScaleCalculator.create(key, (Function2) (labelComposer, labelChanged) -> {
            ProviderValues.Text(StringResources.stringResource(labelComposer, text), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelComposer, 0, 0, 131070);
            return Unit.INSTANCE;
        }, composerImpl);
    }
}
