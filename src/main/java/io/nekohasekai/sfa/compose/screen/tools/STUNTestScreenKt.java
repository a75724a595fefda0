package io.nekohasekai.sfa.compose.screen.tools;

import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.constant.Status;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import unnamed.ComposeChangedBits;
import unnamed.ComposerImpl;
import unnamed.EmptyChain;
import unnamed.Layouts;
import unnamed.PaddingKt;
import unnamed.ScopeUpdateScope;
import unnamed.StringResources;

/**
 * The STUN test: the external address and the NAT's behaviour, through the service.
 */
public final class STUNTestScreenKt {
    private STUNTestScreenKt() {
    }

    /**
     * The screen; back leaves it. Only its title is shown until the screen's own job fills it in.
     */
    public static final void STUNTestScreen(Function0 onBack, Status serviceStatus, STUNTestViewModel viewModel,
            Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1204357715);
        if (c.O(changed & 1, true)) {
            Layouts.Text(StringResources.C(c, R.string.stun_test), PaddingKt.padding(EmptyChain.INSTANCE, 16f), 16L, c);
        } else {
            c.R();
        }
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (next, flags) -> recomposeSTUNTestScreen(onBack, serviceStatus, viewModel,
                    changed, defaults, next, (Integer) flags);
        }
    }

    /** The restart block of {@link #STUNTestScreen}: composes it again with the same arguments. */
    public static final Unit recomposeSTUNTestScreen(Function0 onBack, Status serviceStatus, STUNTestViewModel viewModel,
            int changed, int defaults, Object composer, int flags) {
        STUNTestScreen(onBack, serviceStatus, viewModel, composer, ComposeChangedBits.updateFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
