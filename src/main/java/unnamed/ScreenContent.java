/*
 * Dispatches a two-argument callback to one of eleven branches, selected by an integer kind that
 * is fixed at construction. The three Object fields and two ints captured at construction are cast
 * to each target's parameter types inside invoke. The kind and the argument types must therefore
 * match, or a ClassCastException follows. invoke receives a composer and an Integer. Kinds 0 to 3
 * only check that Integer and return Unit, while the other branches pass it on and return the
 * callee's own result. A static helper forwards a title and a back callback to a sheet composable.
 */
package unnamed;

import kotlin.Unit;

import io.nekohasekai.sfa.bg.ServiceConnection;
import io.nekohasekai.sfa.compose.MainActivity;
import io.nekohasekai.sfa.compose.component.qr.QRScanSheetKt;
import io.nekohasekai.sfa.compose.screen.dashboard.ProfileSelectorButtonKt;
import io.nekohasekai.sfa.compose.screen.qrscan.QRScanViewModel;
import io.nekohasekai.sfa.compose.screen.settings.ServiceSettingsScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.NetworkQualityScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.NetworkQualityViewModel;
import io.nekohasekai.sfa.compose.screen.tools.STUNTestScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.STUNTestViewModel;
import io.nekohasekai.sfa.compose.screen.tools.TailscalePeerScreenKt;
import io.nekohasekai.sfa.constant.Status;
import io.nekohasekai.sfa.database.Profile;

import java.util.List;

/**
 * Two-argument callback whose body is chosen by {@link #kind}; each kind forwards the captured
 * arguments to a different composable.
 */
public final class ScreenContent implements BinaryInvoker {
    /**
     * Values 0 to 9 each have their own case in invoke. Any other value falls to the default
     * branch, which expects two Strings and a Function0.
     */
    public final int kind;
    public final Object arg1;
    /**
     * arg0, arg1 and arg2 hold the captured values in the order given to the six-argument
     * constructor. Their real types depend on kind.
     */
    public final Object arg0;
    public final Object arg2;
    /**
     * In cases 0 to 2, intArg0 gets its low bit set before encoding and intArg1 passes unchanged.
     * Case 3 swaps these roles, and from case 4 on both pass raw.
     */
    public final int intArg0;
    public final int intArg1;

    /**
     * In the general constructor, kind comes last, after the three objects and the two ints.
     * Nothing checks that kind agrees with the argument types.
     */
    public ScreenContent(Object obj, Object obj2, Object obj3, int i, int i2, int i3) {
        this.kind = i3;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
        this.intArg0 = i;
        this.intArg1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        int intArg0 = this.intArg0;
        Unit unit = Unit.INSTANCE;
        Object arg0 = this.arg0;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        switch (kind) {
            case 0: {
                kotlin.jvm.functions.Function0 action0 = (kotlin.jvm.functions.Function0) arg0;
                TextStyleConfig style = (TextStyleConfig) arg1;
                KeyedCache cache = (KeyedCache) arg2;
                ComposerScope composer = (ComposerScope) obj;
                ((Integer) obj2).getClass();
                // The Integer from obj2 is only checked: a null or a non-Integer throws before
                // this call, and its value is not used. The changed mask is instead intArg0 with
                // its lowest bit set, so an intArg0 of 6 becomes 7 before encoding.
                LayoutUtils.AppBar(action0, style, cache, composer, ComposeChangedBits.encode(intArg0 | 1), this.intArg1);
                return unit;
            }
            case 1: {
                kotlin.jvm.functions.Function1 action1 = (kotlin.jvm.functions.Function1) arg0;
                ElementChain chain = (ElementChain) arg1;
                kotlin.jvm.functions.Function1 otherAction1 = (kotlin.jvm.functions.Function1) arg2;
                ComposerScope composer = (ComposerScope) obj;
                ((Integer) obj2).getClass();
                // Same shape as case 0: intArg0 is ORed with 1 and encoded, and intArg1 passes as
                // is.
                Objects2.Panel(action1, chain, otherAction1, composer, ComposeChangedBits.encode(intArg0 | 1), this.intArg1);
                return unit;
            }
            case 2: {
                Modifier chain = (Modifier) arg0;
                s6 entry = (s6) arg1;
                kotlin.jvm.functions.Function3 action3 = (kotlin.jvm.functions.Function3) arg2;
                ComposerScope composer = (ComposerScope) obj;
                ((Integer) obj2).getClass();
                ScreenComposablesKt.SettingsItem(chain, entry, action3, composer, ComposeChangedBits.encode(intArg0 | 1), this.intArg1);
                return unit;
            }
            case 3: {
                ButtonSpec buttonSpec = (ButtonSpec) arg1;
                KeyedCache cache = (KeyedCache) arg2;
                ComposerScope composer = (ComposerScope) obj;
                ((Integer) obj2).getClass();
                // Unlike cases 0 to 2, here intArg1 gets its low bit set and is encoded, while
                // intArg0 goes raw right after arg0. For example, an intArg1 of 4 is encoded as 5.
                int encode = ComposeChangedBits.encode(this.intArg1 | 1);
                ComposeButtonHelper.Button(this.arg0, this.intArg0, buttonSpec, cache, composer, encode);
                return unit;
            }
            case 4: {
                List list = (List) arg0;
                String text = (String) arg1;
                NavigationHost host = (NavigationHost) arg2;
                ComposerScope composer = (ComposerScope) obj;
                // From this case on, obj2's value is unboxed and passed along with both captured
                // ints, unchanged. The branch returns whatever the callee returns instead of Unit.
                int intValue = (Integer) obj2;
                return MainActivity.recomposeNavigationContent(list, text, host, this.intArg0, this.intArg1, composer, intValue);
            }
            case 5: {
                kotlin.jvm.functions.Function0 params = (kotlin.jvm.functions.Function0) arg0;
                Status status = (Status) arg1;
                NetworkQualityViewModel model = (NetworkQualityViewModel) arg2;
                ComposerScope composer = (ComposerScope) obj;
                int intValue = (Integer) obj2;
                return NetworkQualityScreenKt.recomposeNetworkQualityScreen(params, status, model, this.intArg0, this.intArg1, composer, intValue);
            }
            case 6: {
                // The kind 6 constructor stores the profile in arg1 and the action in arg0, which
                // matches these casts.
                Profile profile = (Profile) arg1;
                kotlin.jvm.functions.Function0 action0 = (kotlin.jvm.functions.Function0) arg0;
                ElementChain chain = (ElementChain) arg2;
                ComposerScope composer = (ComposerScope) obj;
                int intValue = (Integer) obj2;
                return ProfileSelectorButtonKt.recomposeProfileSelectorButton(profile, action0, chain, this.intArg0, this.intArg1, composer, intValue);
            }
            case 7: {
                kotlin.jvm.functions.Function0 action0 = (kotlin.jvm.functions.Function0) arg0;
                kotlin.jvm.functions.Function1 action1 = (kotlin.jvm.functions.Function1) arg1;
                QRScanViewModel model = (QRScanViewModel) arg2;
                ComposerScope composer = (ComposerScope) obj;
                int intValue = (Integer) obj2;
                return QRScanSheetKt.recomposeQRScanSheet(action0, action1, model, this.intArg0, this.intArg1, composer, intValue);
            }
            case 8: {
                kotlin.jvm.functions.Function0 params = (kotlin.jvm.functions.Function0) arg0;
                Status status = (Status) arg1;
                STUNTestViewModel model = (STUNTestViewModel) arg2;
                ComposerScope composer = (ComposerScope) obj;
                int intValue = (Integer) obj2;
                return STUNTestScreenKt.recomposeSTUNTestScreen(params, status, model, this.intArg0, this.intArg1, composer, intValue);
            }
            case 9: {
                kotlin.jvm.functions.Function0 params = (kotlin.jvm.functions.Function0) arg0;
                ServiceConnection connection = (ServiceConnection) arg1;
                Status status = (Status) arg2;
                ComposerScope composer = (ComposerScope) obj;
                int intValue = (Integer) obj2;
                return ServiceSettingsScreenKt.recomposeServiceSettingsScreen(params, connection, status, this.intArg0, this.intArg1, composer, intValue);
            }
            // Reached for kind 10 and for any other value outside 0 to 9.
            default: {
                String text = (String) arg0;
                String otherText = (String) arg1;
                kotlin.jvm.functions.Function0 peerArg = (kotlin.jvm.functions.Function0) arg2;
                ComposerScope composer = (ComposerScope) obj;
                int intValue = (Integer) obj2;
                return TailscalePeerScreenKt.recomposeTailscalePeerScreen(text, otherText, peerArg, this.intArg0, this.intArg1, composer, intValue);
            }
        }
    }

    /**
     * Fixed to kind 3. arg0 stays an untyped Object because case 3 hands it to Button as is, and
     * i2 becomes the intArg1 that case 3 ORs with 1.
     */
    public ScreenContent(Object obj, int i, ButtonSpec buttonSpec, KeyedCache keyedCache, int i2) {
        this.kind = 3;
        this.arg0 = obj;
        this.intArg0 = i;
        this.arg1 = buttonSpec;
        this.arg2 = keyedCache;
        this.intArg1 = i2;
    }

    /**
     * Fixed to kind 6. The profile goes to arg1 and the action to arg0, so case 6's casts line up.
     */
    public ScreenContent(Profile profile, kotlin.jvm.functions.Function0 action0, ElementChain elementChain, int i, int i2) {
        this.kind = 6;
        this.arg1 = profile;
        this.arg0 = action0;
        this.arg2 = elementChain;
        this.intArg0 = i;
        this.intArg1 = i2;
    }

    /** A screen called by ComposableFunction kind 1: its title bar, whose back arrow calls onBack. */
    public static void content(String title, boolean flag, ScreenData data, ScreenScope modifier, ActionHandler handler, Callback onBack, rx0 composer, int changed) {
        // Only the title and onBack reach the sheet; the three nulls, 0 and 28 fill its remaining
        // parameters. The composer is cast to Composer, which throws a ClassCastException if it is
        // any other type.
        ScreenComposablesKt.SelectableSheet(title, onBack, null, null, null, (Composer) composer, 0, 28);
    }
}
