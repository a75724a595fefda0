package unnamed;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The settings screen's "send code" callback of the e-mail link form: sends a code to the address
 * typed, in the screen's language.
 */
public final class LocaleCallback implements Function1 {
    public final VpnViewModel viewModel;
    public final Locale locale;
    public final int kind;

    public LocaleCallback(VpnViewModel viewModel, Locale locale, int kind) {
        this.viewModel = viewModel;
        this.locale = locale;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object email) {
        // Only the locale's language code is sent, not its country. kind is not read, and email
        // must be a String or the cast throws.
        viewModel.sendEmailLink((String) email, locale.getLanguage());
        return Unit.INSTANCE;
    }
}
