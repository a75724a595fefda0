package io.nekohasekai.sfa.compose.screen.tools;

import io.nekohasekai.sfa.compose.base.ScreenParts;
import unnamed.LayoutScopeInstance;

import io.nekohasekai.sfa.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import unnamed.ComposeChangedBits;
import unnamed.ComposerImpl;
import unnamed.EmptyChain;
import unnamed.Layouts;
import unnamed.PaddingKt;
import unnamed.ScopeUpdateScope;
import unnamed.StringResources;
import unnamed.bs4;
import unnamed.nr0;
import unnamed.rx0;
import kotlinx.coroutines.flow.Flow;
import unnamed.ColumnContext;
import unnamed.Composer;

/**
 * The screen of one peer of a Tailscale endpoint.
 */
public final class TailscalePeerScreenKt {

    /** SSH to the peer (SwitchLambda2 kind 7): its SSH screen opens. */
    public static Object onPeerSSH(unnamed.NavControllerHelper navigation, String endpoint, String peer) {
        // For endpoint ts0 and peer n1 this gives TAILSCALE_SSH + "?tag=ts0&peer=n1".
        navigation.navController.navigate(io.nekohasekai.sfa.compose.navigation.NavigationKt.TAILSCALE_SSH + "?tag=" + endpoint + "&peer=" + peer, null);
        return Unit.INSTANCE;
    }

    /** The files picked to send to the peer (ScreenActionLambda's default case): each goes to it through Taildrop, in scope. */
    public static Object handlePeerList(kotlinx.coroutines.CoroutineScope scope, String name, TailscalePeerData peer, unnamed.NavControllerHelper navigation, java.util.List peers) {
        // The Taildrop view model comes from the activity's store, so the send result outlives
        // this screen.
        TaildropViewModel taildrop = new androidx.lifecycle.ViewModelProvider((androidx.lifecycle.ViewModelStoreOwner) navigation.activity).get(TaildropViewModel.class);
        android.content.ContentResolver resolver = navigation.context.getContentResolver();
        // All files are sent one after another in a single coroutine. A failure on one file does
        // not stop the rest.
        return kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (Function2) (launched, next) -> {
                    // Each item is a content Uri, whatever the parameter's name.
                    for (Object item : peers) {
                        android.net.Uri uri = (android.net.Uri) item;
                        // The whole file is read into memory before it is sent.
                        try (java.io.InputStream in = resolver.openInputStream(uri)) {
                            // The name is the URI's last path segment. A URI without one sends the
                            // name "null", because String.valueOf turns a null into that text.
                            taildrop.send(name, peer.id, String.valueOf(uri.getLastPathSegment()), in.readAllBytes());
                        } catch (java.io.IOException e) {
                            // A read failure stores its message the same way a send failure does,
                            // and the loop goes on.
                            taildrop.sendResult.setValue(e.getMessage());
                        }
                    }
                    return Unit.INSTANCE;
                });
    }
    private TailscalePeerScreenKt() {
    }

    /**
     * The peer's menu: pinging the peer and opening an SSH session to it, each on its own screen
     * (routes "tailscale/&lt;endpoint&gt;/&lt;peer&gt;/ping" and ".../ssh").
     */
    public static final Unit peerMenu(bs4 navController, String endpointTag, String peerId, nr0 scope, rx0 composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if (c.O(changed & 1, (changed & 0x11) != 16)) {
            // For example, endpoint ts0 and peer n1 give "tailscale/ts0/n1/ping" and
            // "tailscale/ts0/n1/ssh".
            String route = "tailscale/" + endpointTag + "/" + peerId;
            Layouts.MenuItem(StringResources.C(c, R.string.tailscale_ping), () -> {
                bs4.d(navController, route + "/ping");
                return Unit.INSTANCE;
            }, c);
            Layouts.MenuItem(StringResources.C(c, R.string.tailscale_ssh), () -> {
                bs4.d(navController, route + "/ssh");
                return Unit.INSTANCE;
            }, c);
        } else {
            c.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * The peer screen: the peer ({@code peerId}) of the endpoint ({@code endpointTag}); back
     * leaves it. Only the heading is shown until the screen's own job fills it in.
     */
    public static final void TailscalePeerScreen(String endpointTag, String peerId, Function0 onBack, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        // The group key must stay the same in every composition so that the restart scope matches
        // this call.
        c.startRestartGroup(1873452911);
        // Here only changed & 1 decides, unlike the mask test in the other bodies.
        if (c.O(changed & 1, true)) {
            Layouts.Text(peerId + " \u00b7 " + endpointTag, PaddingKt.padding(EmptyChain.INSTANCE, 16f), 16L, c);
        } else {
            c.R();
        }
        ScopeUpdateScope scope = c.endRestartGroup();
        // When a scope is returned, it composes the screen again with the original arguments.
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (next, flags) -> recomposeTailscalePeerScreen(endpointTag, peerId, onBack, changed, defaults, next,
                    (Integer) flags);
        }
    }

    /** The restart block of {@link #TailscalePeerScreen}: composes it again with the same arguments. */
    public static final Unit recomposeTailscalePeerScreen(String endpointTag, String peerId, Function0 onBack, int changed, int defaults,
            Object composer, int flags) {
        // Setting bit 1 makes changed & 1 nonzero, so the body's test passes on the next run.
        TailscalePeerScreen(endpointTag, peerId, onBack, composer, ComposeChangedBits.updateFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }


    /** The peer screen's exit node action: the endpoint tagged {@code endpointTag} stops using one. */
    public static final Unit onPeerAction(TailscaleStatusViewModel viewModel, String endpointTag) {
        // Null clears the exit node; the picker's Disabled item goes through here too.
        viewModel.setExitNode(endpointTag, null);
        return Unit.INSTANCE;
    }

    /**
     * The peer screen's content: the endpoint and the peer, and (when {@code enabled}) an item that
     * makes the peer the endpoint's exit node.
     */
    public static final Unit peerScreenContent(String endpointTag, boolean enabled, TailscaleStatusViewModel viewModel, String peerId, Flow status,
            ColumnContext scope, Composer composer, Integer changed) {
        int flags = changed;
        ComposerImpl c = (ComposerImpl) composer;
        if (c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            Layouts.Text(endpointTag, EmptyChain.INSTANCE, 16L, c);
            Layouts.Text(peerId, EmptyChain.INSTANCE, 16L, c);
            if (enabled) {
                // The group opens only when enabled, so the item can appear and go away without
                // shifting the groups that follow.
                c.startGroup(1);
                Layouts.MenuItem(StringResources.C(c, R.string.tailscale_exit_node), () -> {
                    // Makes this peer the exit node; the screen stays open, unlike the picker.
                    viewModel.setExitNode(endpointTag, peerId);
                    return Unit.INSTANCE;
                }, c);
                c.endGroup(false);
            }
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The screen of the peer peerId of the endpoint tagged tag: its host name, user, address and
     * whether it is online; making it the exit node (when it offers itself) and pinging it.
     */
    public static void TailscalePeerScreen(TailscaleStatusViewModel model, TailscalePingViewModel ping, unnamed.NavigationHost navController, String tag,
            String peerId, Object composer) {
        // An unknown peer or tag shows only "peerId · tag" and nothing else.
        TailscalePeerData peer = model.peer(tag, peerId);
        if (peer == null) {
            ScreenParts.text(peerId + " \u00b7 " + tag, composer);
            return;
        }
        new unnamed.PeerScreenLambda(peer, null, 0).invoke(composer, 1);
        // status is passed as null; the exit node item shows only when the peer offers itself.
        peerScreenContent(tag, peer.exitNodeOption, model, peerId, null, LayoutScopeInstance.INSTANCE, (Composer) composer, 0);
        ScreenParts.action(StringResources.C(composer, R.string.tailscale_ping), () -> {
            // ping sets the result to null at once, so an earlier answer disappears while this one
            // runs.
            ping.ping(tag, peerId);
            return Unit.INSTANCE;
        }, composer);
        Object result = ping.result.getValue();
        if (result != null) {
            ScreenParts.text(String.valueOf(result), composer);
        }
        // The user name lives in remembered state and starts empty.
        unnamed.MutableValueState user = ScreenParts.remember(composer, "");
        ScreenParts.field(StringResources.C(composer, R.string.tailscale_ssh_username), user, true, composer);
        ScreenParts.action(StringResources.C(composer, R.string.tailscale_ssh_connect_button), () -> {
            // The user goes into the route as typed; an empty field gives "&user=" with nothing
            // after it.
            navController.navController.navigate(io.nekohasekai.sfa.compose.navigation.NavigationKt.TAILSCALE_SSH + "?tag=" + tag + "&peer=" + peerId
                    + "&user=" + user.getValue(), null);
            return Unit.INSTANCE;
        }, composer);
    }

    /** The screen of the peer a1 of the endpoint a0 (ParamForwarder's default case), with the activity's view models and navigation. */
    public static Object TailscalePeerScreen(String a0, String a1, unnamed.Composer a2, int a3) {
        io.nekohasekai.sfa.compose.MainActivity activity = (io.nekohasekai.sfa.compose.MainActivity) ((ComposerImpl) a2).consume(unnamed.fa.b);
        androidx.lifecycle.ViewModelProvider provider = new androidx.lifecycle.ViewModelProvider(activity);
        TailscalePeerScreen(provider.get(TailscaleStatusViewModel.class), provider.get(TailscalePingViewModel.class), activity.navController, a0, a1, a2);
        return Unit.INSTANCE;
    }

    /** A line of the peer screen composed again (EndpointScreenLambda type 5): the text a0. */
    public static Object peerLineContent(String a0, int a1, unnamed.Composer a2, Integer a3) {
        ScreenParts.text(a0, a2);
        return Unit.INSTANCE;
    }

    /** The SSH user field is edited (ScreenActionHandler 0): the state takes the text. */
    public static Object onPeerTextChanged(unnamed.ObservableValue a0, String a1) {
        a0.setValue(a1);
        return Unit.INSTANCE;
    }

    /** A field of the peer screen is edited (ScreenActionHandler 1): the state takes the text. */
    public static Object onPeerFieldChanged(unnamed.ObservableValue a0, String a1) {
        a0.setValue(a1);
        return Unit.INSTANCE;
    }

    /** The peer's details (PeerScreenLambda 0): host name, user, address and whether it is online. */
    public static Object renderPeerContent(io.nekohasekai.sfa.compose.screen.tools.TailscalePeerData a0, unnamed.bs4 a1, unnamed.rx0 a2, int a3) {
        ScreenParts.text(StringResources.C(a2, R.string.tailscale_hostname) + ": " + a0.hostName, a2);
        // The network line shows the peer's user.
        ScreenParts.text(StringResources.C(a2, R.string.tailscale_network) + ": " + a0.user, a2);
        ScreenParts.text(StringResources.C(a2, R.string.tailscale_addresses) + ": " + a0.address, a2);
        ScreenParts.text(StringResources.C(a2, a0.online ? R.string.tailscale_connected : R.string.tailscale_not_connected), a2);
        return Unit.INSTANCE;
    }

    /** A peer's item (ScreenComposable): its name and address, marked when flag. */
    public static Object peerItemContent(io.nekohasekai.sfa.compose.screen.tools.TailscalePeerData peer, boolean flag, unnamed.ItemScope scope, unnamed.rx0 composer, Integer changed) {
        ScreenParts.text((flag ? "\u2713 " : "") + peer.hostName + " \u00b7 " + peer.address, composer);
        return Unit.INSTANCE;
    }

    /** Back (ScreenRouter2 case 14): the screen closes. */
    public static Object TailscalePeerScreen$lambda$0(unnamed.NavControllerHelper a0) {
        a0.navigateUp();
        return Unit.INSTANCE;
    }

    /** The peer's route is entered (SwitchedLambda): the last ping's result is put away. */
    public static Object tailscalePeerDestination(TailscalePingViewModel viewModel, unnamed.ObservableValue state, unnamed.RouteEntry entry) {
        // Clears the result on entering the route, so an answer from another peer's ping does not
        // show here.
        viewModel.result.setValue(null);
        return Unit.INSTANCE;
    }
}
