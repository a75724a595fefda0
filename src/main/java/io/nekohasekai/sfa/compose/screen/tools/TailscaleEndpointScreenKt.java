package io.nekohasekai.sfa.compose.screen.tools;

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

}
