/*
 * A two-argument function that renders one of two screen contents, chosen by which constructor
 * built it. The first constructor sets kind 0 for per-app proxy content, and the second sets kind
 * 1 for privilege settings content. Both capture a Callback, a scope, a Context, a z61 value, a
 * navigator and thirteen item states. The extra slot carries an ItemState for kind 0 and a
 * Resources object for kind 1. invoke casts extra according to kind, so kind and extra's runtime
 * type must stay paired.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import android.content.Context;
import android.content.res.Resources;

import io.nekohasekai.sfa.compose.screen.privilegesettings.PrivilegeSettingsManageScreenKt;
import io.nekohasekai.sfa.compose.screen.profileoverride.PerAppProxyScreenKt;

public final class ScreenPairLambda implements Function2 {
    /**
     * Final and set only by the two constructors, to 0 or 1, so it fixes which content invoke
     * renders.
     */
    public final int kind;
    public final Callback action;
    public final RefreshableSource scope;
    public final Context context;
    /**
     * Runtime type follows kind: ItemState when kind is 0, Resources when kind is 1. invoke casts
     * it without checking.
     */
    public final Object extra;
    public final z61 viewModel;
    public final Function1 navigator;
    public final ItemState state1;
    public final ItemState state2;
    public final ItemState state3;
    public final ItemState state4;
    public final ItemState state5;
    public final ItemState state6;
    public final ItemState state7;
    public final ItemState state8;
    public final ItemState state9;
    public final ItemState state10;
    public final ItemState state11;
    public final ItemState state12;
    public final ItemState state13;

    /**
     * Per-app proxy form. Although extra is the last parameter, its value is what invoke passes
     * right after state13.
     */
    public ScreenPairLambda(Callback action, RefreshableSource scope, z61 viewModel, Function1 navigator, Context context, ItemState state1, ItemState state2, ItemState state3, ItemState state4, ItemState state5, ItemState state6, ItemState state7, ItemState state8, ItemState state9, ItemState state10, ItemState state11, ItemState state12, ItemState state13, ItemState extra) {
        this.kind = 0;
        this.action = action;
        this.scope = scope;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.context = context;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
        this.state6 = state6;
        this.state7 = state7;
        this.state8 = state8;
        this.state9 = state9;
        this.state10 = state10;
        this.state11 = state11;
        this.state12 = state12;
        this.state13 = state13;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                // The argument order differs from the other branch: viewModel and navigator
                // precede context, and extra follows the thirteen states.
                return PerAppProxyScreenKt.perAppProxyContent(this.action, this.scope, this.viewModel, this.navigator, this.context, this.state1, this.state2, this.state3, this.state4, this.state5, this.state6, this.state7, this.state8, this.state9, this.state10, this.state11, this.state12, this.state13, (ItemState) this.extra, (rx0) composer, ((Integer) changed).intValue());
            // Reached only when kind is 1. Here the Resources in extra goes right after context.
            default:
                return PrivilegeSettingsManageScreenKt.privilegeSettingsContent(this.action, this.scope, this.context, (Resources) this.extra, this.viewModel, this.navigator, this.state1, this.state2, this.state3, this.state4, this.state5, this.state6, this.state7, this.state8, this.state9, this.state10, this.state11, this.state12, this.state13, (rx0) composer, ((Integer) changed).intValue());
        }
    }


    /**
     * Privilege settings form. It stores resources in extra, which invoke later casts back to
     * Resources.
     */
    public ScreenPairLambda(Callback action, RefreshableSource scope, Context context, Resources resources, z61 viewModel, Function1 navigator, ItemState state1, ItemState state2, ItemState state3, ItemState state4, ItemState state5, ItemState state6, ItemState state7, ItemState state8, ItemState state9, ItemState state10, ItemState state11, ItemState state12, ItemState state13) {
        this.kind = 1;
        this.action = action;
        this.scope = scope;
        this.context = context;
        this.extra = resources;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.state1 = state1;
        this.state2 = state2;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
        this.state6 = state6;
        this.state7 = state7;
        this.state8 = state8;
        this.state9 = state9;
        this.state10 = state10;
        this.state11 = state11;
        this.state12 = state12;
        this.state13 = state13;
    }
}
