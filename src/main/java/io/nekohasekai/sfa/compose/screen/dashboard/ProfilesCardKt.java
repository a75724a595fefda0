package io.nekohasekai.sfa.compose.screen.dashboard;

import io.nekohasekai.sfa.R;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;
import androidx.core.content.FileProvider;
import java.io.File;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;
import io.nekohasekai.sfa.compose.MainActivity;
import io.nekohasekai.sfa.compose.base.ScreenParts;
import io.nekohasekai.sfa.database.Profile;
import io.nekohasekai.sfa.database.Settings;
import io.nekohasekai.sfa.database.TypedProfile;
import io.nekohasekai.sfa.compose.navigation.NavigationKt;
import unnamed.Clickables;
import unnamed.ComposerImpl;
import unnamed.PaddingKt;
import unnamed.ProfileCardAction;
import unnamed.ProfileCardFunction;
import unnamed.UiComposer;
import unnamed.ProfileCardLambda;
import unnamed.ProviderHolder2;
import unnamed.LayoutScopeInstance;
import unnamed.MutableValueState;
import unnamed.NavigationHost;
import unnamed.ScreenContentLambda8;
import unnamed.ScreenLambda;
import unnamed.ScreenFactory2;
import unnamed.ActionDispatcher;
import unnamed.ComposeLambda;
import unnamed.ComposableSingletonInvoker;
import unnamed.DelegatingAction;
import unnamed.MutableValue;
import io.nekohasekai.sfa.qrs.QRSEncoder;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import unnamed.ColumnContext;
import unnamed.ComposeContext;
import unnamed.ComposeContextImpl;
import unnamed.Layouts;
import unnamed.ProfileListItem;
import unnamed.StateRef;
import unnamed.StringResources;
import unnamed.ProfileCardState;

/**
 * The dashboard card that lists the profiles and selects the one the service runs.
 */
public final class ProfilesCardKt {
    private ProfilesCardKt() {
    }

    /**
     * The restart block of the profiles card: composes it again, for the activity it shows in.
     */
    public static final Unit restartProfilesCard(unnamed.oq4 first, unnamed.oq4 second, unnamed.oq4 third, unnamed.oq4 fourth,
            unnamed.rx0 composer, Integer changed) {
        unnamed.ComposerImpl c = (unnamed.ComposerImpl) composer;
        // When this is false, the composer skips to the group end and keeps what the card showed
        // before.
        if (c.shouldExecute(changed & 1, true)) {
            MainActivity activity = (MainActivity) c.consume(unnamed.fa.b);
            // The screen state is passed as null.
            ProfilesCard(null, c, changed);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The menu of one profile: select it, or edit it. Either closes the menu first.
     */
    public static final Unit profileMenu(Function0 onEdit, ProfileListItem profile, Function1 onSelect, StateRef menuExpanded, ColumnContext scope,
            ComposeContext composer, Integer changed) {
        int flags = changed;
        ComposeContextImpl c = (ComposeContextImpl) composer;
        // The second argument is false only when bits 0 and 4 of flags are exactly 0x10. For
        // example, 0x10 gives false, while 0x11 and 0x00 give true.
        if (c.O(flags & 1, (flags & 0x11) != 16)) {
            // Kind 9 clears menuExpanded first and then selects this item.
            Layouts.MenuItem(profile.name, new DelegatingAction(() -> onSelect.invoke(profile), (MutableValue) menuExpanded, 9), c);
            Layouts.Row(Clickables.clickable(unnamed.EmptyChain.INSTANCE, true, null, null, new DelegatingAction(onEdit, (MutableValue) menuExpanded, 10), 14),
                    8f, (rowScope, next, rowChanged) -> new ComposableSingletonInvoker(0).invoke(next, 0), c);
        } else {
            c.R();
        }
        return Unit.INSTANCE;
    }

    /** A profile is chosen from the card's menu: the menu closes and the choice is made. */
    public static final Unit selectProfile(Function0 onSelect, ProfileCardState state) {
        // The menu closes before onSelect runs, so an onSelect that opens a menu again is not
        // undone.
        state.menuExpanded.setValue(Boolean.FALSE);
        onSelect.invoke();
        return Unit.INSTANCE;
    }

    /**
     * The profiles card: one row a profile (the selected one marked), a tap opening its menu
     * (select, edit, share as a file, as JSON or as a QR code, move, delete); then the actions that
     * add a profile.
     */
    public static Object ProfilesCard(unnamed.ScreenState screenState, unnamed.Composer composer, Integer changed) {
        MainActivity activity = (MainActivity) ((ComposerImpl) composer).consume(unnamed.fa.b);
        DashboardViewModel viewModel = activity.dashboardViewModel;
        NavigationHost navController = activity.navController;
        // frames stays null until the QRS dialog needs it. frame starts at 0 and ticker at null.
        MutableValueState frames = ScreenParts.remember(composer, null);
        MutableValueState frame = ScreenParts.remember(composer, 0);
        MutableValueState ticker = ScreenParts.remember(composer, null);
        // handleImportUri sets importing, importError and imported.
        MutableValueState importing = ScreenParts.remember(composer, Boolean.FALSE);
        MutableValueState importError = ScreenParts.remember(composer, null);
        MutableValueState imported = ScreenParts.remember(composer, null);
        // A finished import is handled once. imported is cleared before the reload, so the next
        // recomposition does not reload again.
        if (imported.getValue() != null) {
            imported.setValue(null);
            viewModel.reload();
        }
        DashboardUiState state = viewModel.getState();
        for (Profile profile : state.profiles) {
            ScreenParts.keyed(profile.getId(), composer, () -> profileRow(activity, viewModel, navController, profile,
                    profile.getId() == state.selectedProfileId, composer));
        }
        Layouts.Row(Clickables.clickable(unnamed.EmptyChain.INSTANCE, true, null, null, () -> {
            navController.navController.navigate(NavigationKt.NEW_PROFILE, null);
            return Unit.INSTANCE;
        }, 14), 8f, (scope, c, rowChanged) -> new ComposableSingletonInvoker(7).invoke(c, 0), composer);
        Layouts.Row(Clickables.clickable(unnamed.EmptyChain.INSTANCE, true, null, null, () -> {
            // This is ConfigApplier kind 2 (handleImportUri). Its scope uses the activity's
            // lifecycle coroutine context, so the import is cancelled when the activity is
            // destroyed.
            activity.importFromFile(new unnamed.ConfigApplier(new unnamed.ScopeHandle(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(activity)
                    .getCoroutineContext()), new io.nekohasekai.sfa.compose.screen.configuration.ProfileImportHandler(activity), importing, importError,
                    imported, activity, 2));
            return Unit.INSTANCE;
        }, 14), 8f, (scope, c, rowChanged) -> new ComposableSingletonInvoker(8).invoke(c, 0), composer);
        if (importError.getValue() != null) {
            Layouts.Text(String.valueOf(importError.getValue()), unnamed.EmptyChain.INSTANCE, 16L, composer);
        }
        Profile shown = (Profile) viewModel.qrsProfile.getValue();
        if (shown != null) {
            // The config is encoded only while frames is null. profilesCardAction clears frames on
            // close, so the next profile shown is encoded fresh.
            if (frames.getValue() == null) {
                frames.setValue(new QRSEncoder(256).encode(FilesKt.readText(new File(shown.getTyped().getPath()), Charsets.UTF_8)));
            }
            // ScreenFactory2 variant 5 is profilesCardAction. It clears the shown profile, its
            // frames and the ticker.
            Function0 dismiss = new ScreenFactory2(viewModel.qrsProfile, frames, ticker, 5);
            ScreenParts.dialog(composer, () -> new ScreenLambda(true, frames, frame, ticker, activity, dismiss::invoke).invoke(null, composer, 0));
        }
        return Unit.INSTANCE;
    }

    private static void profileRow(MainActivity activity, DashboardViewModel viewModel, NavigationHost navController, Profile profile,
            boolean selected, Object composer) {
        // profileMenu holds the id of the one profile whose menu is open, or null when none is
        // open. Opening one menu therefore closes any other.
        MutableValueState expanded = viewModel.profileMenu;
        // The id is boxed so it is compared by value with the boxed Long stored in profileMenu. An
        // == on the two objects would compare references.
        boolean open = Long.valueOf(profile.getId()).equals(expanded.getValue());
        // This is the position in the current list, or -1 when the profile is not in it.
        int index = viewModel.getState().profiles.indexOf(profile);
        // When the menu is open, a tap closes it: kind 14 clears profileMenu and runs a no-op.
        // Otherwise the tap opens this profile's menu.
        Function0 toggle = open ? new DelegatingAction(() -> Unit.INSTANCE, expanded, 14) : () -> {
            expanded.setValue(profile.getId());
            return Unit.INSTANCE;
        };
        // The chosen profile passes through onProfileSelected (DelegatingFunction kind 5) to the
        // card's select action.
        Function0 select = () -> new unnamed.DelegatingFunction(5, chosen -> new ProfileCardAction((Profile) chosen, null, activity, 0).invoke())
                .invoke(profile);
        Function0 edit = new ProfileCardAction(profile, null, activity, 1);
        Function0 shareFile = () -> runProfileShare(activity, profile, true);
        Function0 shareJson = () -> runProfileShare(activity, profile, false);
        // Case 27 (onProfileAction) closes the menu and puts the profile into activity.qrProfile.
        Function0 qrCode = new ActionDispatcher(profile, expanded, activity.qrProfile, 27);
        Function0 delete = () -> {
            viewModel.deleteProfile(profile);
            return Unit.INSTANCE;
        };
        Function0 close = () -> {
            expanded.setValue(null);
            return Unit.INSTANCE;
        };
        // The row is always drawn and the menu only while it is open. Both get the same callbacks,
        // and the last argument, 0 or 1, picks the row or the menu.
        new ProfileCardFunction(profile, true, selected, toggle, select, edit, shareFile, shareJson, qrCode, delete, close, index, 0, 0)
                .invoke(composer, 0);
        if (open) {
            ScreenParts.menu(composer, () -> new ProfileCardFunction(profile, true, selected, toggle, select, edit, shareFile, shareJson, qrCode, delete,
                    close, index, 0, 1).invoke(composer, 0));
        }
    }

    /**
     * A profile's card row: its content (name, icon, selection mark); a tap (onToggle) opens or
     * closes its menu.
     */
    public static final Unit profileCardContent(Profile profile, boolean enabled, boolean selected, Function0 onToggle, Function0 onSelect,
            Function0 onEdit, Function0 onShareFile, Function0 onShareJson, Function0 onQrCode, Function0 onDelete, Function0 onClose, int index,
            int flags, UiComposer composer, Integer changed) {
        // The row responds to taps only when enabled is true.
        Object rowModifier = Clickables.clickable(PaddingKt.padding(unnamed.EmptyChain.INSTANCE, 12f, 12f, 0), enabled, null, null, onToggle, 14);
        Layouts.Row(rowModifier, 8f, (scope, c, rowChanged) -> new ProfileCardLambda(profile, index, 0).invoke(c, 0), composer);
        return Unit.INSTANCE;
    }

    /**
     * A profile's menu: select and edit (the menu lambda of the card), share as a file, as JSON, as
     * a QR code, update (a remote profile), delete, then the moves. Each item closes the menu (onClose) first.
     */
    public static final Unit profileCardMenu(Profile profile, boolean enabled, boolean selected, Function0 onToggle, Function0 onSelect,
            Function0 onEdit, Function0 onShareFile, Function0 onShareJson, Function0 onQrCode, Function0 onDelete, Function0 onClose, int index,
            int flags, UiComposer composer, Integer changed) {
        MainActivity activity = (MainActivity) ((ComposerImpl) composer).consume(unnamed.fa.b);
        // The list item passed in is ignored; the card's onSelect runs.
        Object onSelectItem = (Function1) item -> onSelect.invoke();
        Object item = new ProfileListItem(profile.getId(), profile.getName(), selected);
        DashboardViewModel viewModel = activity.dashboardViewModel;
        Object menu = viewModel.profileMenu;
        Object edit = onEdit;
        new ScreenContentLambda8(edit, item, onSelectItem, menu, 11).invoke(LayoutScopeInstance.INSTANCE, composer, 0);
        // The QRS item uses case 27 with viewModel.qrsProfile, which ProfilesCard watches to open
        // the QRS dialog. The QR code item uses the onQrCode passed in.
        ProfilesCardContent(onShareFile, onShareJson, onQrCode, new ActionDispatcher(profile, menu, viewModel.qrsProfile, 27), profile, () -> {
            viewModel.updateProfile(profile);
            return Unit.INSTANCE;
        }, onDelete, null, null, (unnamed.Composer) composer, 0);
        // Variant 1 draws the moves up and down.
        new ProfileCardLambda(profile, index, 1).invoke(composer, 0);
        return Unit.INSTANCE;
    }

    /** A profile's row: its name, its icon, and a mark when it is the selected one. */
    public static final Unit profileItemContent(Profile profile, int index, unnamed.rx0 composer, int changed) {
        ScreenParts.text(profile.getName(), composer);
        if (profile.getIcon() != null) {
            ScreenParts.text(profile.getIcon(), composer);
        }
        // The mark follows the selected profile stored in Settings, not the selected argument of
        // the callers.
        if (profile.getId() == Settings.INSTANCE.getSelectedProfile()) {
            ScreenParts.text("\u2713", composer);
        }
        return Unit.INSTANCE;
    }

    /** The moves of a profile's menu: one place up or down in the user's order. */
    public static final Unit profileItemMenu(Profile profile, int index, unnamed.rx0 composer, int changed) {
        DashboardViewModel viewModel = ((MainActivity) ((ComposerImpl) composer).consume(unnamed.fa.b)).dashboardViewModel;
        Function0 close = () -> {
            viewModel.profileMenu.setValue(null);
            return Unit.INSTANCE;
        };
        // The menu closes before the move. The profile moves by -1 (up) or +1 (down) in the list.
        profileMenuItem("\u2191 " + profile.getName(), close, () -> {
            viewModel.moveProfile(profile, -1);
            return Unit.INSTANCE;
        }, composer);
        profileMenuItem("\u2193 " + profile.getName(), close, () -> {
            viewModel.moveProfile(profile, 1);
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }

    /** Selects the profile (the service runs it on its next start). */
    public static final Unit profileAction(Profile profile, ProviderHolder2 scope, Context context) {
        ((MainActivity) context).dashboardViewModel.selectProfile(profile);
        return Unit.INSTANCE;
    }

    /** Opens the profile's editor. */
    public static final Unit profileMenuAction(Profile profile, ProviderHolder2 scope, Context context) {
        MainActivity activity = (MainActivity) context;
        activity.editProfileViewModel.load(profile.getId());
        // The editor's view model gets the id before navigation. The id also travels in the route
        // as the id query argument.
        activity.navController.navController.navigate(NavigationKt.EDIT_PROFILE + "?id=" + profile.getId(), null);
        return Unit.INSTANCE;
    }

    /** A menu item whose label is the card's constant composable (ComposableSingletonInvoker kind label). */
    private static void profileMenuItem(int label, Function0 action, Object composer) {
        Layouts.Row(Clickables.clickable(unnamed.EmptyChain.INSTANCE, true, null, null, action, 14), 8f,
                (scope, c, rowChanged) -> new ComposableSingletonInvoker(label).invoke(c, 0), composer);
    }

    private static void profileMenuItem(String label, Function0 close, Function0 action, Object composer) {
        new ComposeLambda(null, label, () -> {
            // The menu closes before the action runs, and the action's result is returned.
            close.invoke();
            return action.invoke();
        }, true, true, 0, 0).invoke(composer, 0);
    }

    /**
     * Shares the profile's config through the system's share sheet: as a JSON file (a copy named
     * after the profile, handed on through the app's file provider) or as JSON text.
     */
    public static Unit runProfileShare(Context context, Profile profile, boolean asFile) {
        File config = new File(profile.getTyped().getPath());
        Intent intent = new Intent(Intent.ACTION_SEND);
        try {
            if (asFile) {
                // The copy sits in the cache directory and is named after the profile. An earlier
                // copy with the same name is overwritten.
                File shared = new File(context.getCacheDir(), profile.getName() + ".json");
                FilesKt.copyTo(config, shared, true, 8192);
                intent.setType("application/json");
                // The authority is the package name plus ".cache". It must match a FileProvider
                // declared for the app; otherwise getUriForFile throws, and the catch below
                // reports it.
                intent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(context, context.getPackageName() + ".cache", shared));
                // This lets the receiving app read the URI without any storage permission of its
                // own.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, FilesKt.readText(config, Charsets.UTF_8));
            }
        } catch (Exception e) {
            // On any failure the chooser never opens; only the message shows.
            Toast.makeText(context, e.getMessage(), Toast.LENGTH_LONG).show();
            return Unit.INSTANCE;
        }
        context.startActivity(Intent.createChooser(intent, context.getString(R.string.menu_share)));
        return Unit.INSTANCE;
    }

    /** Closes the card's QRS dialog (ScreenFactory2 variant 5): the profile shown, its frames and the running ticker are cleared. */
    public static Object profilesCardAction(unnamed.oq4 shown, unnamed.oq4 frames, unnamed.oq4 ticker) {
        // Clearing frames makes the next opening encode its profile again.
        shown.setValue(null);
        frames.setValue(null);
        ticker.setValue(null);
        return Unit.INSTANCE;
    }

    /**
     * Imports the link waiting for the user's confirmation (pending): the dialog closes (confirm),
     * importing shows while it runs; the profile goes to onImported, a failure's message to error.
     */
    public static Object profileImportAction(kotlinx.coroutines.CoroutineScope scope, unnamed.MutableState pending, unnamed.MutableState confirm, unnamed.MutableState importing, unnamed.MutableState error, io.nekohasekai.sfa.compose.screen.configuration.ProfileImportHandler handler, kotlin.jvm.functions.Function1 onImported, android.content.Context context) {
        // The confirmation closes before the import starts.
        confirm.setValue(Boolean.FALSE);
        importing.setValue(Boolean.TRUE);
        // pending holds the URI to import. Both callbacks clear importing, so it ends false on
        // success and on failure.
        handler.launchImport(scope, (android.net.Uri) pending.getValue(), profile -> {
            importing.setValue(Boolean.FALSE);
            onImported.invoke(profile);
            return Unit.INSTANCE;
        }, message -> {
            importing.setValue(Boolean.FALSE);
            error.setValue(message);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /** One item of a profile's menu (ComposeLambda kind 1): its label, shown when visible; a tap runs onAction. */
    public static Object renderProfileRow(unnamed.ProfileEntry entry, String label, kotlin.jvm.functions.Function0 onAction, boolean enabled, boolean visible, int flags, int changed, unnamed.UiComposer composer, int changedFlags) {
        // An item that is not visible draws nothing and cannot be tapped.
        if (visible) {
            ScreenParts.action(label, onAction, composer);
        }
        return Unit.INSTANCE;
    }

    /** The menu's "select" (DelegatingAction kind 9): the menu closes, then the action runs. */
    public static Object runProfileSelect(kotlin.jvm.functions.Function0 action, unnamed.MutableValue menu) {
        return closeMenuThen(action, menu);
    }

    /** The menu's "edit" (kind 10). */
    public static Object runProfileEdit(kotlin.jvm.functions.Function0 action, unnamed.MutableValue menu) {
        return closeMenuThen(action, menu);
    }

    /** The menu's shares (kind 11). */
    public static Object runProfileShare(kotlin.jvm.functions.Function0 action, unnamed.MutableValue menu) {
        return closeMenuThen(action, menu);
    }

    /** The menu's "delete" (kind 12). */
    public static Object runProfileDelete(kotlin.jvm.functions.Function0 action, unnamed.MutableValue menu) {
        return closeMenuThen(action, menu);
    }

    /** The menu's "update" of a remote profile (kind 13). */
    public static Object runProfileUpdate(kotlin.jvm.functions.Function0 action, unnamed.MutableValue menu) {
        return closeMenuThen(action, menu);
    }

    /** The menu is dismissed (kind 14). */
    public static Object runProfileDismiss(kotlin.jvm.functions.Function0 action, unnamed.MutableValue menu) {
        return closeMenuThen(action, menu);
    }

    /** A confirmation of the card (kind 15): the holder closes, then the action runs. */
    public static Object runProfileConfirm(kotlin.jvm.functions.Function0 action, unnamed.MutableValue menu) {
        return closeMenuThen(action, menu);
    }

    private static Object closeMenuThen(Function0 action, unnamed.MutableValue menu) {
        // null means that no profile's menu is open.
        menu.setValue(null);
        action.invoke();
        return Unit.INSTANCE;
    }

    /**
     * The share and other items of a profile's menu: as a file, as JSON, as a QR code, as QRS, update
     * (a remote profile), delete. Each closes the menu first.
     */
    public static Object ProfilesCardContent(kotlin.jvm.functions.Function0 onShareFile, kotlin.jvm.functions.Function0 onShareJson, kotlin.jvm.functions.Function0 onQrCode, kotlin.jvm.functions.Function0 onQrs, io.nekohasekai.sfa.database.Profile profile, kotlin.jvm.functions.Function0 onUpdate, kotlin.jvm.functions.Function0 onDelete, unnamed.ScreenState state, unnamed.Navigator navigator, unnamed.Composer composer, int changed) {
        MutableValue menu = ((MainActivity) ((ComposerImpl) composer).consume(unnamed.fa.b)).dashboardViewModel.profileMenu;
        // The share items close the menu through kind 11. The QR code and QRS items do not wrap
        // their action.
        profileMenuItem(1, new DelegatingAction(onShareFile, menu, 11), composer);
        profileMenuItem(2, new DelegatingAction(onShareJson, menu, 11), composer);
        profileMenuItem(3, onQrCode, composer);
        profileMenuItem(4, onQrs, composer);
        // Update is offered only for remote profiles.
        if (profile.getTyped().getType() == TypedProfile.Type.Remote) {
            profileMenuItem(5, new DelegatingAction(onUpdate, menu, 13), composer);
        }
        profileMenuItem(6, new DelegatingAction(onDelete, menu, 12), composer);
        return Unit.INSTANCE;
    }

    /** A profile is chosen (DelegatingFunction kind 5): handed on to delegate. */
    public static Object onProfileSelected(kotlin.jvm.functions.Function1 delegate, io.nekohasekai.sfa.database.Profile profile) {
        delegate.invoke(profile);
        return Unit.INSTANCE;
    }

    /**
     * The document the user picked to import (ConfigApplier kind 2): importing shows while it runs;
     * the profile made goes to imported, a failure's message to error.
     */
    public static Object handleImportUri(unnamed.ProviderHolder2 scope, io.nekohasekai.sfa.compose.screen.configuration.ProfileImportHandler handler, unnamed.StateCell importing, unnamed.StateCell error, unnamed.StateCell imported, android.content.Context context, android.net.Uri uri) {
        // A null URI leaves importing, error and imported unchanged.
        if (uri == null) {
            return Unit.INSTANCE;
        }
        importing.set(Boolean.TRUE);
        // The import runs in a new scope built on the provider's context. Each outcome clears
        // importing before it reports.
        handler.launchImport(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(scope.getProvider()), uri, profile -> {
            importing.set(Boolean.FALSE);
            imported.set(profile);
            return Unit.INSTANCE;
        }, message -> {
            importing.set(Boolean.FALSE);
            error.set(message);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /** A profile action of the card (ActionDispatcher case 27): the menu closes and target shows the profile (its QR code or QRS dialog). */
    public static Object onProfileAction(io.nekohasekai.sfa.database.Profile profile, unnamed.ItemState menu, unnamed.ItemState target) {
        // The menu closes before the dialog's target is set.
        menu.setValue(null);
        target.setValue(profile);
        return Unit.INSTANCE;
    }
}
