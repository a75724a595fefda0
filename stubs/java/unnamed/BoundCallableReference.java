package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the arity-0 bound function references a copied settings holder (SettingsScreenLambda)
 * builds as one class, the kind picking the call its name and signature give: 16 the view model's
 * startRouteCheck, 17 and 18 going back (PlanScreenKt's back, the built dismissSheet), 19 logout,
 * 20 the auth manager's reset, 21 refreshEmailLink. The build's ServiceContext has another shape.
 */
public final class BoundCallableReference extends CallableRef implements Function0 {
    public final int kind;

    public BoundCallableReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 16:
                ((VpnViewModel) receiver).startRouteCheck();
                break;
            case 17:
            case 18:
                PlanScreenKt.dismissSheet((ts4) receiver);
                break;
            case 19:
                ((VpnViewModel) receiver).logout();
                break;
            case 20:
                ((TelegramAuthManager) receiver).reset();
                break;
            default:
                ((VpnViewModel) receiver).refreshEmailLink();
                break;
        }
        return Unit.INSTANCE;
    }
}
