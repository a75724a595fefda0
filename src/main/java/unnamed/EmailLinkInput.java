package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The text fields' edits in the account screen's e-mail linking section: kind 7 stores the typed
 * address as it is, kind 8 the confirmation code, keeping its digits only and at most six of them.
 */
public final class EmailLinkInput implements Function1 {
    public final MutableState input;
    public final int kind;

    public EmailLinkInput(MutableState input, int kind) {
        this.input = input;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        String text = (String) value;
        if (kind == 8) {
            StringBuilder digits = new StringBuilder();
            // The loop stops at six digits. "12-34 56 789" becomes "123456". Character.isDigit
            // also accepts digits of other scripts.
            for (int i = 0; i < text.length() && digits.length() < 6; i++) {
                char c = text.charAt(i);
                if (Character.isDigit(c)) {
                    digits.append(c);
                }
            }
            text = digits.toString();
        }
        // Kind 7 and any other kind store the text unchanged.
        input.setValue(text);
        return Unit.INSTANCE;
    }
}
