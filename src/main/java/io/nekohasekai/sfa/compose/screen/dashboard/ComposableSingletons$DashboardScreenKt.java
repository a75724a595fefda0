/*
 * Holds four ready-made pieces of dashboard UI: the dashboard title text, the dashboard-items
 * text, a "more" icon described by the others title, and a settings icon tinted with the theme's
 * primary colour. Each piece is reachable two ways. A public static forwarder runs its private
 * body directly. An INSTANCE getter returns a static field that wraps a separate LambdaA instance
 * in a KeyedCache under a fixed integer key. Every body takes a composer and a changed bitmask,
 * draws one element or skips it, and returns Unit.INSTANCE.
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

import io.nekohasekai.sfa.R;

import unnamed.AppColors;
import unnamed.BinaryInvoker;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.IconKt;
import unnamed.KeyedCache;
import unnamed.LambdaA;
import unnamed.LocalColors;
import unnamed.MaterialIcons;
import unnamed.OutlinedIcons;
import unnamed.ProviderValues;
import unnamed.StringResources;
import kotlin.Unit;

public final class ComposableSingletons$DashboardScreenKt {
    /**
     * Shared instance; the getters at the bottom are instance methods, so callers reach the cached
     * fields through it.
     */
    public static final ComposableSingletons$DashboardScreenKt INSTANCE = new ComposableSingletons$DashboardScreenKt();

    /**
     * Each field pairs a LambdaA index (24 to 27) with a fixed key and a false flag. The fields
     * are not final, so reassigning one changes what its getter returns.
     */
    private static BinaryInvoker lambda$1803448619 = new KeyedCache(new LambdaA(24), false, 1803448619);
    private static BinaryInvoker _lambda$_1861671886 = new KeyedCache(new LambdaA(25), false, -1861671886);
    private static BinaryInvoker lambda$1302167643 = new KeyedCache(new LambdaA(26), false, 1302167643);
    private static BinaryInvoker _lambda$_598105250 = new KeyedCache(new LambdaA(27), false, -598105250);

    /**
     * Calls the body that draws title_dashboard straight away, without going through the cached
     * field.
     */
    public static Unit dashboardTitle(Composer composer, int i) {
        return lambda_1803448619$lambda$0(composer, i);
    }

    public static Unit dashboardItems(Composer composer, int i) {
        return lambda_1302167643$lambda$0(composer, i);
    }

    public static Unit othersTitle(Composer composer, int i) {
        return lambda__1861671886$lambda$0(composer, i);
    }

    public static Unit dashboardIcon(Composer composer, int i) {
        return lambda__598105250$lambda$0(composer, i);
    }

    /**
     * Every body here has the same shape. It casts the composer to ComposerImpl, which throws
     * ClassCastException for any other Composer. It passes bit 0 of changed, and whether the low
     * two bits equal 2, to shouldExecute. When shouldExecute answers false, it calls
     * skipToGroupEnd instead of drawing. For changed = 2 the call is shouldExecute(0, false); for
     * changed = 3 it is shouldExecute(1, true).
     */
    private static final Unit lambda_1302167643$lambda$0(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ProviderValues.Text(StringResources.stringResource(composerImpl, R.string.dashboard_items), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_1803448619$lambda$0(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ProviderValues.Text(StringResources.stringResource(composerImpl, R.string.title_dashboard), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__1861671886$lambda$0(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // This icon gets the title_others string as its description text, while the settings
            // icon below gets null.
            IconKt.Icon(MaterialIcons.more(), StringResources.stringResource(composerImpl, R.string.title_others), null, 0L, composerImpl, 0, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__598105250$lambda$0(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The tint is the primary field of the value returned by consume(LocalColors.key),
            // read on each execution. The cast fails if that value is not an AppColors.
            IconKt.Icon(OutlinedIcons.settings(), null, null, ((AppColors) composerImpl.consume(LocalColors.key)).primary, composerImpl, 48, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The getters hand back the stored KeyedCache wrappers without running any body.
     */
    public final BinaryInvoker getLambda$_1861671886$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
        return _lambda$_1861671886;
    }

    public final BinaryInvoker getLambda$_598105250$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
        return _lambda$_598105250;
    }

    public final BinaryInvoker getLambda$1302167643$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
        return lambda$1302167643;
    }

    public final BinaryInvoker getLambda$1803448619$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
        return lambda$1803448619;
    }
}
