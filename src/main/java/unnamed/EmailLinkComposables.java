/*
 * Renders an email-linking section as a Compose function driven by an Account and an AuthState,
 * and reports user actions through its function parameters. Four remembered states hold whether
 * the form is open, the typed email, the typed code and the selected identity, and all are
 * recreated when the account id changes. The account's email identities, the form flag and
 * pendingEmail choose one of four views: a list of linked emails, an add button, an email entry
 * step, or a code entry step with a resend countdown. An error code is then mapped to a message,
 * and a dialog opens while an identity is selected.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import io.nekohasekai.sfa.R;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class EmailLinkComposables {
    /**
     * Parameter roles follow from where each is passed: function1 goes to the send and resend
     * actions, function12 to the confirm action, function0 to the action that also gets all three
     * input states, function02 straight to the bottom button, and function13 to the dialog's
     * button. The int i carries the caller's change bits.
     */
    public static final void EmailLinkContent(Account account, AuthState authState, Function1 function1, Function1 function12, Function0 function0, Function0 function02, Function1 function13, Composer composer, int i) {
        String accountId = account.id;
        long codeSentAt = authState.codeSentAt;
        String error = authState.error;
        String pendingEmail = authState.pendingEmail;
        boolean z = authState.loading;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1056134624);
        // Builds the change mask. Each parameter gets a two-bit slot whose high bit means changed
        // and low bit means unchanged: account is 4 or 2, authState 32 or 16, function1 256 or
        // 128, and so on up to function13 at 1048576 or 524288. The slots are ORed onto the
        // caller's bits in i, and later tests such as (i2 & 896) == 256 read one slot to ask
        // whether that parameter changed.
        int i2 = i | (composerImpl.changed(account) ? 4 : 2) | (composerImpl.changed(authState) ? 32 : 16) | (composerImpl.changedInstance(function1) ? 256 : 128) | (composerImpl.changedInstance(function12) ? 2048 : 1024) | (composerImpl.changedInstance(function0) ? 16384 : 8192) | (composerImpl.changedInstance(function02) ? 131072 : 65536) | (composerImpl.changedInstance(function13) ? 1048576 : 524288);
        // 599186 is the sum of every unchanged bit, and the mask 599187 adds bit 0. The body runs
        // when bit 0 is set or any parameter changed; otherwise the whole group is skipped in the
        // final else.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 599187) != 599186)) {
            // Each remembered state uses the same pattern: recreate it when the key changed or the
            // slot still holds the Empty marker on first composition, otherwise reuse it. Keying
            // on accountId resets the form when the account switches.
            boolean f = composerImpl.changed(accountId);
            Object L = composerImpl.rememberedValue();
            CachedDefault cachedDefault = EmptyMarkerHolder.Empty;
            if (f || L == cachedDefault) {
                L = ResultChecker.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(L);
            }
            MutableState showForm = (MutableState) L;
            boolean f2 = composerImpl.changed(accountId);
            Object L2 = composerImpl.rememberedValue();
            if (f2 || L2 == cachedDefault) {
                L2 = ResultChecker.mutableStateOf("");
                composerImpl.updateRememberedValue(L2);
            }
            MutableState emailInput = (MutableState) L2;
            // The code input is also keyed on pendingEmail, so sending to a new address clears any
            // code typed for the old one.
            boolean f3 = composerImpl.changed(accountId) | composerImpl.changed(pendingEmail);
            Object L3 = composerImpl.rememberedValue();
            if (f3 || L3 == cachedDefault) {
                L3 = ResultChecker.mutableStateOf("");
                composerImpl.updateRememberedValue(L3);
            }
            MutableState codeInput = (MutableState) L3;
            boolean f4 = composerImpl.changed(accountId);
            Object L4 = composerImpl.rememberedValue();
            if (f4 || L4 == cachedDefault) {
                // Null means no identity is selected and no dialog is shown; a non-null string
                // opens the dialog at the end.
                L4 = ResultChecker.mutableStateOf(null);
                composerImpl.updateRememberedValue(L4);
            }
            MutableState selectedIdentity = (MutableState) L4;
            // Both branches open and close a replace group with distinct keys, which keeps the
            // slot layout stable when loading toggles.
            if (z) {
                composerImpl.startReplaceGroup(1624358967);
                ProgressIndicators.linearProgressIndicator(null, 0L, 0.0f, 0L, 0, 0.0f, composerImpl, 0, 63);
                TextComposables.Text(StringResources.stringResource(composerImpl, R.string.marz_email_link_checking), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1624461794);
                composerImpl.end(false);
            }
            if (authState.checked) {
                composerImpl.startReplaceGroup(-1333070463);
                TextComposables.Text(StringResources.stringResource(composerImpl, R.string.marz_email_link_checked), null, ((ColorScheme) composerImpl.consume(ColorLocals.LocalColors)).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262138);
            } else {
                composerImpl.startReplaceGroup(1624581826);
            }
            // One end serves both branches above, since each opened exactly one replace group.
            composerImpl.end(false);
            Iterable identities = account.identities;
            // Keeps only identities of kind Email. Whether this list is empty chooses between the
            // linked list and the add or form branches, and it also feeds the bottom-button test.
            ArrayList arrayList = new ArrayList();
            for (Object next : identities) {
                if (((ElementIdentity) next).kind == IdentityKind.Email) {
                    arrayList.add(next);
                }
            }
            if (!arrayList.isEmpty()) {
                composerImpl.startReplaceGroup(1624700835);
                TextComposables.Text(StringResources.stringResource(composerImpl, R.string.marz_email_link_status), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composerImpl.consume(TypographyLocals.LocalTypography)).bodyMedium, composerImpl, 0, 0, 131070);
                ArrayList arrayList2 = new ArrayList();
                Iterator it2 = arrayList.iterator();
                while (it2.hasNext()) {
                    Object next2 = it2.next();
                    // Identities with an empty id get no button but still make arrayList
                    // non-empty, so an account whose only email identity has an empty id shows the
                    // status text and no buttons.
                    if (((ElementIdentity) next2).id.length() > 0) {
                        arrayList2.add(next2);
                    }
                }
                Iterator it3 = arrayList2.iterator();
                while (it3.hasNext()) {
                    ElementIdentity elementIdentity = (ElementIdentity) it3.next();
                    // The click lambda is rebuilt only when the selection state or this identity
                    // instance changes, so stable identities reuse their remembered action.
                    boolean h = composerImpl.changed(selectedIdentity) | composerImpl.changedInstance(elementIdentity);
                    Object L5 = composerImpl.rememberedValue();
                    if (h || L5 == cachedDefault) {
                        L5 = new SwitchFunction0(1, elementIdentity, selectedIdentity);
                        composerImpl.updateRememberedValue(L5);
                    }
                    // Buttons are disabled while loading.
                    LinkButtons.e((Function0) L5, null, !z, null, null, null, ComposableLambdas.remember(522230419, new ComposableLambda(6, elementIdentity), composerImpl), composerImpl, 805306368, 506);
                }
                composerImpl.end(false);
            } else if (!((Boolean) showForm.getValue()).booleanValue()) {
                composerImpl.startReplaceGroup(1625093543);
                String C = StringResources.stringResource(composerImpl, R.string.marz_email_link_add);
                boolean f5 = composerImpl.changed(showForm);
                Object L6 = composerImpl.rememberedValue();
                if (f5 || L6 == cachedDefault) {
                    L6 = new EmailLinkAction(showForm, 25);
                    composerImpl.updateRememberedValue(L6);
                }
                ScreenComposablesKt.outlinedButton(C, (Function0) L6, null, !z, null, composerImpl, 0, 20);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1625283170);
                TextComposables.Text(StringResources.stringResource(composerImpl, R.string.marz_email_link_hint), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composerImpl.consume(TypographyLocals.LocalTypography)).bodyMedium, composerImpl, 0, 0, 131070);
                EmptyModifier modifierBase = EmptyModifier.INSTANCE;
                // A null pendingEmail means no code has been sent yet, so the email step shows;
                // otherwise the code step for that address shows.
                if (pendingEmail == null) {
                    composerImpl.startReplaceGroup(1625370094);
                    String value = (String) emailInput.getValue();
                    boolean enabled = !z;
                    InputOptions keyboardConfig = new InputOptions(6, 0, 123);
                    Modifier modifier = SizeModifiers.fillMaxWidth(modifierBase, 1.0f);
                    boolean f6 = composerImpl.changed(emailInput);
                    Object L6 = composerImpl.rememberedValue();
                    if (f6 || L6 == cachedDefault) {
                        L6 = new EmailLinkInput(emailInput, 7);
                        composerImpl.updateRememberedValue(L6);
                    }
                    TextFields.outlinedTextField(value, (Function1) L6, modifier, enabled, false, null, EmailLinkSingletons.a, null, null, null, null, false, null, keyboardConfig, null, true, 0, 0, null, null, composerImpl, 1573248, 12779520, 8224688);
                    String sendLabel = StringResources.stringResource(composerImpl, R.string.marz_login_email_send_code);
                    // (i2 & 896) == 256 is true when function1 changed, so the send action is
                    // rebuilt for a new callback or a new email state.
                    boolean z2 = (i2 & 896) == 256 | composerImpl.changed(emailInput);
                    Object L7 = composerImpl.rememberedValue();
                    if (z2 || L7 == cachedDefault) {
                        L7 = new EmailLinkAction(3, function1, emailInput);
                        composerImpl.updateRememberedValue(L7);
                    }
                    // Send is enabled only when not loading and the input contains '@': a@b
                    // enables it, ab does not, and no further address check is made here.
                    ScreenComposablesKt.primaryButton(sendLabel, (Function0) L7, null, !z && TextChecks.contains((String) emailInput.getValue(), '@'), null, composerImpl, 0, 20);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceGroup(1625837233);
                    TextComposables.Text(StringResources.formatStringResource(R.string.marz_login_email_code_sent, new Object[]{ScreenComposablesKt.displayEmail(pendingEmail)}, composerImpl), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    String value = (String) codeInput.getValue();
                    boolean enabled = !z;
                    // The code field masks its characters with a PasswordTransformation.
                    PasswordTransformation passwordTransformation = new PasswordTransformation();
                    InputOptions keyboardConfig = new InputOptions(8, 0, 123);
                    Modifier modifier = SizeModifiers.fillMaxWidth(modifierBase, 1.0f);
                    boolean f6 = composerImpl.changed(codeInput);
                    Object L6 = composerImpl.rememberedValue();
                    if (f6 || L6 == cachedDefault) {
                        L6 = new EmailLinkInput(codeInput, 8);
                        composerImpl.updateRememberedValue(L6);
                    }
                    TextFields.outlinedTextField(value, (Function1) L6, modifier, enabled, false, null, EmailLinkSingletons.b, null, null, null, null, false, passwordTransformation, keyboardConfig, null, true, 0, 0, null, null, composerImpl, 1573248, 12779520, 8208304);
                    String confirmLabel = StringResources.stringResource(composerImpl, R.string.marz_email_link_confirm);
                    // True when function12 changed, read from its 7168 slot.
                    boolean z3 = (i2 & 7168) == 2048;
                    boolean z4 = composerImpl.changed(codeInput) | z3;
                    Object L7 = composerImpl.rememberedValue();
                    if (z4 || L7 == cachedDefault) {
                        L7 = new EmailLinkAction(1, function12, codeInput);
                        composerImpl.updateRememberedValue(L7);
                    }
                    // Confirm requires exactly six characters, counted by length alone: 123456 and
                    // abcdef both enable it, while 12345 does not.
                    ScreenComposablesKt.primaryButton(confirmLabel, (Function0) L7, null, !z && ((String) codeInput.getValue()).length() == 6, null, composerImpl, 0, 20);
                    // Resend countdown in seconds, restarted whenever a new code is sent
                    boolean e = composerImpl.changedLong(codeSentAt);
                    Object L8 = composerImpl.rememberedValue();
                    if (e || L8 == cachedDefault) {
                        // A new codeSentAt recreates this state at 60, so each send restarts the
                        // countdown from 60.
                        L8 = ResultChecker.mutableStateOf(60L);
                        composerImpl.updateRememberedValue(L8);
                    }
                    MutableState countdown = (MutableState) L8;
                    // The effect is keyed on codeSentAt, so a new send time cancels the running
                    // effect and starts another.
                    Long effectKey = codeSentAt;
                    boolean f7 = composerImpl.changed(countdown);
                    // i3 isolates authState's slot; i3 == 32 means authState changed.
                    int i3 = i2 & 112;
                    boolean z5 = f7 | i3 == 32;
                    Object L9 = composerImpl.rememberedValue();
                    if (z5 || L9 == cachedDefault) {
                        L9 = new EmailLinkCountdown(authState, countdown, null, 24);
                        composerImpl.updateRememberedValue(L9);
                    }
                    Effects.launchedEffect(composerImpl, (BinaryInvoker) L9, effectKey);
                    // The resend action is rebuilt when the code state, function1 or authState
                    // changes, since it captures all three.
                    boolean z6 = composerImpl.changed(codeInput) | (i2 & 896) == 256 | i3 == 32;
                    Object L10 = composerImpl.rememberedValue();
                    if (z6 || L10 == cachedDefault) {
                        L10 = new EmailLinkAction(function1, authState, codeInput, 10);
                        composerImpl.updateRememberedValue(L10);
                    }
                    // Resend unlocks only when not loading and the countdown reads exactly 0; the
                    // label lambda reads the same countdown state.
                    LinkButtons.e((Function0) L10, null, !z && ((Number) countdown.getValue()).longValue() == 0L, null, null, null, ComposableLambdas.remember(-777483939, new EmailLinkResendLabel(countdown, 3), composerImpl), composerImpl, 805306368, 506);
                    composerImpl.end(false);
                }
                // (57344 & i2) == 16384 means function0 changed; this action captures function0
                // and all three input states.
                boolean z1 = composerImpl.changed(codeInput) | composerImpl.changed(emailInput) | composerImpl.changed(showForm) | (57344 & i2) == 16384;
                Object L11 = composerImpl.rememberedValue();
                if (z1 || L11 == cachedDefault) {
                    L11 = new EmailLinkAction(function0, codeInput, emailInput, showForm, 7);
                    composerImpl.updateRememberedValue(L11);
                }
                // Shown under both the email step and the code step.
                LinkButtons.e((Function0) L11, null, !z, null, null, null, EmailLinkSingletons.c, composerImpl, 805306368, 506);
                composerImpl.end(false);
            }
            if (error != null) {
                composerImpl.startReplaceGroup(1627364696);
                String message;
                // error is non-null here; a Java switch on a null String would throw.
                switch (error) {
                    case "email_linking_disabled":
                    case "email_login_disabled":
                    case "email_owner_pilot_only":
                        // Each message branch gets its own replace group key, so the composer can
                        // tell which lookup ran.
                        composerImpl.startReplaceGroup(-1332974124);
                        message = StringResources.stringResource(composerImpl, R.string.marz_email_link_unavailable);
                        composerImpl.end(false);
                        break;
                    case "telegram_profile_unavailable":
                    case "account_changed":
                    case "telegram_reauth_required":
                    case "telegram_profile_changed":
                        composerImpl.startReplaceGroup(-1332960879);
                        message = StringResources.stringResource(composerImpl, R.string.marz_email_link_telegram);
                        composerImpl.end(false);
                        break;
                    case "email_link_proof_required":
                    case "email_not_explicit_alias":
                    case "email_link_scope_conflict":
                    case "identity_already_linked":
                    case "identity_belongs_to_other_account":
                    case "session_origin_unknown":
                        composerImpl.startReplaceGroup(-1332966351);
                        message = StringResources.stringResource(composerImpl, R.string.marz_email_link_conflict);
                        composerImpl.end(false);
                        break;
                    // Codes not listed above go to LoginScreens.errorMessage, which is told
                    // whether a code is pending.
                    default:
                        composerImpl.startReplaceGroup(-1332958630);
                        message = LoginScreens.errorMessage(error, pendingEmail != null, composerImpl, 0);
                        composerImpl.end(false);
                        break;
                }
                LoginScreens.LoginText(message, composerImpl, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1628050850);
                composerImpl.end(false);
            }
            // The bottom button appears when the form is open, any email identity exists, or an
            // error is shown; with none of these, only the add button remains.
            if (((Boolean) showForm.getValue()).booleanValue() || !arrayList.isEmpty() || error != null) {
                composerImpl.startReplaceGroup(1628119329);
                // (i2 >> 15) & 14 moves function02's slot (65536 or 131072) down to 2 or 4, the
                // callee's first-parameter slot; for example, a changed function02 at 131072
                // becomes 4.
                LinkButtons.e(function02, null, !z, null, null, null, EmailLinkSingletons.d, composerImpl, (i2 >> 15) & 14 | 805306368, 506);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1628243298);
                composerImpl.end(false);
            }
            // A selected identity string opens the dialog; L12 and both button lambdas capture
            // selectedIdentity.
            if (((String) selectedIdentity.getValue()) != null) {
                composerImpl.startReplaceGroup(-1332948017);
                boolean f8 = composerImpl.changed(selectedIdentity);
                Object L12 = composerImpl.rememberedValue();
                if (f8 || L12 == cachedDefault) {
                    L12 = new EmailLinkAction(selectedIdentity, 24);
                    composerImpl.updateRememberedValue(L12);
                }
                MaterialHelpers.alertDialog((Function0) L12, ComposableLambdas.remember(87021742, new EmailLinkDialogButton(selectedIdentity, function13), composerImpl), null, ComposableLambdas.remember(692796524, new EmailLinkDialogButton(selectedIdentity, 24), composerImpl), EmailLinkSingletons.g, EmailLinkSingletons.h, null, 0L, 0L, 0L, 0L, null, composerImpl, 1772592, 16276);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1628760130);
                composerImpl.end(false);
            }
        } else {
            // No parameter changed and no force bit is set, so the earlier output is kept.
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope gets a restart block built from the same eight arguments, so this
        // function can be re-run on its own during recomposition.
        RestartScope s = composerImpl.endRestartGroup();
        if (s != null) {
            s.block = new ScreenContentLambda2(account, authState, function1, function12, function0, function02, function13, i);
        }
    }
}
