package io.nekohasekai.sfa.compose.screen.tools;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.Layouts;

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
}
