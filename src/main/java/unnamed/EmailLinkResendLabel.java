package unnamed;

import io.nekohasekai.sfa.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The label of the e-mail linking section's resend button: the seconds to wait while the countdown
 * runs, then the plain resend text.
 */
public final class EmailLinkResendLabel implements Function3 {
    public final MutableState countdown;
    public final int kind;

    public EmailLinkResendLabel(MutableState countdown, int kind) {
        this.countdown = countdown;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        long left = ((Number) countdown.getValue()).longValue();
        String label;
        // At 0 or below the plain text shows, and the countdown never goes below 0.
        if (left > 0L) {
            // Distinct group keys keep the two branches' composition slots apart. The end(false)
            // below closes whichever one was started.
            c.startReplaceGroup(162245607);
            // The seconds are passed as an int to match the string's format argument.
            label = StringResources.formatStringResource(R.string.marz_login_email_resend_wait, new Object[] {(int) left}, c);
        } else {
            c.startReplaceGroup(162248141);
            label = StringResources.stringResource(c, R.string.marz_login_email_resend);
        }
        c.end(false);
        ProviderValues.Text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
