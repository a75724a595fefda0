package io.nekohasekai.sfa.compose.screen.tools;

import io.nekohasekai.sfa.compose.base.ScreenParts;
import io.nekohasekai.sfa.compose.navigation.NavigationKt;
import unnamed.NavigationHost;

import io.nekohasekai.sfa.R;

import kotlin.Unit;

import java.util.List;

import unnamed.ComposeContext;
import unnamed.ComposeContextImpl;
import unnamed.EmptyChain;
import unnamed.Layouts;
import unnamed.ListItemScope;
import unnamed.StringResources;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * The screen of the Tailscale endpoints.
 */
public final class TailscaleEndpointScreenKt {

    /** Called by a holder lambda of the first commit (SwitchLambda2); its body is not in the first commit. */
    public static Object h(unnamed.NavControllerHelper navigation, String endpoint, TailscalePeerData peer) {
        throw new UnsupportedOperationException("TailscaleEndpointScreenKt.h: not in the first commit");
    }

    /** Called by a holder lambda of the first commit (SwitchLambda2); its body is not in the first commit. */
    public static Object e(unnamed.NavControllerHelper navigation, String endpoint, TailscaleEndpointData data) {
        throw new UnsupportedOperationException("TailscaleEndpointScreenKt.e: not in the first commit");
    }
    private TailscaleEndpointScreenKt() {
    }

    /** The list of endpoints: one line with each endpoint's tag. */
    public static final Unit endpointListContent(List endpoints, ListItemScope scope, ComposeContext composer, Integer changed) {
        int flags = changed;
        ComposeContextImpl c = (ComposeContextImpl) composer;
        if (c.O(flags & 1, (flags & 0x11) != 16)) {
            for (Object item : endpoints) {
                TailscaleEndpointData endpoint = (TailscaleEndpointData) item;
                c.X(endpoint.tag.hashCode());
                Layouts.Text(StringResources.formatStringResource(R.string.tailscale_with_tag, new Object[] {endpoint.tag}, c), EmptyChain.INSTANCE, 16L, c);
                c.p(false);
            }
        } else {
            c.R();
        }
        return Unit.INSTANCE;
    }


    /** The endpoint's copy action: its tag goes to the clipboard. */
    public static final Unit onEndpointAction(Context context, TailscaleEndpointData endpoint) {
        ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
        clipboard.setPrimaryClip(ClipData.newPlainText(context.getString(R.string.tailscale), endpoint.tag));
        return Unit.INSTANCE;
    }

    /**
     * The screen of the Tailscale endpoint tagged tag: its state, its exit node (a tap picks
     * another) and its peers, each opening the peer's screen.
     */
    public static void TailscaleEndpointScreen(TailscaleStatusViewModel model, NavigationHost navController, String tag, Object composer) {
        TailscaleEndpointData endpoint = model.endpoint(tag);
        ScreenParts.text(StringResources.formatStringResource(R.string.tailscale_with_tag, new Object[] {tag}, composer), composer);
        ScreenParts.text(StringResources.C(composer, R.string.tailscale_state) + ": " + (endpoint != null ? endpoint.state : "-"), composer);
        Object error = model.error.getValue();
        if (error != null) {
            ScreenParts.text(String.valueOf(error), composer);
        }
        if (endpoint == null) {
            return;
        }
        TailscalePeerData exitNode = endpoint.exitNode != null ? model.peer(tag, endpoint.exitNode) : null;
        ScreenParts.action(StringResources.C(composer, R.string.tailscale_exit_node) + ": "
                + (exitNode != null ? exitNode.hostName : StringResources.C(composer, R.string.disabled)), () -> {
            navController.navController.navigate(NavigationKt.TAILSCALE_EXIT_NODE + "?tag=" + tag, null);
            return Unit.INSTANCE;
        }, composer);
        ScreenParts.action(StringResources.C(composer, R.string.taildrop), () -> {
            navController.navController.navigate(NavigationKt.TAILDROP, null);
            return Unit.INSTANCE;
        }, composer);
        for (TailscalePeerData peer : endpoint.peers) {
            ScreenParts.keyed(peer.id, composer, () -> ScreenParts.action(peer.hostName + " \u00b7 " + peer.address, () -> {
                navController.navController.navigate(NavigationKt.TAILSCALE_PEER + "?tag=" + tag + "&peer=" + peer.id, null);
                return Unit.INSTANCE;
            }, composer));
        }
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object endpointContent(unnamed.Navigator a0, io.nekohasekai.sfa.compose.screen.tools.TailscaleStatusViewModel a1, io.nekohasekai.sfa.compose.screen.tools.TailscaleSSHSharedViewModel a2, String a3, int a4, unnamed.Composer a5, Integer a6) {
        throw new UnsupportedOperationException("TailscaleEndpointScreenKt.endpointContent: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object endpointDetails(unnamed.Navigator a0, io.nekohasekai.sfa.compose.screen.tools.TailscaleStatusViewModel a1, io.nekohasekai.sfa.compose.screen.tools.TailscaleSSHSharedViewModel a2, String a3, int a4, unnamed.Composer a5, Integer a6) {
        throw new UnsupportedOperationException("TailscaleEndpointScreenKt.endpointDetails: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object k(String a0, int a1, unnamed.Composer a2, Integer a3) {
        throw new UnsupportedOperationException("TailscaleEndpointScreenKt.k: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object endpointPeerAction(unnamed.NavControllerHelper a0, io.nekohasekai.sfa.compose.screen.tools.TailscaleSSHSharedViewModel a1, io.nekohasekai.sfa.compose.screen.tools.TailscalePeerData a2, String a3, kotlinx.coroutines.flow.Flow a4) {
        throw new UnsupportedOperationException("TailscaleEndpointScreenKt.endpointPeerAction: not in the first commit");
    }

    /** Called by a holder lambda of the first commit (ComposeLambda6 case 12); its body is not in the first commit. */
    public static Object x(unnamed.NavControllerHelper a0, TailscaleSSHSharedViewModel a1, TailscalePeerData a2, String a3, kotlinx.coroutines.flow.Flow a4, unnamed.ItemScope scope, unnamed.Composer composer, Integer changed) {
        throw new UnsupportedOperationException("TailscaleEndpointScreenKt.x: not in the first commit");
    }

    /** Called by a holder lambda of the first commit (ComposeLambda6 case 13); its body is not in the first commit. */
    public static Object w(TailscaleUserGroupData a0, TailscaleEndpointData a1, unnamed.NavControllerHelper a2, String a3, TailscaleSSHSharedViewModel a4, unnamed.ItemScope scope, unnamed.Composer composer, Integer changed) {
        throw new UnsupportedOperationException("TailscaleEndpointScreenKt.w: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object TailscaleEndpointScreen$lambda$0(unnamed.NavControllerHelper a0) {
        throw new UnsupportedOperationException("TailscaleEndpointScreenKt.TailscaleEndpointScreen$lambda$0: not in the first commit");
    }
}
