package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The click actions of the account screen's e-mail linking section ({@link EmailLinkComposables});
 * kind picks the action:
 * 1 confirm the typed code, 3 send a code to the typed address, 7 cancel the form (clears both
 * inputs, hides the form, then runs the cancel callback), 10 send the code again to the pending
 * address (clears the typed code), 24 close the remove dialog, 25 open the form.
 */
public final class EmailLinkAction implements Function0 {
    /**
     * kind is checked only on click, so an unknown kind throws then, not when the action is made.
     */
    public final int kind;
    public final Object callback;
    public final AuthState authState;
    public final MutableState first;
    public final MutableState second;
    public final MutableState third;

    /** Kinds 24 and 25: act on one state only. */
    public EmailLinkAction(MutableState state, int kind) {
        this(kind, null, null, state, null, null);
    }

    /** Kinds 1 and 3: hand the input's text to the callback. */
    public EmailLinkAction(int kind, Function1 callback, MutableState input) {
        this(kind, callback, null, input, null, null);
    }

    /** Kind 10: resend to the pending address. */
    public EmailLinkAction(Function1 send, AuthState authState, MutableState codeInput, int kind) {
        this(kind, send, authState, codeInput, null, null);
    }

    /** Kind 7: cancel the form. */
    public EmailLinkAction(Function0 cancel, MutableState codeInput, MutableState emailInput, MutableState showForm, int kind) {
        this(kind, cancel, null, codeInput, emailInput, showForm);
    }

    private EmailLinkAction(int kind, Object callback, AuthState authState, MutableState first, MutableState second,
            MutableState third) {
        this.kind = kind;
        this.callback = callback;
        this.authState = authState;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
            case 3:
                ((Function1) callback).invoke(((String) first.getValue()).trim());
                break;
            case 7:
                // Both inputs are cleared and the form hidden before the callback runs, so the
                // callback sees the closed form.
                first.setValue("");
                second.setValue("");
                third.setValue(Boolean.FALSE);
                ((Function0) callback).invoke();
                break;
            case 10:
                // The typed code is cleared even when there is no pending address and nothing is
                // sent.
                first.setValue("");
                if (authState.pendingEmail != null) {
                    ((Function1) callback).invoke(authState.pendingEmail);
                }
                break;
            case 24:
                // null closes the remove dialog, which stays open only while this state holds an
                // id.
                first.setValue(null);
                break;
            case 25:
                first.setValue(Boolean.TRUE);
                break;
            default:
                throw new IllegalStateException("unknown e-mail link action " + kind);
        }
        return Unit.INSTANCE;
    }
}
