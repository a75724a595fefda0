/*
 * One function class serves as seven composable content lambdas, and screenType picks which
 * function invoke calls. Types 0 to 5 pass the captured string and integer, plus the Composer and
 * changed flags from the caller, to the icon selection or a tools screen function and return its
 * result. Any other type renders LoginScreens.LoginCaption and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import io.nekohasekai.sfa.compose.screen.profile.IconSelectionScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.OpenConnectEndpointScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.OpenVPNEndpointScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.TaildropInboxScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.TailscaleEndpointScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.TailscalePeerScreenKt;

// Composable content lambdas for profile and tools screens, chosen by screen type.
public final class EndpointScreenLambda implements Function2 {
    /**
     * Branch selector for invoke: values 0 to 5 each map to one screen function, and anything else
     * goes to the login caption.
     */
    public final int screenType;
    public final int changed;
    public final String value;

    /**
     * String-first overload; it stores screenType exactly as given.
     */
    public EndpointScreenLambda(String target, int extRef, int screenType) {
        this.screenType = screenType;
        this.value = target;
        this.changed = extRef;
    }

    /**
     * Integer-first overload: it fixes screenType at 6, which falls to invoke's default branch, so
     * it always builds the login-caption lambda.
     */
    public EndpointScreenLambda(int changed, String value, int screenType) {
        this.screenType = 6;
        this.changed = changed;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int appCtxRef;
        Object target;
        switch (screenType) {
            case 0:
                target = value;
                appCtxRef = changed;
                // Cases 0 to 5 share one shape: the captured value is cast to String, then passed
                // with the captured int, the Composer and the boxed Integer flags.
                return IconSelectionScreenKt.iconNameContent((String) target, appCtxRef, (Composer) obj, (Integer) obj2);
            case 1:
                target = value;
                appCtxRef = changed;
                return OpenConnectEndpointScreenKt.endpointScreenContent((String) target, appCtxRef, (Composer) obj, (Integer) obj2);
            case 2:
                target = value;
                appCtxRef = changed;
                return OpenVPNEndpointScreenKt.endpointScreenContent((String) target, appCtxRef, (Composer) obj, (Integer) obj2);
            case 3:
                target = value;
                appCtxRef = changed;
                return TaildropInboxScreenKt.inboxLineContent((String) target, appCtxRef, (Composer) obj, (Integer) obj2);
            case 4:
                target = value;
                appCtxRef = changed;
                return TailscaleEndpointScreenKt.endpointScreenContent((String) target, appCtxRef, (Composer) obj, (Integer) obj2);
            case 5:
                target = value;
                appCtxRef = changed;
                return TailscalePeerScreenKt.peerLineContent((String) target, appCtxRef, (Composer) obj, (Integer) obj2);
            default:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                LoginScreens.LoginCaption(value, changed, composer, ComposeUtils.changedFlags(7));
                return Unit.INSTANCE;
        }
    }
}
