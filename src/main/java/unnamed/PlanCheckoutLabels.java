package unnamed;

import io.nekohasekai.sfa.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The plans screen's checkout dialog's static button content: b, the "Continue" label.
 */
public final class PlanCheckoutLabels {
    /**
     * Built once as a static and shared by every checkout dialog. The lambda only draws the label
     * and takes nothing from its caller.
     */
    public static final KeyedCache b = new KeyedCache((Function3) (scope, composer, changed) -> {
        ProviderValues.Text(StringResources.stringResource(composer, R.string.marz_checkout_dialog_continue), null, 0L, 0L, null, null, 0L,
                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }, false, 1450235519);

    private PlanCheckoutLabels() {
    }
}
