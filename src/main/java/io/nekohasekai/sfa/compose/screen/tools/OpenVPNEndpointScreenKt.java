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
        new OpenVPNEndpointContent(null, model, tag, 0, 0).invoke(composer, 0);
    }

    /** The screen's content: the endpoint, or that the running config has no such endpoint. */
    public static final Unit renderContent(bs4 state, OpenVPNStatusViewModel model, String tag, int index, rx0 composer, int changed) {
        if (model.endpoint(tag) == null) {
            Layouts.Text(StringResources.formatStringResource(R.string.openvpn_with_tag, new Object[] {tag}, composer), EmptyChain.INSTANCE, 16L, composer);
            Layouts.Text(StringResources.C(composer, R.string.endpoint_state) + ": -", EmptyChain.INSTANCE, 16L, composer);
            return Unit.INSTANCE;
        }
        return (Unit) new OpenVPNEndpointContent(state, model, tag, index, 1).invoke(composer, changed);
    }

    /** The endpoint as the engine reports it. */
    public static final Unit renderEndpoint(bs4 state, OpenVPNStatusViewModel model, String tag, int index, rx0 composer, int changed) {
        new ComposableLambda(13, model.endpoint(tag)).invoke(null, composer, changed);
        return Unit.INSTANCE;
    }

    /** Opens the endpoint's authentication URL in the browser. */
    public static final Unit handleInput(Context context, String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return Unit.INSTANCE;
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object s(String a0, int a1, unnamed.Composer a2, Integer a3) {
        throw new UnsupportedOperationException("OpenVPNEndpointScreenKt.s: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object readEndpointState(unnamed.oq4 state) {
        throw new UnsupportedOperationException("OpenVPNEndpointScreenKt.readEndpointState: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object updateEndpointState(unnamed.oq4 state) {
        throw new UnsupportedOperationException("OpenVPNEndpointScreenKt.updateEndpointState: not in the first commit");
    }
}
