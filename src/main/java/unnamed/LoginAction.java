package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The login sheets' actions, by kind: 0 opens a link (the Telegram bot) in the captured Context;
 * 1 sends a sign-in code to the given address in the captured Locale's language; 2 checks the
 * given code; 3 sends the code again; 4 leaves the e-mail login (back to the address step, and
 * back in the captured navigation host); 5 goes back in the captured navigation host.
 */
public final class LoginAction implements Function0, Function1 {
    public final int kind;
    public final VpnViewModel viewModel;
    public final Object captured;

    public LoginAction(int kind, VpnViewModel viewModel, Object captured) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        // The no-argument form serves kinds 3, 4 and 5. For kind 3 the captured value must be a
        // Locale, and for every other kind a NavigationHost.
        switch (kind) {
            case 3:
                viewModel.resendEmailCode(((Locale) captured).getLanguage());
                break;
            // The e-mail state is reset first, then one back-stack entry is popped.
            case 4:
                viewModel.resetEmail();
                ((NavigationHost) captured).navController.popBackStack();
                break;
            default:
                ((NavigationHost) captured).navController.popBackStack();
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        String text = (String) value;
        // The one-argument form serves kinds 0, 1 and 2; any other kind checks value as a code.
        switch (kind) {
            case 0:
                ((Context) captured).startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(text)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                break;
            case 1:
                viewModel.sendEmailCode(text, ((Locale) captured).getLanguage());
                break;
            default:
                viewModel.verifyEmailCode(text);
                break;
        }
        return Unit.INSTANCE;
    }
}
