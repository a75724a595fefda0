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

    /** A peer is chosen (SwitchLambda2 kind 5): its screen opens. */
    public static Object onPeerClick(unnamed.NavControllerHelper navigation, String endpoint, TailscalePeerData peer) {
        // For tag ts0 and peer n1 this gives TAILSCALE_PEER + "?tag=ts0&peer=n1". Both values are
        // concatenated as they are.
        navigation.navController.navigate(NavigationKt.TAILSCALE_PEER + "?tag=" + endpoint + "&peer=" + peer.id, null);
        return Unit.INSTANCE;
    }

    /** The exit node is tapped (SwitchLambda2 kind 4): the exit node picker opens. */
    public static Object onExitNodeClick(unnamed.NavControllerHelper navigation, String endpoint, TailscaleEndpointData data) {
        // Only the tag goes to the picker, which looks the endpoint up again itself.
        navigation.navController.navigate(NavigationKt.TAILSCALE_EXIT_NODE + "?tag=" + endpoint, null);
        return Unit.INSTANCE;
    }
    private TailscaleEndpointScreenKt() {
    }

    /** The list of endpoints: one line with each endpoint's tag. */
    public static final Unit endpointListContent(List endpoints, ListItemScope scope, ComposeContext composer, Integer changed) {
        int flags = changed;
        ComposeContextImpl c = (ComposeContextImpl) composer;
        // (flags & 0x11) != 16 holds when those bits are 0, 1 or 17, and fails only when they are
        // 16.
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
        // Only the tag is copied; the clip's label is the app's Tailscale string.
        clipboard.setPrimaryClip(ClipData.newPlainText(context.getString(R.string.tailscale), endpoint.tag));
        return Unit.INSTANCE;
    }

    /**
     * The screen of the Tailscale endpoint tagged tag: its state, its exit node (a tap picks
     * another) and its peers, each opening the peer's screen.
     */
    public static void TailscaleEndpointScreen(TailscaleStatusViewModel model, NavigationHost navController, String tag, Object composer) {
        // Null when no endpoint has this tag. The heading and a "-" state still show, but nothing
        // below them.
        TailscaleEndpointData endpoint = model.endpoint(tag);
        ScreenParts.text(StringResources.formatStringResource(R.string.tailscale_with_tag, new Object[] {tag}, composer), composer);
        ScreenParts.text(StringResources.C(composer, R.string.tailscale_state) + ": " + (endpoint != null ? endpoint.state : "-"), composer);
        // The model's error is drawn before the null check, so it is visible even when the
        // endpoint is missing.
        Object error = model.error.getValue();
        if (error != null) {
            ScreenParts.text(String.valueOf(error), composer);
        }
        if (endpoint == null) {
            return;
        }
        // An exit node id that matches no peer shows as disabled, the same as having no exit node.
        TailscalePeerData exitNode = endpoint.exitNode != null ? model.peer(tag, endpoint.exitNode) : null;
        ScreenParts.action(StringResources.C(composer, R.string.tailscale_exit_node) + ": "
                + (exitNode != null ? exitNode.hostName : StringResources.C(composer, R.string.disabled)),
                new unnamed.SwitchLambda2(navController, tag, endpoint, 4), composer);
        // This row is always shown, whatever the endpoint's state, and it opens the Taildrop
        // inbox.
        Layouts.Row(unnamed.Clickables.clickable(EmptyChain.INSTANCE, true, null, null, () -> {
            navController.navController.navigate(NavigationKt.TAILDROP, null);
            return Unit.INSTANCE;
        }, 14), 8f, (row, next, flags) -> new unnamed.SingletonComposableLambda(28).invoke(next, 1), composer);
        // The SSH view model comes from the store of the owner the composer provides, so its
        // sessions outlive this screen.
        Object ssh = new androidx.lifecycle.ViewModelProvider((androidx.lifecycle.ViewModelStoreOwner) ((unnamed.ComposerImpl) composer).consume(unnamed.fa.b))
                .get(TailscaleSSHSharedViewModel.class);
        for (TailscalePeerData peer : endpoint.peers) {
            // Peers are keyed by id, so ids must be unique within an endpoint. Case 12 draws
            // peerItem.
            ScreenParts.keyed(peer.id, composer, () -> new unnamed.ComposeLambda6((Object) navController, ssh, peer, null, tag, 12)
                    .invoke(unnamed.LayoutScopeInstance.INSTANCE, composer, 1));
        }
    }

    /** The screen of the endpoint a3 (TailscaleScreenLambda), with the activity's navigation. */
    public static Object endpointContent(unnamed.Navigator a0, io.nekohasekai.sfa.compose.screen.tools.TailscaleStatusViewModel a1, io.nekohasekai.sfa.compose.screen.tools.TailscaleSSHSharedViewModel a2, String a3, int a4, unnamed.Composer a5, Integer a6) {
        // Navigation comes from the activity that the composer provides.
        TailscaleEndpointScreen(a1, ((io.nekohasekai.sfa.compose.MainActivity) ((unnamed.ComposerImpl) a5).consume(unnamed.fa.b)).navController, a3, a5);
        return Unit.INSTANCE;
    }

    /** The endpoint a3's details (TailscaleScreenLambda): its state. */
    public static Object endpointDetails(unnamed.Navigator a0, io.nekohasekai.sfa.compose.screen.tools.TailscaleStatusViewModel a1, io.nekohasekai.sfa.compose.screen.tools.TailscaleSSHSharedViewModel a2, String a3, int a4, unnamed.Composer a5, Integer a6) {
        // An unknown tag shows its state as "-".
        TailscaleEndpointData endpoint = a1.endpoint(a3);
        ScreenParts.text(StringResources.C(a5, R.string.tailscale_state) + ": " + (endpoint != null ? endpoint.state : "-"), a5);
        return Unit.INSTANCE;
    }

    /** The screen of the endpoint a0 composed again (EndpointScreenLambda type 4), with the activity's view model and navigation. */
    public static Object endpointScreenContent(String a0, int a1, unnamed.Composer a2, Integer a3) {
        io.nekohasekai.sfa.compose.MainActivity activity = (io.nekohasekai.sfa.compose.MainActivity) ((unnamed.ComposerImpl) a2).consume(unnamed.fa.b);
        // The view model comes from the activity's store, so every screen of the activity shares
        // one TailscaleStatusViewModel.
        TailscaleEndpointScreen(new androidx.lifecycle.ViewModelProvider(activity).get(TailscaleStatusViewModel.class), activity.navController, a0, a2);
        return Unit.INSTANCE;
    }

    /** SSH to a peer (ScreenLambda6 7): its SSH screen opens. */
    public static Object endpointPeerAction(unnamed.NavControllerHelper a0, io.nekohasekai.sfa.compose.screen.tools.TailscaleSSHSharedViewModel a1, io.nekohasekai.sfa.compose.screen.tools.TailscalePeerData a2, String a3, kotlinx.coroutines.flow.Flow a4) {
        // Same route shape as onPeerSSH, with no user; the SSH screen gets only the tag and the
        // peer.
        a0.navController.navigate(NavigationKt.TAILSCALE_SSH + "?tag=" + a3 + "&peer=" + a2.id, null);
        return Unit.INSTANCE;
    }

    /** A peer's item (ComposeLambda6 case 12): its name and address, opening its screen (SwitchLambda2 kind 5). */
    public static Object peerItem(unnamed.NavControllerHelper a0, TailscaleSSHSharedViewModel a1, TailscalePeerData a2, String a3, kotlinx.coroutines.flow.Flow a4, unnamed.ItemScope scope, unnamed.Composer composer, Integer changed) {
        ScreenParts.action(a2.hostName + " \u00b7 " + a2.address, new unnamed.SwitchLambda2(a0, a3, a2, 5), composer);
        return Unit.INSTANCE;
    }

    /** The peers of one user (ComposeLambda6 case 13): the user, then each peer's item. */
    public static Object userPeers(TailscaleUserGroupData a0, TailscaleEndpointData a1, unnamed.NavControllerHelper a2, String a3, TailscaleSSHSharedViewModel a4, unnamed.ItemScope scope, unnamed.Composer composer, Integer changed) {
        ScreenParts.text(a0.user, composer);
        for (TailscalePeerData peer : a0.peers) {
            // Uses the same case 12 item as the endpoint screen. A peer listed under two users
            // would repeat its id key.
            ScreenParts.keyed(peer.id, composer, () -> new unnamed.ComposeLambda6((Object) a2, a4, peer, null, a3, 12).invoke(scope, composer, 1));
        }
        return Unit.INSTANCE;
    }

    /** Back (ScreenRouter2 case 10): the screen closes. */
    public static Object TailscaleEndpointScreen$lambda$0(unnamed.NavControllerHelper a0) {
        a0.navigateUp();
        return Unit.INSTANCE;
    }
}
