package io.nekohasekai.sfa.compose.screen.tools;

import io.nekohasekai.sfa.compose.base.ScreenParts;
import unnamed.LayoutScopeInstance;

import io.nekohasekai.sfa.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import unnamed.ColumnContext;
import unnamed.ComposeContext;
import unnamed.ComposeContextImpl;
import unnamed.Layouts;
import unnamed.StateRef;
import unnamed.StringResources;
import unnamed.ContentPadding;
import unnamed.EmptyChain;
import unnamed.ValueSource2;
import unnamed.nr0;
import unnamed.rx0;

/**
 * The Taildrop inbox: files other Tailscale devices sent to this one.
 */
public final class TaildropInboxScreenKt {

    /** Called by a holder lambda of the first commit (SwitchLambda2); its body is not in the first commit. */
    public static Object D(TaildropViewModel viewModel, String id, TaildropReceivingFileData file) {
        throw new UnsupportedOperationException("TaildropInboxScreenKt.D: not in the first commit");
    }

    /** Called by a holder lambda of the first commit (SwitchLambda2); its body is not in the first commit. */
    public static Object t(TaildropViewModel viewModel, String id, TaildropFileData file) {
        throw new UnsupportedOperationException("TaildropInboxScreenKt.t: not in the first commit");
    }

    /** Called by a holder lambda of the first commit (SwitchLambda2); its body is not in the first commit. */
    public static Object j(TaildropFileData file, unnamed.TaildropProgress progress, kotlinx.coroutines.flow.Flow flow) {
        throw new UnsupportedOperationException("TaildropInboxScreenKt.j: not in the first commit");
    }

    /** Called by a holder lambda of the first commit (ScreenActionLambda); its body is not in the first commit. */
    public static Object handleSaveUri(kotlinx.coroutines.CoroutineScope scope, unnamed.ItemState state, String name, android.content.Context context, android.net.Uri uri) {
        throw new UnsupportedOperationException("TaildropInboxScreenKt.handleSaveUri: not in the first commit");
    }
    private TaildropInboxScreenKt() {
    }

    /** The menu of a received file: save, share or delete it. Each closes the menu first. */
    public static final Unit w(Function0 onSave, Function0 onShare, Function0 onDelete, StateRef menuExpanded, ColumnContext scope,
            ComposeContext composer, Integer changed) {
        int flags = changed;
        ComposeContextImpl c = (ComposeContextImpl) composer;
        if (c.O(flags & 1, (flags & 0x11) != 16)) {
            item(c, R.string.taildrop_save, onSave, menuExpanded);
            item(c, R.string.taildrop_share, onShare, menuExpanded);
            item(c, R.string.taildrop_delete, onDelete, menuExpanded);
        } else {
            c.R();
        }
        return Unit.INSTANCE;
    }

    private static void item(ComposeContextImpl c, int label, Function0 action, StateRef menuExpanded) {
        Layouts.MenuItem(StringResources.C(c, label), () -> {
            menuExpanded.setValue(Boolean.FALSE);
            action.invoke();
            return Unit.INSTANCE;
        }, c);
    }

    /** A send in progress: the name of the file being sent. */
    public static final Unit sendStateContent(TaildropSendState state, ContentPadding padding, ComposeContext composer, Integer changed) {
        int flags = changed;
        ComposeContextImpl c = (ComposeContextImpl) composer;
        if (c.O(flags & 1, (flags & 0x11) != 16)) {
            Layouts.Text(state.fileName, EmptyChain.INSTANCE, 16L, c);
        } else {
            c.R();
        }
        return Unit.INSTANCE;
    }


    /**
     * The inbox's heading: the files title, with who sent them when known ({@code from}, null
     * when not), and the note that no file is there while the inbox ({@code files}) is empty.
     */
    public static final Unit E(ValueSource2 files, TaildropViewModel viewModel, String from, nr0 scope, rx0 composer, int changed) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        if (c.O(changed & 1, (changed & 0x11) != 16)) {
            String title = StringResources.C(c, R.string.taildrop_files);
            Layouts.Text(from != null ? title + " \u00b7 " + StringResources.C(c, R.string.taildrop_from) + " " + from : title,
                    unnamed.EmptyChain.INSTANCE, 16L, c);
            Object list = files.getValue();
            if (list == null || ((java.util.List) list).isEmpty()) {
                c.X(-1);
                Layouts.Text(StringResources.C(c, R.string.taildrop_no_files_selected), unnamed.EmptyChain.INSTANCE, 16L, c);
                c.p(false);
            } else {
                c.X(-2);
                c.p(false);
            }
        } else {
            c.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shares a received file through the system's share sheet (a copy in the cache, handed on
     * through the app's file provider), where this app's share target sends it on by Taildrop.
     */
    public static Unit onFileShare(TaildropFileData file, android.content.Context context) {
        java.io.File shared = new java.io.File(context.getCacheDir(), file.name);
        try {
            kotlin.io.FilesKt.writeBytes(shared, file.data);
        } catch (RuntimeException e) {
            android.widget.Toast.makeText(context, e.getMessage(), android.widget.Toast.LENGTH_LONG).show();
            return Unit.INSTANCE;
        }
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_SEND).setType("application/octet-stream")
                .putExtra(android.content.Intent.EXTRA_STREAM,
                        androidx.core.content.FileProvider.getUriForFile(context, context.getPackageName() + ".cache", shared))
                .addFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(android.content.Intent.createChooser(intent, context.getString(R.string.taildrop_share)));
        return Unit.INSTANCE;
    }

    /** The Taildrop inbox: each received file with the peer it came from and its size; Share hands it on, Delete removes it. */
    public static void TaildropInboxScreen(TaildropViewModel model, android.content.Context context, Object composer) {
        java.util.List files = (java.util.List) model.files.getValue();
        E(() -> files, model, null, LayoutScopeInstance.INSTANCE, (rx0) composer, 0);
        for (Object item : files) {
            TaildropFileData file = (TaildropFileData) item;
            ScreenParts.keyed(file.name, composer, () -> {
                ScreenParts.text(file.name + " \u00b7 " + StringResources.C(composer, R.string.taildrop_from) + " " + file.from + " (" + file.size + " B)",
                        composer);
                ScreenParts.action(StringResources.C(composer, R.string.taildrop_share) + " " + file.name, () -> onFileShare(file, context), composer);
                ScreenParts.action(StringResources.C(composer, R.string.taildrop_delete) + " " + file.name, () -> {
                    model.delete(file.name);
                    return Unit.INSTANCE;
                }, composer);
            });
        }
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object onFileAction(io.nekohasekai.sfa.compose.screen.tools.TaildropFileData a0, unnamed.ProviderHolder2 a1, android.content.Context a2, android.content.res.Resources a3, String a4) {
        throw new UnsupportedOperationException("TaildropInboxScreenKt.onFileAction: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object onFileSecondaryAction(io.nekohasekai.sfa.compose.screen.tools.TaildropFileData a0, unnamed.ProviderHolder2 a1, android.content.Context a2, android.content.res.Resources a3, String a4) {
        throw new UnsupportedOperationException("TaildropInboxScreenKt.onFileSecondaryAction: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object y(String a0, int a1, unnamed.Composer a2, Integer a3) {
        throw new UnsupportedOperationException("TaildropInboxScreenKt.y: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object runInboxOpen(kotlin.jvm.functions.Function0 a0, unnamed.MutableValue a1) {
        throw new UnsupportedOperationException("TaildropInboxScreenKt.runInboxOpen: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object runInboxSave(kotlin.jvm.functions.Function0 a0, unnamed.MutableValue a1) {
        throw new UnsupportedOperationException("TaildropInboxScreenKt.runInboxSave: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object runInboxDelete(kotlin.jvm.functions.Function0 a0, unnamed.MutableValue a1) {
        throw new UnsupportedOperationException("TaildropInboxScreenKt.runInboxDelete: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object TaildropInboxScreen(unnamed.ReadableState a0, unnamed.ProviderHolder a1, kotlinx.coroutines.CoroutineScope a2, String a3, android.content.Context a4, android.content.res.Resources a5, TaildropViewModel a6, unnamed.ScreenState a7, unnamed.Navigator navigator, unnamed.Composer composer, int changed) {
        throw new UnsupportedOperationException("TaildropInboxScreenKt.TaildropInboxScreen: not in the first commit");
    }

    /** Called by a holder lambda of the first commit (ScreenContentLambda11 kind 6); its body is not in the first commit. */
    public static Object taildropInboxContent(unnamed.ScreenState state, unnamed.ValueSource2 source, kotlinx.coroutines.flow.Flow flow, TaildropViewModel viewModel, String title, unnamed.Composer composer, Integer changed) {
        throw new UnsupportedOperationException("TaildropInboxScreenKt.taildropInboxContent: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object restartTaildropFileItem(TaildropFileData a0, unnamed.Callback a1, unnamed.Callback a2, unnamed.Callback a3, unnamed.Callback a4, unnamed.ScreenScope a5, int a6, int a7, unnamed.Composer a8, int a9) {
        throw new UnsupportedOperationException("TaildropInboxScreenKt.restartTaildropFileItem: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object TaildropInboxScreen$lambda$0(unnamed.NavControllerHelper a0) {
        throw new UnsupportedOperationException("TaildropInboxScreenKt.TaildropInboxScreen$lambda$0: not in the first commit");
    }

    /** Called by a holder lambda of the first commit (SwitchedLambda); its body is not in the first commit. */
    public static Object taildropInboxDestination(TaildropViewModel viewModel, String id, unnamed.RouteEntry entry) {
        throw new UnsupportedOperationException("TaildropInboxScreenKt.taildropInboxDestination: not in the first commit");
    }
}
