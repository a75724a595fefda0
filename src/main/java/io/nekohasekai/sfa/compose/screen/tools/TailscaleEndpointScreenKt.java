package io.nekohasekai.sfa.compose.screen.tools;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import io.nekohasekai.sfa.R;

import kotlin.Unit;

/**
 * The screen of one Tailscale endpoint of the running config.
 */
public final class TailscaleEndpointScreenKt {
    private TailscaleEndpointScreenKt() {
    }

    /** The endpoint's copy action: its tag goes to the clipboard. */
    public static final Unit onEndpointAction(Context context, TailscaleEndpointData endpoint) {
        ClipboardManager clipboard = context.getSystemService(ClipboardManager.class);
        clipboard.setPrimaryClip(ClipData.newPlainText(context.getString(R.string.tailscale), endpoint.tag));
        return Unit.INSTANCE;
    }
}
