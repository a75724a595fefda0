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

    /** Opens the endpoint's authentication URL in the browser. */
    public static final Unit handleInput(Context context, String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return Unit.INSTANCE;
    }
}
