package unnamed;

import io.nekohasekai.sfa.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The e-mail linking section's static contents: the two text fields' labels (a: the address, b: the
 * code), the button labels (c: cancel the form, d: refresh, e: confirm removing, f: cancel removing)
 * and the remove dialog's title (g) and text (h).
 */
public final class EmailLinkSingletons {
    public static final KeyedCache a = new KeyedCache(text(R.string.marz_email_label), false, -1497120458);
    public static final KeyedCache b = new KeyedCache(text(R.string.marz_login_email_code_label), false, -1022355497);
    public static final KeyedCache c = new KeyedCache(label(R.string.marz_email_link_cancel), false, 1399307734);
    public static final KeyedCache d = new KeyedCache(label(R.string.marz_email_link_refresh), false, 1923479415);
    /**
     * e is the confirm button's label and reuses the remove title's text.
     */
    public static final KeyedCache e = new KeyedCache(label(R.string.marz_email_link_remove_title), false, -1737558264);
    /**
     * f shows the same cancel text as c but is a separate cached lambda with its own key.
     */
    public static final KeyedCache f = new KeyedCache(label(R.string.marz_email_link_cancel), false, 1378654617);
    public static final KeyedCache g = new KeyedCache(text(R.string.marz_email_link_remove_title), false, -1031040214);
    public static final KeyedCache h = new KeyedCache(text(R.string.marz_email_link_remove_hint), false, -507003091);

    private EmailLinkSingletons() {
    }

    /**
     * text builds the two-argument lambdas for field labels and the dialog's title and text. label
     * builds the three-argument ones for button content.
     */
    private static Function2 text(int id) {
        return (composer, changed) -> {
            ProviderValues.Text(StringResources.stringResource(composer, id), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262142);
            return Unit.INSTANCE;
        };
    }

    private static Function3 label(int id) {
        return (scope, composer, changed) -> {
            ProviderValues.Text(StringResources.stringResource(composer, id), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262142);
            return Unit.INSTANCE;
        };
    }
}
