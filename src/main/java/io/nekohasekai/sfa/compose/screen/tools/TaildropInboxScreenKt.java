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

    /** A file still being received is given up (SwitchLambda2 kind 3): the inbox lets it go. */
    public static Object onReceivingCancel(TaildropViewModel viewModel, String id, TaildropReceivingFileData file) {
        // A receiving file is deleted by its id, not by anything in the file data.
        viewModel.delete(id);
        return Unit.INSTANCE;
    }

    /** Delete (SwitchLambda2 kind 2): the received file leaves the inbox. */
    public static Object onFileDelete(TaildropViewModel viewModel, String id, TaildropFileData file) {
        // A received file is deleted by its name, and id is not used.
        viewModel.delete(file.name);
        return Unit.INSTANCE;
    }

    /** Save (SwitchLambda2 kind 1): the file becomes the one the save document is asked for (flow). */
    public static Object onFileSave(TaildropFileData file, unnamed.TaildropProgress progress, kotlinx.coroutines.flow.Flow flow) {
        ((kotlinx.coroutines.flow.MutableStateFlow) flow).setValue(file);
        return Unit.INSTANCE;
    }

    /** The document picked to save a file in (ScreenActionLambda): the file the state holds is written to it in scope, and the state holds none. */
    public static Object handleSaveUri(kotlinx.coroutines.CoroutineScope scope, unnamed.ItemState state, String name, android.content.Context context, android.net.Uri uri) {
        // The file is taken and the state cleared before launching, so a save request is used once
        // even if writing fails.
        TaildropFileData file = (TaildropFileData) state.getValue();
        state.setValue(null);
        return kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) (launched, next) -> {
                    // try-with-resources closes the stream after writing, also when writing fails.
                    try (java.io.OutputStream out = context.getContentResolver().openOutputStream(uri)) {
                        out.write(file.data);
                    } catch (java.io.IOException e) {
                        // A failure shows as name + ": " + the exception's message, and nothing is
                        // retried.
                        android.widget.Toast.makeText(context, name + ": " + e.getMessage(), android.widget.Toast.LENGTH_LONG).show();
                    }
                    return Unit.INSTANCE;
                });
    }
    private TaildropInboxScreenKt() {
    }

    /** The menu of a received file: save, share or delete it. Each closes the menu first. */
    public static final Unit fileMenu(Function0 onSave, Function0 onShare, Function0 onDelete, StateRef menuExpanded, ColumnContext scope,
            ComposeContext composer, Integer changed) {
        int flags = changed;
        ComposeContextImpl c = (ComposeContextImpl) composer;
        // (flags & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear. For example,
        // 0x10 gives false and 0x11 gives true.
        if (c.O(flags & 1, (flags & 0x11) != 16)) {
            // Kinds 17, 16 and 18 each set menuExpanded to false before their action runs.
            Layouts.MenuItem(StringResources.C(c, R.string.taildrop_save), new unnamed.DelegatingAction(onSave, (unnamed.MutableValue) menuExpanded, 17), c);
            Layouts.MenuItem(StringResources.C(c, R.string.taildrop_share), new unnamed.DelegatingAction(onShare, (unnamed.MutableValue) menuExpanded, 16), c);
            Layouts.MenuItem(StringResources.C(c, R.string.taildrop_delete), new unnamed.DelegatingAction(onDelete, (unnamed.MutableValue) menuExpanded, 18), c);
        } else {
            c.R();
        }
        return Unit.INSTANCE;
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
    public static final Unit inboxHeading(ValueSource2 files, TaildropViewModel viewModel, String from, nr0 scope, rx0 composer, int changed) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        if (c.O(changed & 1, (changed & 0x11) != 16)) {
            String title = StringResources.C(c, R.string.taildrop_files);
            // With a sender this reads title + " · " + the from label + " " + host. With from null
            // it is the title alone.
            Layouts.Text(from != null ? title + " \u00b7 " + StringResources.C(c, R.string.taildrop_from) + " " + from : title,
                    unnamed.EmptyChain.INSTANCE, 16L, c);
            Object list = files.getValue();
            // A null list counts as empty and shows the note.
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
        // The copy is named after the file, so sharing another file of the same name overwrites
        // it.
        java.io.File shared = new java.io.File(context.getCacheDir(), file.name);
        try {
            kotlin.io.FilesKt.writeBytes(shared, file.data);
        } catch (Exception e) {
            android.widget.Toast.makeText(context, e.getMessage(), android.widget.Toast.LENGTH_LONG).show();
            return Unit.INSTANCE;
        }
        // The authority is the package name + ".cache". It must match the app's file provider, and
        // the cache directory must be one of the provider's paths.
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_SEND).setType("application/octet-stream")
                .putExtra(android.content.Intent.EXTRA_STREAM,
                        androidx.core.content.FileProvider.getUriForFile(context, context.getPackageName() + ".cache", shared))
                .addFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // No FLAG_ACTIVITY_NEW_TASK is added, so this needs an activity context.
        context.startActivity(android.content.Intent.createChooser(intent, context.getString(R.string.taildrop_share)));
        return Unit.INSTANCE;
    }

    /** The Taildrop inbox: each received file with the peer it came from and its size; Share hands it on, Delete removes it. */
    public static void TaildropInboxScreen(TaildropViewModel model, android.content.Context context, Object composer) {
        // Kind 6 draws taildropInboxContent. The files title is passed on as its title.
        new unnamed.ScreenContentLambda11(null, (kotlinx.coroutines.flow.Flow) null, model.files, model, StringResources.C(composer, R.string.taildrop_files), 6, false).invoke(composer, 1);
    }

    /** Share (TaildropInboxAction 0): the file goes to the share sheet. */
    public static Object onFileAction(io.nekohasekai.sfa.compose.screen.tools.TaildropFileData a0, unnamed.ProviderHolder2 a1, android.content.Context a2, android.content.res.Resources a3, String a4) {
        return onFileShare(a0, a2);
    }

    /** Delete (TaildropInboxAction 1): the file leaves the inbox. */
    public static Object onFileSecondaryAction(io.nekohasekai.sfa.compose.screen.tools.TaildropFileData a0, unnamed.ProviderHolder2 a1, android.content.Context a2, android.content.res.Resources a3, String a4) {
        // The context must be the ViewModelStoreOwner that holds the inbox's view model, so this
        // deletes from the same list the screen shows.
        new androidx.lifecycle.ViewModelProvider((androidx.lifecycle.ViewModelStoreOwner) a2).get(TaildropViewModel.class).delete(a0.name);
        return Unit.INSTANCE;
    }

    /** A line of the inbox composed again (EndpointScreenLambda type 3): the text a0. */
    public static Object inboxLineContent(String a0, int a1, unnamed.Composer a2, Integer a3) {
        ScreenParts.text(a0, a2);
        return Unit.INSTANCE;
    }

    /** A file's menu: open (DelegatingAction 16): the menu closes, then a0 runs. */
    public static Object runInboxOpen(kotlin.jvm.functions.Function0 a0, unnamed.MutableValue a1) {
        // Closing first leaves the menu shut even if a0 throws.
        a1.setValue(Boolean.FALSE);
        a0.invoke();
        return Unit.INSTANCE;
    }

    /** A file's menu: save (DelegatingAction 17): the menu closes, then a0 runs. */
    public static Object runInboxSave(kotlin.jvm.functions.Function0 a0, unnamed.MutableValue a1) {
        a1.setValue(Boolean.FALSE);
        a0.invoke();
        return Unit.INSTANCE;
    }

    /** A file's menu: delete (DelegatingAction 18): the menu closes, then a0 runs. */
    public static Object runInboxDelete(kotlin.jvm.functions.Function0 a0, unnamed.MutableValue a1) {
        a1.setValue(Boolean.FALSE);
        a0.invoke();
        return Unit.INSTANCE;
    }

    /** The inbox (ScreenContentLambda6) with its view model a6, in context a4. */
    public static Object TaildropInboxScreen(unnamed.ReadableState a0, unnamed.ProviderHolder a1, kotlinx.coroutines.CoroutineScope a2, String a3, android.content.Context a4, android.content.res.Resources a5, TaildropViewModel a6, unnamed.ScreenState a7, unnamed.Navigator navigator, unnamed.Composer composer, int changed) {
        TaildropInboxScreen(a6, a4, composer);
        return Unit.INSTANCE;
    }

    /** The inbox's body (ScreenContentLambda11 kind 6): its heading, then each file (source) with Share and Delete. */
    public static Object taildropInboxContent(unnamed.ScreenState state, unnamed.ValueSource2 source, kotlinx.coroutines.flow.Flow flow, TaildropViewModel viewModel, String title, unnamed.Composer composer, Integer changed) {
        // source must hold a List of TaildropFileData.
        java.util.List files = (java.util.List) source.getValue();
        // Passing no sender makes the heading show only the title.
        inboxHeading(source, viewModel, null, LayoutScopeInstance.INSTANCE, (rx0) composer, 0);
        android.content.Context context = (android.content.Context) ((unnamed.ComposerImpl) composer).consume(unnamed.fa.b);
        for (Object item : files) {
            TaildropFileData file = (TaildropFileData) item;
            // Kinds 0 and 1 are Share and Delete. They are built for each file, so each captures
            // its own file.
            unnamed.Callback share = new unnamed.TaildropInboxAction(file, null, context, context.getResources(), title, 0)::invoke;
            unnamed.Callback delete = new unnamed.TaildropInboxAction(file, null, context, context.getResources(), title, 1)::invoke;
            // Items are keyed by file name, so a file keeps its item as other files come and go.
            ScreenParts.keyed(file.name, composer, () -> new unnamed.DispatchLambda4(file, share, delete, null, null, null, 0, 0).invoke(composer, 1));
        }
        return Unit.INSTANCE;
    }

    /** A received file's item (DispatchLambda4): who sent it and its size, Share (a1) and Delete (a2). */
    public static Object restartTaildropFileItem(TaildropFileData a0, unnamed.Callback a1, unnamed.Callback a2, unnamed.Callback a3, unnamed.Callback a4, unnamed.ScreenScope a5, int a6, int a7, unnamed.Composer a8, int a9) {
        // For example "a.txt · From host (2048 B)". The size is shown in raw bytes, with no larger
        // unit.
        ScreenParts.text(a0.name + " \u00b7 " + StringResources.C(a8, R.string.taildrop_from) + " " + a0.from + " (" + a0.size + " B)", a8);
        // The file's name is in the label, so each file's Share and Delete differ from the others.
        ScreenParts.action(StringResources.C(a8, R.string.taildrop_share) + " " + a0.name, a1, a8);
        ScreenParts.action(StringResources.C(a8, R.string.taildrop_delete) + " " + a0.name, a2, a8);
        return Unit.INSTANCE;
    }

    /** Back (ScreenRouter2 case 9): the inbox closes. */
    public static Object TaildropInboxScreen$lambda$0(unnamed.NavControllerHelper a0) {
        a0.navigateUp();
        return Unit.INSTANCE;
    }

    /** The inbox's route is entered (SwitchedLambda): the last send's result is put away. */
    public static Object taildropInboxDestination(TaildropViewModel viewModel, String id, unnamed.RouteEntry entry) {
        // Entering the inbox clears the last send's result, so it does not show again.
        viewModel.sendResult.setValue(null);
        return Unit.INSTANCE;
    }
}
