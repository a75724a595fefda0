/*
 * Builds the fixed pieces of the groups card: a title text, a groups icon, a URL-test label, and a
 * box-scoped layout that holds a divider. Three bodies are ordinary two-argument pieces. The
 * box-scoped body emits a layout node by hand: it first computes the measure policy, key hash,
 * composition locals and modifier, then writes them onto the node before adding the divider. Each
 * piece is reachable through a public static forwarder that calls its body directly, and through
 * an INSTANCE getter that returns a KeyedCache wrapper around a LambdaB or ComposeLambdaProvider
 * instance.
 */
package io.nekohasekai.sfa.compose.screen.dashboard;

import io.nekohasekai.sfa.R;

import unnamed.BinaryInvoker;
import unnamed.Box;
import unnamed.BoxScope;
import unnamed.ComposeLambdaProvider;
import unnamed.ComposeNodes;
import unnamed.ComposeUpdate;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.CompositionLocalMap;
import unnamed.DividerKt;
import unnamed.GroupIcons;
import unnamed.IconKt;
import unnamed.Icons;
import unnamed.KeyedCache;
import unnamed.LambdaB;
import unnamed.LayoutPolicy;
import unnamed.Modifier;
import unnamed.ModifierMaterializer;
import unnamed.NodeFactories;
import unnamed.ProviderValues;
import unnamed.SizeKt;
import unnamed.StringResources;
import unnamed.TriFunction;
import kotlin.Unit;

public final class ComposableSingletons$GroupsCardKt {
    public static final ComposableSingletons$GroupsCardKt INSTANCE = new ComposableSingletons$GroupsCardKt();

    private static BinaryInvoker lambda$406950213 = new KeyedCache(new LambdaB(10), false, 406950213);
    /**
     * This is the only three-argument field in the file; it wraps a ComposeLambdaProvider, and its
     * getter returns it as a TriFunction.
     */
    private static TriFunction _lambda$_1596801863 = new KeyedCache(new ComposeLambdaProvider(11), false, -1596801863);
    private static BinaryInvoker _lambda$_1628674266 = new KeyedCache(new LambdaB(11), false, -1628674266);
    private static BinaryInvoker lambda$1391369475 = new KeyedCache(new LambdaB(12), false, 1391369475);

    public static Unit groupsTitle(Composer composer, int i) {
        return lambda_406950213$lambda$0(composer, i);
    }

    public static Unit groupsIcon(Composer composer, int i) {
        return lambda_1391369475$lambda$0(composer, i);
    }

    public static Unit urlTestLabel(Composer composer, int i) {
        return lambda__1628674266$lambda$0(composer, i);
    }

    /**
     * Takes a BoxScope receiver and passes it on to the body that lays out the divider.
     */
    public static Unit groupsLayout(BoxScope boxScope, Composer composer, int i) {
        return lambda__1596801863$lambda$0(boxScope, composer, i);
    }

    private static final Unit lambda_1391369475$lambda$0(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Passes 0L for the colour and null for the description, unlike the tinted icons
            // elsewhere in the dashboard, which read AppColors.
            IconKt.Icon(GroupIcons.groups(), null, null, 0L, composerImpl, 48, 12);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda_406950213$lambda$0(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ProviderValues.Text(StringResources.stringResource(composerImpl, R.string.title_groups), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__1596801863$lambda$0(BoxScope boxScope, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Scoped bodies test changed against 0x11 and 16. With changed = 17, shouldExecute gets
        // (1, true); with changed = 16, it gets (0, false) and the body takes the skipToGroupEnd
        // branch.
        if (composerImpl.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Full width (fraction 1.0) with a height bound of 200; this modifier is materialised
            // below and becomes the box node's modifier.
            Modifier modifier = SizeKt.heightIn(SizeKt.fillMaxWidth(Icons.Companion, 1.0F), 200.0F);
            // Box measuring with the boxAlignment value and false as the second argument; the
            // result is written to the node through setMeasurePolicy.
            LayoutPolicy measurePolicy = Box.measurePolicy(ComposeNodes.boxAlignment, false);
            // Long.hashCode folds the 64-bit compound key into an int by XOR-ing its high and low
            // halves; for example, 0x100000002 becomes 1 ^ 2 = 3.
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            // Captured here and written onto the node further down through setCompositionLocals.
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, modifier);
            // Emit the layout node of the box by hand and fill in its properties.
            composerImpl.startReusableNode();
            // A new node is created only while the composer is inserting; otherwise useNode takes
            // the existing node, so later executions reuse it instead of building another.
            if (composerImpl.inserting) {
                composerImpl.createNode(NodeFactories.layoutNode);
            } else {
                composerImpl.useNode();
            }
            // The properties are written in a fixed order: measure policy, locals and key hash
            // first, then applyCompositeKeyHash, and the modifier last.
            ComposeUpdate.set(composerImpl, ComposeNodes.setMeasurePolicy, measurePolicy);
            ComposeUpdate.set(composerImpl, ComposeNodes.setCompositionLocals, localMap);
            Integer integer = hashCode;
            // hashCode is boxed into an Integer because the setter takes an object value.
            ComposeUpdate.set(composerImpl, ComposeNodes.setCompositeKeyHash, integer);
            ComposeUpdate.applyCompositeKeyHash(composerImpl);
            ComposeUpdate.set(composerImpl, ComposeNodes.setModifier, materialized);
            // The divider is the only child emitted inside the node, with null and zero values for
            // all of its own arguments.
            DividerKt.Divider(null, 0L, 0.0F, 0L, 0, 0.0F, composerImpl, 0, 63);
            // Closes the node opened by startReusableNode; this call has to stay paired with that
            // one on the executing branch.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit lambda__1628674266$lambda$0(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ProviderValues.Text(StringResources.stringResource(composerImpl, R.string.url_test), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public final TriFunction getLambda$_1596801863$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
        return _lambda$_1596801863;
    }

    public final BinaryInvoker getLambda$_1628674266$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
        return _lambda$_1628674266;
    }

    public final BinaryInvoker getLambda$1391369475$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
        return lambda$1391369475;
    }

    public final BinaryInvoker getLambda$406950213$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
        return lambda$406950213;
    }
}
