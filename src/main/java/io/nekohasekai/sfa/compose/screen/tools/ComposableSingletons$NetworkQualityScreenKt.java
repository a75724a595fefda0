/*
 * Holds thirteen prebuilt composable content blocks for the network quality screen. All but one
 * put a string resource through ProviderValues.Text, and the other draws AppIcons.defaultIcon.
 * Each block is built once in the static initializer as a KeyedCache around an IndexedBlock or
 * IndexedBlockAlt. It is kept in a private static field and handed out by an instance getter on
 * the shared INSTANCE. The six BinaryInvoker blocks take a Composer and a flag word, and the seven
 * TriFunction blocks also take a ColumnContext that their bodies never read. Every body asks
 * ComposerImpl.shouldExecute whether to emit and otherwise calls skipToGroupEnd.
 */
package io.nekohasekai.sfa.compose.screen.tools;

import io.nekohasekai.sfa.R;

import unnamed.AppIcons;
import unnamed.BinaryInvoker;
import unnamed.IconKt;
import unnamed.IndexedBlock;
import unnamed.IndexedBlockAlt;
import unnamed.KeyedCache;
import unnamed.ProviderValues;
import unnamed.ColumnContext;
import unnamed.StringResources;
import unnamed.TriFunction;
import unnamed.Composer;
import unnamed.ComposerImpl;
import kotlin.Unit;

/**
 * The constructor is private and nothing here creates a second object, so INSTANCE is the only
 * instance; it exists because the getters below are instance methods.
 */
public final class ComposableSingletons$NetworkQualityScreenKt {

    /**
     * Callers reach every block through this object, for example
     * INSTANCE.getLambda$889479731$...(), since the fields themselves are private.
     */
    public static final ComposableSingletons$NetworkQualityScreenKt INSTANCE = new ComposableSingletons$NetworkQualityScreenKt();

    /**
     * Like every lambda field in this class, this is assigned exactly once, in the static block,
     * and nothing in the class reassigns it, so each getter returns the same object on every call.
     */
    private static BinaryInvoker lambda$889479731;

    private static BinaryInvoker lambda$1520848275;

    /**
     * TriFunction fields hold the three-argument, row-scoped blocks; BinaryInvoker fields hold the
     * two-argument ones.
     */
    private static TriFunction lambda$1256877238;

    private static TriFunction lambda$1862652020;

    private static BinaryInvoker lambda$_1124709041;

    private static BinaryInvoker lambda$_821821650;

    private static TriFunction lambda$_805517439;

    private static TriFunction lambda$_1174573174;

    private static TriFunction lambda$_100467315;

    private static TriFunction lambda$326087183;

    private static BinaryInvoker lambda$_1252589100;

    private static TriFunction lambda$_1550194504;

    private static BinaryInvoker lambda$882917905;

    /**
     * Returns the cached field directly rather than building a block, so repeated calls yield one
     * shared object and no allocation per call.
     */
    public final TriFunction getLambda$_100467315$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
        return lambda$_100467315;
    }

    public final BinaryInvoker getLambda$_1124709041$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
        return lambda$_1124709041;
    }

    public final TriFunction getLambda$_1174573174$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
        return lambda$_1174573174;
    }

    public final BinaryInvoker getLambda$_1252589100$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
        return lambda$_1252589100;
    }

    public final TriFunction getLambda$_1550194504$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
        return lambda$_1550194504;
    }

    public final TriFunction getLambda$_805517439$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
        return lambda$_805517439;
    }

    public final BinaryInvoker getLambda$_821821650$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
        return lambda$_821821650;
    }

    public final TriFunction getLambda$1256877238$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
        return lambda$1256877238;
    }

    public final BinaryInvoker getLambda$1520848275$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
        return lambda$1520848275;
    }

    public final TriFunction getLambda$1862652020$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
        return lambda$1862652020;
    }

    public final TriFunction getLambda$326087183$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
        return lambda$326087183;
    }

    public final BinaryInvoker getLambda$882917905$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
        return lambda$882917905;
    }

    public final BinaryInvoker getLambda$889479731$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
        return lambda$889479731;
    }

    /**
     * Public static bridge to the private body below; the rowScope argument is passed through
     * unchanged even though the body does not use it.
     */
    public static Unit access$lambda_1256877238$lambda$0(ColumnContext rowScope, Composer composer, int i) {
        return lambda_1256877238$lambda$0(rowScope, composer, i);
    }

    /**
     * Two-argument bridge: forwards the composer and flag word and returns whatever Unit the body
     * returns.
     */
    public static Unit access$lambda_882917905$lambda$0(Composer composer, int i) {
        return lambda_882917905$lambda$0(composer, i);
    }

    public static Unit access$lambda_326087183$lambda$0(ColumnContext rowScope, Composer composer, int i) {
        return lambda_326087183$lambda$0(rowScope, composer, i);
    }

    public static Unit access$lambda__1550194504$lambda$0(ColumnContext rowScope, Composer composer, int i) {
        return lambda__1550194504$lambda$0(rowScope, composer, i);
    }

    public static Unit access$lambda_889479731$lambda$0(Composer composer, int i) {
        return lambda_889479731$lambda$0(composer, i);
    }

    public static Unit access$lambda_1862652020$lambda$0(ColumnContext rowScope, Composer composer, int i) {
        return lambda_1862652020$lambda$0(rowScope, composer, i);
    }

    public static Unit access$lambda__100467315$lambda$0(ColumnContext rowScope, Composer composer, int i) {
        return lambda__100467315$lambda$0(rowScope, composer, i);
    }

    public static Unit access$lambda__1252589100$lambda$0(Composer composer, int i) {
        return lambda__1252589100$lambda$0(composer, i);
    }

    public static Unit access$lambda_1520848275$lambda$0(Composer composer, int i) {
        return lambda_1520848275$lambda$0(composer, i);
    }

    public static Unit access$lambda__1124709041$lambda$0(Composer composer, int i) {
        return lambda__1124709041$lambda$0(composer, i);
    }

    public static Unit access$lambda__821821650$lambda$0(Composer composer, int i) {
        return lambda__821821650$lambda$0(composer, i);
    }

    public static Unit access$lambda__805517439$lambda$0(ColumnContext rowScope, Composer composer, int i) {
        return lambda__805517439$lambda$0(rowScope, composer, i);
    }

    public static Unit access$lambda__1174573174$lambda$0(ColumnContext rowScope, Composer composer, int i) {
        return lambda__1174573174$lambda$0(rowScope, composer, i);
    }

    /**
     * Resolves R.string.network_quality against the current composer and emits it as text; every
     * argument after the string is a fixed default, so only the resource id differs between the
     * text blocks.
     */
    private static final Unit lambda_889479731$lambda$0(Composer composer, int i) {
        // The body needs ComposerImpl members (shouldExecute, skipToGroupEnd), so a Composer of
        // any other implementation would fail this cast with ClassCastException.
        ComposerImpl composerImpl = (ComposerImpl)composer;
        // Passes bit 0 of the flags and whether bits 0–1 differ from the pattern 2. For i = 2 the
        // call gets (0, false); for i = 3 it gets (1, true); for i = 0 it gets (0, true).
        if (composerImpl.shouldExecute(i & 1, (i & 3) != 2)) {
            ProviderValues.Text(
                StringResources.stringResource(composerImpl, R.string.network_quality), null, 0L, 0L, null, null,
                0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142
            );
        } else {
            // When shouldExecute says no, nothing is emitted and the composer is told to jump past
            // this group instead.
            composerImpl.skipToGroupEnd();
        }
        // Both branches fall through to the same Unit return, so callers cannot tell from the
        // result whether content was emitted.
        return Unit.INSTANCE;
    }

    private static final Unit lambda_1520848275$lambda$0(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        if (composerImpl.shouldExecute(i & 1, (i & 3) != 2)) {
            // The only icon block in this class: draws AppIcons.defaultIcon() with null and zero
            // defaults in the other slots, under the same emit-or-skip gate as the text blocks.
            IconKt.Icon(AppIcons.defaultIcon(), null, null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__1252589100$lambda$0(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        if (composerImpl.shouldExecute(i & 1, (i & 3) != 2)) {
            // Same pattern as the title block, but with the R.string.network_quality_url resource.
            ProviderValues.Text(
                StringResources.stringResource(composerImpl, R.string.network_quality_url), null, 0L, 0L, null, null,
                0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142
            );
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Row-scoped button label. These ColumnContext lambdas test (i & 17) != 16, not (i & 3) != 2 as the
     * two-argument lambdas do, because their flag word is laid out differently.
     */
    private static final Unit lambda__805517439$lambda$0(ColumnContext rowScope, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        // Worked values for this mask: i = 16 gives (0, false); i = 17 gives (1, true); i = 1
        // gives (1, true), because bit 4 is clear.
        if (composerImpl.shouldExecute(i & 1, (i & 17) != 16)) {
            ProviderValues.Text(
                StringResources.stringResource(composerImpl, R.string.network_quality_cancel), null, 0L, 0L, null, null,
                0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142
            );
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__1174573174$lambda$0(ColumnContext rowScope, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        // Emits R.string.network_quality_start; structurally identical to the cancel-label block
        // above except for the resource id.
        if (composerImpl.shouldExecute(i & 1, (i & 17) != 16)) {
            ProviderValues.Text(
                StringResources.stringResource(composerImpl, R.string.network_quality_start), null, 0L, 0L, null, null,
                0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142
            );
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_882917905$lambda$0(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        // Emits R.string.network_quality_max_runtime; a two-argument block, so it gates on mask 3
        // rather than mask 17.
        if (composerImpl.shouldExecute(i & 1, (i & 3) != 2)) {
            ProviderValues.Text(
                StringResources.stringResource(composerImpl, R.string.network_quality_max_runtime), null, 0L, 0L, null, null,
                0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142
            );
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__1124709041$lambda$0(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        if (composerImpl.shouldExecute(i & 1, (i & 3) != 2)) {
            // Emits R.string.network_quality_metered_title; with the message and continue blocks
            // that follow, it covers the metered-network strings.
            ProviderValues.Text(
                StringResources.stringResource(composerImpl, R.string.network_quality_metered_title), null, 0L, 0L, null,
                null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142
            );
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__821821650$lambda$0(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        if (composerImpl.shouldExecute(i & 1, (i & 3) != 2)) {
            // Emits R.string.network_quality_metered_message under the two-argument gate.
            ProviderValues.Text(
                StringResources.stringResource(composerImpl, R.string.network_quality_metered_message), null, 0L, 0L,
                null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142
            );
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_1256877238$lambda$0(ColumnContext rowScope, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        // Emits R.string.network_quality_metered_continue; row-scoped, so it uses the mask-17 gate
        // and ignores rowScope.
        if (composerImpl.shouldExecute(i & 1, (i & 17) != 16)) {
            ProviderValues.Text(
                StringResources.stringResource(composerImpl, R.string.network_quality_metered_continue), null, 0L,
                0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142
            );
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_1862652020$lambda$0(ColumnContext rowScope, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        if (composerImpl.shouldExecute(i & 1, (i & 17) != 16)) {
            // Uses the platform string android.R.string.cancel rather than an app resource. This
            // body and the next two are identical, each behind its own field, so changing one
            // cancel label does not change the others.
            ProviderValues.Text(
                StringResources.stringResource(composerImpl, android.R.string.cancel), null, 0L, 0L, null, null, 0L,
                null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142
            );
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_326087183$lambda$0(ColumnContext rowScope, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        if (composerImpl.shouldExecute(i & 1, (i & 17) != 16)) {
            ProviderValues.Text(
                StringResources.stringResource(composerImpl, android.R.string.cancel), null, 0L, 0L, null, null, 0L,
                null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142
            );
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__1550194504$lambda$0(ColumnContext rowScope, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        if (composerImpl.shouldExecute(i & 1, (i & 17) != 16)) {
            // Third copy of the platform cancel label, matching the two above line for line.
            ProviderValues.Text(
                StringResources.stringResource(composerImpl, android.R.string.cancel), null, 0L, 0L, null, null, 0L, null,
                0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142
            );
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__100467315$lambda$0(ColumnContext rowScope, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        if (composerImpl.shouldExecute(i & 1, (i & 17) != 16)) {
            // The only block here that emits android.R.string.ok; otherwise the same row-scoped
            // text pattern.
            ProviderValues.Text(
                StringResources.stringResource(composerImpl, android.R.string.ok), null, 0L, 0L, null, null, 0L, null,
                0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142
            );
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    static {
        // Builds all thirteen blocks in one pass. The BinaryInvoker fields wrap IndexedBlock with
        // indices 0–5, and the TriFunction fields wrap IndexedBlockAlt with indices 6–12, with
        // each index used once. The third KeyedCache argument equals the number in the field name,
        // negated where the name has a leading underscore; for example, lambda$_1124709041 gets
        // -1124709041.
        IndexedBlock indexedBlock = new IndexedBlock(0);
        lambda$889479731 = new KeyedCache(indexedBlock, false, 889479731);
        IndexedBlock indexedBlock1 = new IndexedBlock(3);
        lambda$1520848275 = new KeyedCache(indexedBlock1, false, 1520848275);
        IndexedBlockAlt indexedBlockAlt = new IndexedBlockAlt(10);
        lambda$1256877238 = new KeyedCache(indexedBlockAlt, false, 1256877238);
        IndexedBlockAlt indexedBlockAlt1 = new IndexedBlockAlt(11);
        lambda$1862652020 = new KeyedCache(indexedBlockAlt1, false, 1862652020);
        IndexedBlock indexedBlock2 = new IndexedBlock(4);
        lambda$_1124709041 = new KeyedCache(indexedBlock2, false, -1124709041);
        IndexedBlock indexedBlock3 = new IndexedBlock(5);
        lambda$_821821650 = new KeyedCache(indexedBlock3, false, -821821650);
        IndexedBlockAlt indexedBlockAlt2 = new IndexedBlockAlt(12);
        lambda$_805517439 = new KeyedCache(indexedBlockAlt2, false, -805517439);
        IndexedBlockAlt indexedBlockAlt3 = new IndexedBlockAlt(6);
        lambda$_1174573174 = new KeyedCache(indexedBlockAlt3, false, -1174573174);
        IndexedBlockAlt indexedBlockAlt4 = new IndexedBlockAlt(7);
        lambda$_100467315 = new KeyedCache(indexedBlockAlt4, false, -100467315);
        IndexedBlockAlt indexedBlockAlt5 = new IndexedBlockAlt(8);
        lambda$326087183 = new KeyedCache(indexedBlockAlt5, false, 326087183);
        IndexedBlock indexedBlock4 = new IndexedBlock(1);
        lambda$_1252589100 = new KeyedCache(indexedBlock4, false, -1252589100);
        IndexedBlockAlt indexedBlockAlt6 = new IndexedBlockAlt(9);
        lambda$_1550194504 = new KeyedCache(indexedBlockAlt6, false, -1550194504);
        IndexedBlock indexedBlock5 = new IndexedBlock(2);
        lambda$882917905 = new KeyedCache(indexedBlock5, false, 882917905);
    }

    /**
     * Private and empty, which keeps INSTANCE as the only instance of the class.
     */
    private ComposableSingletons$NetworkQualityScreenKt() {
    }
}
