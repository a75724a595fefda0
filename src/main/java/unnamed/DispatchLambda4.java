/*
 * Composable lambda that carries up to six captured values and dispatches on kind to one of four
 * composable functions: a surface card, a slot layout, a profile content restart or a Taildrop
 * file item restart. The captured values are stored as Object and cast back in each branch, so the
 * types given to a constructor must match the branch its kind selects.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import io.nekohasekai.sfa.compose.screen.configuration.NewProfileScreenKt;
import io.nekohasekai.sfa.compose.screen.configuration.NewProfileViewModel;
import io.nekohasekai.sfa.compose.screen.tools.TaildropFileData;
import io.nekohasekai.sfa.compose.screen.tools.TaildropInboxScreenKt;

public final class DispatchLambda4 implements Function2 {
    /**
     * The typed constructors fix kind to 1 and 3; kinds 0 and 2 can only be set through the
     * general constructor, and any kind other than 0, 1 or 2 takes the default Taildrop branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Holds a ScreenScope for kinds 0 and 1 and the default branch, but the profile name String
     * for kind 2.
     */
    public final Object scope;
    /**
     * Kinds 0 and 1 OR in 1 and pass the result through updateChangedFlags; kind 2 and the default
     * branch pass it unchanged.
     */
    public final int flags;
    /**
     * Passed on unchanged as an int argument in every branch.
     */
    public final int extra;

    public DispatchLambda4(Function2 first, ScreenScope scope, Function2 second, Function2 third, Function2 fourth, LayoutOptions fifth, int flags, int extra) {
        this.kind = 1;
        this.first = first;
        this.scope = scope;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        int caseKind = this.kind;
        Unit unit = Unit.INSTANCE;
        int flagValue = this.flags;
        Object scopeValue = this.scope;
        Object fifthValue = this.fifth;
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (caseKind) {
            case 0: {
                ScreenScope scope = (ScreenScope) scopeValue;
                ViewState viewState = (ViewState) firstValue;
                ContainerColors colors = (ContainerColors) secondValue;
                TripleFloatSpec floatSpec = (TripleFloatSpec) thirdValue;
                BorderSpec helper = (BorderSpec) fourthValue;
                ActionHandler handler = (ActionHandler) fifthValue;
                Composer composer = (Composer) composerObj;
                ((Integer) changed).getClass();
                // Here changed is only null-checked; the callee gets flags | 1 after
                // updateChangedFlags, so flags 6 becomes 7 before the conversion.
                ChannelFactory.surfaceCard(scope, viewState, colors, floatSpec, helper, handler, composer, ComposeUtils.updateChangedFlags(flagValue | 1), this.extra);
                return unit;
            }
            case 1: {
                Function2 first = (Function2) firstValue;
                ScreenScope scope = (ScreenScope) scopeValue;
                Function2 second = (Function2) secondValue;
                Function2 third = (Function2) thirdValue;
                Function2 fourth = (Function2) fourthValue;
                LayoutOptions fifth = (LayoutOptions) fifthValue;
                Composer composer = (Composer) composerObj;
                ((Integer) changed).getClass();
                Lazy.slotLayout(first, scope, second, third, fourth, fifth, composer, ComposeUtils.updateChangedFlags(flagValue | 1), this.extra);
                return unit;
            }
            case 2: {
                String name = (String) scopeValue;
                String subtitle = (String) firstValue;
                byte[] iconBytes = (byte[]) secondValue;
                Callback callback = (Callback) thirdValue;
                Function1 function = (Function1) fourthValue;
                NewProfileViewModel model = (NewProfileViewModel) fifthValue;
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changed;
                // Unlike kinds 0 and 1, this branch unboxes changed and passes it on together with
                // the unchanged flags and extra.
                return NewProfileScreenKt.restartProfileContent(name, subtitle, iconBytes, callback, function, model, flags, extra, composer, intValue);
            }
            default: {
                TaildropFileData data = (TaildropFileData) firstValue;
                Callback callbackA = (Callback) secondValue;
                Callback callbackB = (Callback) thirdValue;
                Callback callbackC = (Callback) fourthValue;
                Callback callbackD = (Callback) fifthValue;
                ScreenScope scope = (ScreenScope) scopeValue;
                Composer composer = (Composer) composerObj;
                int intValue = (Integer) changed;
                return TaildropInboxScreenKt.restartTaildropFileItem(data, callbackA, callbackB, callbackC, callbackD, scope, flags, extra, composer, intValue);
            }
        }
    }

    /**
     * Fixes kind to 3, which the switch sends to the default Taildrop branch.
     */
    public DispatchLambda4(TaildropFileData first, Callback second, Callback third, Callback fourth, Callback fifth, ScreenScope scope, int flags, int extra) {
        this.kind = 3;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.scope = scope;
        this.flags = flags;
        this.extra = extra;
    }

    /**
     * The general constructor takes scope first, while the two typed constructors take it later in
     * their parameter lists.
     */
    public DispatchLambda4(Object scope, Object first, Object second, Object third, Object fourth, Object fifth, int flags, int extra, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flags = flags;
        this.extra = extra;
    }
}
