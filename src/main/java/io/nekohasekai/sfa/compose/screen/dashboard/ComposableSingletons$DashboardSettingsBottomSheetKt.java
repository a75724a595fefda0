/*
 * Supplies the pieces of the dashboard settings sheet: a bare 48 by 4 box, a rounded surface in a
 * faded secondary colour that hosts that box, and a column-scoped group with a reset icon, a small
 * spacer and a reset label. The surface body does not draw the box itself. It passes the static
 * field lambda$501550635 as the surface's content, so the two pieces are linked through that
 * field. Public static forwarders call the bodies directly, and INSTANCE getters hand out the
 * KeyedCache wrappers.
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

import io.nekohasekai.sfa.R;

import unnamed.AppColors;
import unnamed.BinaryInvoker;
import unnamed.Box;
import unnamed.Color2;
import unnamed.ContentScope;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.CornerShapes;
import unnamed.IconKt;
import unnamed.Icons;
import unnamed.KeyedCache;
import unnamed.LambdaA;
import unnamed.LambdaC;
import unnamed.LocalColors;
import unnamed.Modifier;
import unnamed.PaddingKt;
import unnamed.ProviderValues;
import unnamed.ResetIcons;
import unnamed.ResultChecker;
import unnamed.SizeKt;
import unnamed.StringResources;
import unnamed.AppSurfaces;
import unnamed.TriFunction;
import kotlin.Unit;

public final class ComposableSingletons$DashboardSettingsBottomSheetKt {
    public static final ComposableSingletons$DashboardSettingsBottomSheetKt INSTANCE = new ComposableSingletons$DashboardSettingsBottomSheetKt();

    /**
     * This field is the content handed to the surface body below. Static initialisation sets it
     * when the class loads, before any forwarder can run that body.
     */
    private static BinaryInvoker lambda$501550635 = new KeyedCache(new LambdaA(28), false, 501550635);
    private static BinaryInvoker _lambda$_2136896752 = new KeyedCache(new LambdaA(29), false, -2136896752);
    /**
     * This is a three-argument lambda because it runs inside a ContentScope receiver.
     */
    private static TriFunction _lambda$_1364966828 = new KeyedCache(new LambdaC(17), false, -1364966828);

    public static Unit resetOrderSheet(ContentScope columnScope, Composer composer, int changed) {
        return lambda__1364966828$lambda$0(columnScope, composer, changed);
    }

    public static Unit sheetSurface(Composer composer, int changed) {
        return lambda__2136896752$lambda$0(composer, changed);
    }

    public static Unit sheetSpacer(Composer composer, int changed) {
        return lambda_501550635$lambda$0(composer, changed);
    }

    private static final Unit lambda_501550635$lambda$0(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Draws a Box whose only modifier is a fixed size of 48 by 4.
            Box.Box(SizeKt.size(Icons.Companion, 48.0F, 4.0F), composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__1364966828$lambda$0(ContentScope columnScope, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // This scoped body masks changed with 0x11 and compares against 16, instead of the 3 and 2
        // used by the two-argument bodies. changed = 16 gives shouldExecute(0, false); changed =
        // 17 gives shouldExecute(1, true).
        if (composerImpl.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The icon is narrowed to width 20 and described by reset_order. The calls run as
            // icon, then the height-4 spacer, then the reset text, and that sequence sets their
            // order inside the scope.
            IconKt.Icon(ResetIcons.reset(), StringResources.stringResource(composerImpl, R.string.reset_order), SizeKt.width(Icons.Companion, 20.0F), 0L, composerImpl, 384, 8);
            ResultChecker.Spacer(composerImpl, SizeKt.height(Icons.Companion, 4.0F));
            ProviderValues.Text(StringResources.stringResource(composerImpl, R.string.reset), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__2136896752$lambda$0(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Builds padding of 0 for the first value and 12 for the second, before the surface
            // call that consumes it.
            Modifier modifier = PaddingKt.symmetricPadding(Icons.Companion, 0.0F, 12.0F, 1);
            // Takes the secondary theme colour with alpha 0.4, so the surface is a translucent
            // tint rather than the solid colour.
            long color = Color2.withAlpha(0.4F, ((AppColors) composerImpl.consume(LocalColors.key)).secondary);
            // All corners get radius 16. The content argument is the stored field, not a fresh
            // lambda, so reassigning that field changes what appears inside any surface drawn
            // afterwards.
            AppSurfaces.BackgroundSurface(modifier, CornerShapes.allCorners(16.0F), color, 0L, 0.0F, 0.0F, null, lambda$501550635, composerImpl, 12582918, 120);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * These getters expose the wrappers, including the three-argument one, without invoking them.
     */
    public final TriFunction getLambda$_1364966828$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
        return _lambda$_1364966828;
    }

    public final BinaryInvoker getLambda$_2136896752$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
        return _lambda$_2136896752;
    }

    public final BinaryInvoker getLambda$501550635$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
        return lambda$501550635;
    }
}
