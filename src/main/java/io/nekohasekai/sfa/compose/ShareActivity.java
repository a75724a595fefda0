package io.nekohasekai.sfa.compose;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.compose.screen.tools.TaildropViewModel;
import io.nekohasekai.sfa.compose.screen.tools.TailscaleEndpointData;
import io.nekohasekai.sfa.compose.screen.tools.TailscalePeerData;
import io.nekohasekai.sfa.compose.screen.tools.TailscaleStatusViewModel;

import java.io.InputStream;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import unnamed.ItemState;

/**
 * Sends what another app shares to a Tailscale peer through Taildrop: the user picks the endpoint,
 * then the peer.
 */
public final class ShareActivity extends ComponentActivity {
    /** An endpoint is picked: it becomes the chosen one. */
    public static Unit onShareEndpoint(TailscaleEndpointData endpoint, ItemState chosenEndpoint) {
        chosenEndpoint.setValue(endpoint);
        return Unit.INSTANCE;
    }

    /** A peer is picked: it goes to {@code onPeer}. */
    public static Unit onSharePeer(Function1 onPeer, TailscalePeerData peer) {
        onPeer.invoke(peer);
        return Unit.INSTANCE;
    }

    /**
     * Lists the online peers of the running config's Tailscale endpoints; picking one sends the
     * shared file to it and closes.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uri uri = getIntent().getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
        TailscaleStatusViewModel status = new ViewModelProvider(this).get(TailscaleStatusViewModel.class);
        TaildropViewModel taildrop = new ViewModelProvider(this).get(TaildropViewModel.class);
        LinearLayout list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        setContentView(list);
        // The engine's status arrives on the main looper: the list is filled when it has.
        list.post(() -> {
            TextView title = new TextView(this);
            title.setText(getString(R.string.taildrop_to) + ": " + (uri != null ? uri.getLastPathSegment() : ""));
            list.addView(title);
            for (Object item : (List) status.endpoints.getValue()) {
                TailscaleEndpointData endpoint = (TailscaleEndpointData) item;
                for (TailscalePeerData peer : endpoint.peers) {
                    if (peer.online && uri != null) {
                        Button button = new Button(this);
                        button.setText(peer.hostName);
                        button.setOnClickListener(view -> onSharePeer(picked -> {
                            try (InputStream input = getContentResolver().openInputStream(uri)) {
                                if (taildrop.send(endpoint.tag, ((TailscalePeerData) picked).id, uri.getLastPathSegment(), input.readAllBytes())) {
                                    finish();
                                }
                            } catch (Exception e) {
                                taildrop.sendResult.setValue(e.getMessage());
                            }
                            return Unit.INSTANCE;
                        }, peer));
                        list.addView(button);
                    }
                }
            }
            if (list.getChildCount() == 1) {
                TextView none = new TextView(this);
                none.setText(R.string.taildrop_no_targets);
                list.addView(none);
            }
        });
    }
}
