package io.nekohasekai.sfa.compose.screen.tools;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.Layouts;
import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.constant.Status;
import kotlin.jvm.functions.Function0;
import unnamed.ComposeChangedBits;
import unnamed.EmptyChain;
import unnamed.PaddingKt;
import unnamed.ScopeUpdateScope;
import unnamed.StringResources;

/**
 * The network quality test screen.
 */
public final class NetworkQualityScreenKt {
    private NetworkQualityScreenKt() {
    }

    /** One entry of the maximum runtime menu: its length; choosing it hands it to onSelect. */
    public static final Unit maxRuntimeOptionItem(Function1 onSelect, MaxRuntimeOption option, Composer composer, Integer changed) {
        int flags = changed;
        ComposerImpl c = (ComposerImpl) composer;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Layouts.MenuItem(option.seconds + " s", () -> {
                onSelect.invoke(option);
                return Unit.INSTANCE;
            }, c);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }


    /**
     * The screen; back leaves it. Only its title is shown until the screen's own job fills it in.
     */
    public static final void NetworkQualityScreen(Function0 onBack, Status serviceStatus, NetworkQualityViewModel viewModel,
            Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(618346205);
        if (c.O(changed & 1, true)) {
            Layouts.Text(StringResources.C(c, R.string.network_quality), PaddingKt.padding(EmptyChain.INSTANCE, 16f), 16L, c);
        } else {
            c.R();
        }
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (next, flags) -> recomposeNetworkQualityScreen(onBack, serviceStatus, viewModel,
                    changed, defaults, next, (Integer) flags);
        }
    }

    /** The restart block of {@link #NetworkQualityScreen}: composes it again with the same arguments. */
    public static final Unit recomposeNetworkQualityScreen(Function0 onBack, Status serviceStatus, NetworkQualityViewModel viewModel,
            int changed, int defaults, Object composer, int flags) {
        NetworkQualityScreen(onBack, serviceStatus, viewModel, composer, ComposeChangedBits.updateFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

}
