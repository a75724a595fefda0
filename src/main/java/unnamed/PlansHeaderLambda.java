package unnamed;

import android.content.Context;

import io.nekohasekai.sfa.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The plans screen's content (kind 1): a card for each plan of the catalogue, whose button chooses
 * it ({@code planState}, which opens the checkout dialog), then how payment works.
 */
public final class PlansHeaderLambda implements Function3 {
    public final Context context;
    public final oq4 planState;
    public final int kind;

    public PlansHeaderLambda(Context context, oq4 planState, int kind) {
        this.context = context;
        this.planState = planState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedArg) {
        int changed = (Integer) changedArg;
        ComposerImpl c = (ComposerImpl) composer;
        // The body runs unless the change flags allow skipping. In that case the whole group is
        // skipped below.
        if (c.shouldExecute(changed & 1, (changed & 17) != 16)) {
            for (Object item : PlanCatalog.all) {
                QuotaInfo option = (QuotaInfo) item;
                // The group key is the plan's ordinal, so reordering PaymentPlan's constants
                // changes the keys.
                c.startGroup(option.plan.ordinal());
                // Any plan other than Unlimited is named Basic. The names are not translated, only
                // the sentence around them.
                String name = option.plan == PaymentPlan.Unlimited ? "Unlimited" : "Basic";
                String label = StringResources.getFormattedString(R.string.marz_plan_choose, new Object[] {name}, c);
                // Only sets the chosen plan. The checkout dialog opens from that state change.
                Function0 choose = () -> {
                    planState.setValue(option.plan);
                    return Unit.INSTANCE;
                };
                LoginScreens.QuotaStatus(option, label, choose, true, false, c, 0, 0);
                c.endGroup(false);
            }
            // The payment note is drawn once, after every card.
            ProviderValues.Text(StringResources.getString(c, R.string.marz_payment_methods_note), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) c.consume(LocalTypography.value)).captionStyle, c, 0, 0, 131070);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
