package io.nekohasekai.sfa.compose;

import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.OpenableColumns;

import androidx.lifecycle.ViewModelProvider;

import io.nekohasekai.libbox.BoxInstance;
import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.compose.base.ScreenParts;
import io.nekohasekai.sfa.compose.screen.tools.TaildropViewModel;
import io.nekohasekai.sfa.compose.screen.tools.TailscaleEndpointData;
import io.nekohasekai.sfa.compose.screen.tools.TailscalePeerData;
import io.nekohasekai.sfa.compose.screen.tools.TailscaleStatusViewModel;

import java.io.InputStream;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.ComposeViewHost;
import unnamed.HostActivity;
import unnamed.ItemState;
import unnamed.KeyedCache;
import unnamed.MutableValueState;
import unnamed.StringResources;

/**
 * The share target (ACTION_SEND, ACTION_SEND_MULTIPLE): shows the files another app shares and
 * offers to send them to a Tailscale peer through Taildrop: the user picks the endpoint of the
 * running config, then the peer.
 */
public final class ShareActivity extends HostActivity {
    /** The shared files. */
    public List<Uri> files = Collections.emptyList();

    private TailscaleStatusViewModel status;
    private TaildropViewModel taildrop;

    /** The endpoint picked, null until one is. */
    public final MutableValueState chosenEndpoint = new MutableValueState(null, null);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The shared files are read once, before setContent, so the first composition already has
        // them. A later intent delivered to this activity does not change them.
        files = sharedFiles(getIntent());
        // Both view models come from ViewModelProvider(this), so they survive a configuration
        // change along with the chosen endpoint's state.
        status = new ViewModelProvider(this).get(TailscaleStatusViewModel.class);
        taildrop = new ViewModelProvider(this).get(TaildropViewModel.class);
        ComposeViewHost.setContent(this, new KeyedCache((Function2) (composer, changed) -> {
            content(composer);
            return Unit.INSTANCE;
        }, true, 0x5a4e1));
    }

    /**
     * Returns a new mutable list and never null. ACTION_SEND_MULTIPLE reads the list extra, and
     * any other action reads the single EXTRA_STREAM. A missing extra gives an empty list.
     */
    static List<Uri> sharedFiles(Intent intent) {
        List<Uri> uris = new ArrayList<>();
        if (Intent.ACTION_SEND_MULTIPLE.equals(intent.getAction())) {
            List<Uri> streams = intent.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
            if (streams != null) {
                uris.addAll(streams);
            }
        } else if (intent.getParcelableExtra(Intent.EXTRA_STREAM) != null) {
            uris.add(intent.getParcelableExtra(Intent.EXTRA_STREAM));
        }
        return uris;
    }

    /** The name a content provider gives the file, else the last part of its path. */
    String displayName(Uri uri) {
        // Only content URIs are queried. Other schemes, a null cursor, no row or a null name all
        // fall back to the last path segment, which may itself be null.
        if ("content".equals(uri.getScheme())) {
            // Try-with-resources closes the cursor and skips the close when query returns null.
            try (Cursor cursor = getContentResolver().query(uri, new String[] {OpenableColumns.DISPLAY_NAME}, null, null, null)) {
                if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) {
                    return cursor.getString(0);
                }
            }
        }
        return uri.getLastPathSegment();
    }

    private void content(Object composer) {
        ScreenParts.text(StringResources.C(composer, R.string.taildrop_share), composer);
        // With no files, no peer is ever offered (see the peer loop), so send cannot run on an
        // empty list.
        if (files.isEmpty()) {
            ScreenParts.text(StringResources.C(composer, R.string.taildrop_no_files_selected), composer);
        }
        for (Uri file : files) {
            ScreenParts.text(displayName(file), composer);
        }
        TailscaleEndpointData endpoint = (TailscaleEndpointData) chosenEndpoint.getValue();
        // Two steps: while no endpoint is chosen, the running config's Tailscale endpoints are
        // listed; once one is picked, its peers are.
        if (endpoint == null) {
            BoxInstance engine = BoxInstance.running();
            // With no running engine there are no tags, so only the no-targets line shows.
            List<String> tags = engine != null ? engine.endpointTags("tailscale") : Collections.emptyList();
            if (tags.isEmpty()) {
                ScreenParts.text(StringResources.C(composer, R.string.taildrop_no_targets), composer);
            }
            for (String tag : tags) {
                ScreenParts.action(StringResources.C(composer, R.string.taildrop_send) + ": " + tag, () -> {
                    // The picked endpoint carries only its tag. Its peers are read from status on
                    // every composition.
                    chosenEndpoint.setValue(new TailscaleEndpointData(tag, null, null, Collections.emptyList()));
                    return Unit.INSTANCE;
                }, composer);
            }
        } else {
            ScreenParts.text(StringResources.C(composer, R.string.taildrop_to) + " " + endpoint.tag, composer);
            // The online peers of the chosen endpoint, as the engine reports them; picking one sends
            // the shared files to it and closes.
            TailscaleEndpointData reported = status.endpoint(endpoint.tag);
            boolean offered = false;
            for (TailscalePeerData peer : reported != null ? reported.peers : Collections.<TailscalePeerData>emptyList()) {
                // Offline peers are never offered. If none is online, offered stays false and the
                // no-targets line shows instead.
                if (peer.online && !files.isEmpty()) {
                    offered = true;
                    // SwitchedLambda case 12 leads to onCreate$lambda$0, which calls send with
                    // this endpoint's tag.
                    ScreenParts.action(peer.hostName, () -> onSharePeer(new unnamed.SwitchedLambda(12, this, endpoint), peer), composer);
                }
            }
            if (!offered) {
                ScreenParts.text(StringResources.C(composer, R.string.taildrop_no_targets), composer);
            }
        }
        // A non-null sendResult is a failure message. Its button (TaildropShareAction kind 1)
        // clears it through taildropSecondaryAction.
        Object failure = taildrop.sendResult.getValue();
        if (failure != null) {
            ScreenParts.text(String.valueOf(failure), composer);
            unnamed.AppButtons.Button(new unnamed.TaildropShareAction(new io.nekohasekai.sfa.compose.screen.tools.TaildropSendState(String.valueOf(failure)), this, 1),
                    unnamed.EmptyChain.INSTANCE, true, null, null, null, new unnamed.ComposableLambdaWrapper(10), composer, 0, 0);
        }
    }

    /**
     * Files are sent one by one in list order, each read fully into memory. The activity finishes
     * only if every file succeeded; name ends as the last file's name.
     */
    private void send(String tag, TailscalePeerData peer) {
        boolean sent = true;
        String name = null;
        for (Uri file : files) {
            name = displayName(file);
            try (InputStream input = getContentResolver().openInputStream(file)) {
                // The non-short-circuit &= still sends every later file after one fails.
                sent &= taildrop.send(tag, peer.id, name, input.readAllBytes());
            } catch (Exception e) {
                // Each failure overwrites sendResult, so only the last failing file's message is
                // shown.
                taildrop.sendResult.setValue(e.getMessage());
                sent = false;
            }
        }
        if (sent) {
            new unnamed.TaildropShareAction(new io.nekohasekai.sfa.compose.screen.tools.TaildropSendState(name), this, 0).invoke();
        }
    }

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

    /** The files are sent (TaildropShareAction kind 0): the share target closes. */
    public static Object taildropPrimaryAction(io.nekohasekai.sfa.compose.screen.tools.TaildropSendState a0, io.nekohasekai.sfa.compose.ShareActivity a1) {
        // Finishing returns the user to the app that shared the files.
        a1.finish();
        return Unit.INSTANCE;
    }

    /** A send failed and the user dismisses it (any other kind): the peers are offered again. */
    public static Object taildropSecondaryAction(io.nekohasekai.sfa.compose.screen.tools.TaildropSendState a0, io.nekohasekai.sfa.compose.ShareActivity a1) {
        // Clearing the result removes the failure line and its button on the next composition.
        a1.taildrop.sendResult.setValue(null);
        return Unit.INSTANCE;
    }

    /** A peer is picked (SwitchedLambda case 12): the shared files go to it through the chosen endpoint. */
    public static Object onCreate$lambda$0(ShareActivity activity, io.nekohasekai.sfa.compose.screen.tools.TailscaleEndpointData endpoint, io.nekohasekai.sfa.compose.screen.tools.TailscalePeerData peer) {
        activity.send(endpoint.tag, peer);
        return Unit.INSTANCE;
    }
}
