package io.nekohasekai.sfa.compose.screen.tools;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import io.nekohasekai.sfa.R;

import kotlin.Unit;

import unnamed.ComposeContext;
import unnamed.ComposeContextImpl;
import unnamed.ContentPadding;
import unnamed.EmptyChain;
import unnamed.Layouts;
import unnamed.StringResources;
import unnamed.ComposableLambda;
import unnamed.OpenVPNEndpointContent;
import unnamed.bs4;
import unnamed.rx0;

/**
 * The screen of one OpenVPN endpoint.
 */
public final class OpenVPNEndpointScreenKt {
    private OpenVPNEndpointScreenKt() {
    }

    /** The screen's body: the endpoint's tag and its state. */
    public static final Unit endpointContent(OpenVPNEndpointData endpoint, ContentPadding padding, ComposeContext composer, Integer changed) {
        int flags = changed;
        ComposeContextImpl c = (ComposeContextImpl) composer;
        // Two bits of changed decide here, 0x01 and 0x10. The value 16 means only 0x10 is set;
        // otherwise R is called and nothing is drawn.
        if (c.O(flags & 1, (flags & 0x11) != 16)) {
            Layouts.Text(StringResources.formatStringResource(R.string.openvpn_with_tag, new Object[] {endpoint.tag}, c), EmptyChain.INSTANCE, 16L, c);
            Layouts.Text(StringResources.C(c, R.string.endpoint_state) + ": " + endpoint.state, EmptyChain.INSTANCE, 16L, c);
        } else {
            c.R();
        }
        return Unit.INSTANCE;
    }

    /** The screen of the endpoint tagged tag: its state while the running config declares it. */
    public static void OpenVPNEndpointScreen(OpenVPNStatusViewModel model, String tag, Object composer) {
        // Built with a null state, index 0 and a fifth argument of 0. renderContent builds the
        // same content with 1 once the endpoint exists.
        new OpenVPNEndpointContent(null, model, tag, 0, 0).invoke(composer, 0);
    }

    /** The screen's content: the endpoint, or that the running config has no such endpoint. */
    public static final Unit renderContent(bs4 state, OpenVPNStatusViewModel model, String tag, int index, rx0 composer, int changed) {
        // endpointContent reads endpoint.tag, so a missing endpoint must not reach it. The tag is
        // still shown, with "-" as the state.
        if (model.endpoint(tag) == null) {
            Layouts.Text(StringResources.formatStringResource(R.string.openvpn_with_tag, new Object[] {tag}, composer), EmptyChain.INSTANCE, 16L, composer);
            Layouts.Text(StringResources.C(composer, R.string.endpoint_state) + ": -", EmptyChain.INSTANCE, 16L, composer);
            return Unit.INSTANCE;
        }
        return (Unit) new OpenVPNEndpointContent(state, model, tag, index, 1).invoke(composer, changed);
    }

    /** The endpoint as the engine reports it. */
    public static final Unit renderEndpoint(bs4 state, OpenVPNStatusViewModel model, String tag, int index, rx0 composer, int changed) {
        // The endpoint is looked up again here rather than handed over from renderContent.
        new ComposableLambda(13, model.endpoint(tag)).invoke(null, composer, changed);
        return Unit.INSTANCE;
    }

    /** Opens the endpoint's authentication URL in the browser. */
    public static final Unit handleInput(Context context, String url) {
        // NEW_TASK lets this start from a context that is not an activity. With no app to view the
        // URL, startActivity throws ActivityNotFoundException.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return Unit.INSTANCE;
    }

    /** The screen of the endpoint tagged a0 composed again (EndpointScreenLambda type 2), with the activity's status view model. */
    public static Object endpointScreenContent(String a0, int a1, unnamed.Composer a2, Integer a3) {
        Object owner = ((unnamed.ComposerImpl) a2).consume(unnamed.fa.b);
        // The model comes from the consumed owner's ViewModelProvider, so every screen under that
        // owner gets the same instance.
        OpenVPNEndpointScreen(new androidx.lifecycle.ViewModelProvider((androidx.lifecycle.ViewModelStoreOwner) owner).get(OpenVPNStatusViewModel.class), a0, a2);
        return Unit.INSTANCE;
    }

    /** The screen's shown flag as it stands (ScreenFunction 0). */
    public static Object readEndpointState(unnamed.oq4 state) {
        // Returned as stored. updateEndpointState treats anything but TRUE, null included, as
        // hidden.
        return state.getValue();
    }

    /** The screen's shown flag turned over (ScreenFunction 1): shown when hidden, hidden when shown. */
    public static Object updateEndpointState(unnamed.oq4 state) {
        ((unnamed.MutableValueState) state).setValue(!Boolean.TRUE.equals(state.getValue()));
        return Unit.INSTANCE;
    }
}
