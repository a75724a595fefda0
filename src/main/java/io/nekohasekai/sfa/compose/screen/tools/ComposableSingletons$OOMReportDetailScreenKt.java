/*
 * Keeps six prebuilt composable blocks for the OOM report detail screen. Each block is a
 * KeyedCache over an IndexedBlock with an index from 12 to 17, built in a field initializer and
 * exposed through a getter on INSTANCE. All six take a Composer and a flag word. Each uses the
 * same shouldExecute gate on mask 3, emitting content or calling skipToGroupEnd. Three bodies draw
 * AppIcons.defaultIcon, one draws ReportIcons.reportIcon, one draws a primary-tinted IconsCompat
 * vector, and one shows R.string.report_metadata.
 */
package io.nekohasekai.sfa.compose.screen.tools;

import io.nekohasekai.sfa.R;

import unnamed.AppColors;
import unnamed.AppIcons;
import unnamed.BinaryInvoker;
import unnamed.IconKt;
import unnamed.IconsCompat;
import unnamed.IndexedBlock;
import unnamed.KeyedCache;
import unnamed.LocalColors;
import unnamed.ProviderValues;
import unnamed.ReportIcons;
import unnamed.StringResources;
import unnamed.Composer;
import unnamed.ComposerImpl;
import kotlin.Unit;

public final class ComposableSingletons$OOMReportDetailScreenKt {

    public static final ComposableSingletons$OOMReportDetailScreenKt INSTANCE = new ComposableSingletons$OOMReportDetailScreenKt();

    /**
     * Initialized once when the class loads. The KeyedCache key matches the name's number with its
     * sign, and the indices 12–17 are each used once across the six fields.
     */
    private static BinaryInvoker lambda$_745386509 = new KeyedCache(
        new IndexedBlock(12), false, -745386509
    );

    private static BinaryInvoker lambda$1462841153 = new KeyedCache(
        new IndexedBlock(13), false, 1462841153
    );

    private static BinaryInvoker lambda$976781496 = new KeyedCache(
        new IndexedBlock(14), false, 976781496
    );

    private static BinaryInvoker lambda$_273596815 = new KeyedCache(
        new IndexedBlock(15), false, -273596815
    );

    private static BinaryInvoker lambda$_952985135 = new KeyedCache(
        new IndexedBlock(16), false, -952985135
    );

    private static BinaryInvoker lambda$_1706696676 = new KeyedCache(
        new IndexedBlock(17), false, -1706696676
    );

    /**
     * Returns the shared field, so every call sees the same block object.
     */
    public final BinaryInvoker getLambda$_1706696676$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
        return lambda$_1706696676;
    }

    public final BinaryInvoker getLambda$_273596815$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
        return lambda$_273596815;
    }

    public final BinaryInvoker getLambda$_745386509$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
        return lambda$_745386509;
    }

    public final BinaryInvoker getLambda$_952985135$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
        return lambda$_952985135;
    }

    public final BinaryInvoker getLambda$1462841153$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
        return lambda$1462841153;
    }

    public final BinaryInvoker getLambda$976781496$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
        return lambda$976781496;
    }

    /**
     * Public static bridge that forwards the composer and flags to the matching private body.
     */
    public static Unit access$lambda__952985135$lambda$0(Composer composer, int i) {
        return lambda__952985135$lambda$0(composer, i);
    }

    public static Unit access$lambda_1462841153$lambda$0(Composer composer, int i) {
        return lambda_1462841153$lambda$0(composer, i);
    }

    public static Unit access$lambda_976781496$lambda$0(Composer composer, int i) {
        return lambda_976781496$lambda$0(composer, i);
    }

    public static Unit access$lambda__1706696676$lambda$0(Composer composer, int i) {
        return lambda__1706696676$lambda$0(composer, i);
    }

    public static Unit access$lambda__273596815$lambda$0(Composer composer, int i) {
        return lambda__273596815$lambda$0(composer, i);
    }

    public static Unit access$lambda__745386509$lambda$0(Composer composer, int i) {
        return lambda__745386509$lambda$0(composer, i);
    }

    /**
     * Three identical default-icon bodies (this one and the next two) are kept separate so that
     * each field can change independently.
     */
    private static final Unit lambda__745386509$lambda$0(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        // Same gate as elsewhere: i = 2 passes (0, false) and i = 3 passes (1, true) to
        // shouldExecute.
        if (composerImpl.shouldExecute(i & 1, (i & 3) != 2)) {
            IconKt.Icon(AppIcons.defaultIcon(), null, null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__952985135$lambda$0(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        if (composerImpl.shouldExecute(i & 1, (i & 3) != 2)) {
            IconKt.Icon(AppIcons.defaultIcon(), null, null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__1706696676$lambda$0(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        if (composerImpl.shouldExecute(i & 1, (i & 3) != 2)) {
            IconKt.Icon(AppIcons.defaultIcon(), null, null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__273596815$lambda$0(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        if (composerImpl.shouldExecute(i & 1, (i & 3) != 2)) {
            // The only text block in this class, emitting R.string.report_metadata with every
            // other Text argument fixed.
            ProviderValues.Text(
                StringResources.stringResource(composerImpl, R.string.report_metadata), null, 0L, 0L, null, null, 0L,
                null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142
            );
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_1462841153$lambda$0(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        if (composerImpl.shouldExecute(i & 1, (i & 3) != 2)) {
            // Like the default-icon blocks, except that it draws ReportIcons.reportIcon().
            IconKt.Icon(ReportIcons.reportIcon(), null, null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_976781496$lambda$0(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        if (composerImpl.shouldExecute(i & 1, (i & 3) != 2)) {
            // Reads the current AppColors from the composer via LocalColors.key and passes its
            // primary as the icon color, where the other Icon calls pass 0L. This needs
            // LocalColors to hold an AppColors, or the cast fails.
            IconKt.Icon(IconsCompat.imageVector(), null, null, ((AppColors)composerImpl.consume(LocalColors.key)).primary, composerImpl, 48, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Private and empty, so INSTANCE remains the sole instance.
     */
    private ComposableSingletons$OOMReportDetailScreenKt() {
    }
}
