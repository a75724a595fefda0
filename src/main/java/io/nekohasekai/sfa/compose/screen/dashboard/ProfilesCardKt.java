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
        if (c.shouldExecute(changed & 1, true)) {
            MainActivity activity = (MainActivity) c.consume(unnamed.fa.b);
            ProfilesCard(activity, activity.dashboardViewModel, activity.navController, c);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The menu of one profile: select it, or edit it. Either closes the menu first.
     */
    public static final Unit u(Function0 onEdit, ProfileListItem profile, Function1 onSelect, StateRef menuExpanded, ColumnContext scope,
            ComposeContext composer, Integer changed) {
        int flags = changed;
        ComposeContextImpl c = (ComposeContextImpl) composer;
        if (c.O(flags & 1, (flags & 0x11) != 16)) {
            Layouts.MenuItem(profile.name, () -> {
                menuExpanded.setValue(Boolean.FALSE);
                onSelect.invoke(profile);
                return Unit.INSTANCE;
            }, c);
            Layouts.MenuItem(StringResources.C(c, R.string.title_edit_profile), () -> {
                menuExpanded.setValue(Boolean.FALSE);
                onEdit.invoke();
                return Unit.INSTANCE;
            }, c);
        } else {
            c.R();
        }
        return Unit.INSTANCE;
    }

    /** A profile is chosen from the card's menu: the menu closes and the choice is made. */
    public static final Unit selectProfile(Function0 onSelect, ProfileCardState state) {
        state.menuExpanded.setValue(Boolean.FALSE);
        onSelect.invoke();
        return Unit.INSTANCE;
    }

    /**
     * The profiles card: one row a profile (the selected one marked), a tap opening its menu
     * (select, edit, share as a file, as JSON or as a QR code, move, delete); then the actions that
     * add a profile.
     */
    public static void ProfilesCard(MainActivity activity, DashboardViewModel viewModel, NavigationHost navController, Object composer) {
        DashboardUiState state = viewModel.getState();
        for (Profile profile : state.profiles) {
            ScreenParts.keyed(profile.getId(), composer, () -> profileRow(activity, viewModel, navController, profile,
                    profile.getId() == state.selectedProfileId, composer));
        }
        ScreenParts.action(StringResources.C(composer, R.string.profile_add_create_manually), () -> {
            navController.navController.navigate(NavigationKt.NEW_PROFILE, null);
            return Unit.INSTANCE;
        }, composer);
        ScreenParts.action(StringResources.C(composer, R.string.profile_add_import_file), () -> {
            activity.importFromFile();
            return Unit.INSTANCE;
        }, composer);
    }

    private static void profileRow(MainActivity activity, DashboardViewModel viewModel, NavigationHost navController, Profile profile,
            boolean selected, Object composer) {
        MutableValueState expanded = viewModel.profileMenu;
        boolean open = Long.valueOf(profile.getId()).equals(expanded.getValue());
        int index = viewModel.getState().profiles.indexOf(profile);
        Function0 toggle = () -> {
            expanded.setValue(open ? null : profile.getId());
            return Unit.INSTANCE;
        };
        Function0 select = new ProfileCardAction(profile, null, activity, 0);
        Function0 edit = new ProfileCardAction(profile, null, activity, 1);
        Function0 shareFile = () -> runProfileShare(activity, profile, true);
        Function0 shareJson = () -> runProfileShare(activity, profile, false);
        Function0 qrCode = () -> {
            activity.showQRCode(profile);
            return Unit.INSTANCE;
        };
        Function0 delete = () -> {
            viewModel.deleteProfile(profile);
            return Unit.INSTANCE;
        };
        Function0 close = () -> {
            expanded.setValue(null);
            return Unit.INSTANCE;
        };
        new ProfileCardFunction(profile, true, selected, toggle, select, edit, shareFile, shareJson, qrCode, delete, close, index, 0, 0)
                .invoke(composer, 0);
        if (open) {
            new ProfileCardFunction(profile, true, selected, toggle, select, edit, shareFile, shareJson, qrCode, delete, close, index, 0, 1)
                    .invoke(composer, 0);
        }
    }

    /**
     * A profile's card row: its content (name, icon, selection mark); a tap (onToggle) opens or
     * closes its menu.
     */
    public static final Unit profileCardContent(Profile profile, boolean enabled, boolean selected, Function0 onToggle, Function0 onSelect,
            Function0 onEdit, Function0 onShareFile, Function0 onShareJson, Function0 onQrCode, Function0 onDelete, Function0 onClose, int index,
            int flags, UiComposer composer, Integer changed) {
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
        Object onSelectItem = (Function1) item -> onSelect.invoke();
        Object item = new ProfileListItem(profile.getId(), profile.getName(), selected);
        Object menu = activity.dashboardViewModel.profileMenu;
        Object edit = onEdit;
        new ScreenContentLambda8(edit, item, onSelectItem, menu, 11).invoke(LayoutScopeInstance.INSTANCE, composer, 0);
        profileMenuItem(R.string.share_as_file, onClose, onShareFile, composer);
        profileMenuItem(R.string.share_content_json, onClose, onShareJson, composer);
        profileMenuItem(R.string.content_description_qr_code, onClose, onQrCode, composer);
        if (profile.getTyped().getType() == TypedProfile.Type.Remote) {
            profileMenuItem(R.string.profile_update, onClose, () -> {
                activity.dashboardViewModel.updateProfile(profile);
                return Unit.INSTANCE;
            }, composer);
        }
        profileMenuItem(R.string.menu_delete, onClose, onDelete, composer);
        new ProfileCardLambda(profile, index, 1).invoke(composer, 0);
        return Unit.INSTANCE;
    }

    /** A profile's row: its name, its icon, and a mark when it is the selected one. */
    public static final Unit profileItemContent(Profile profile, int index, unnamed.rx0 composer, int changed) {
        ScreenParts.text(profile.getName(), composer);
        if (profile.getIcon() != null) {
            ScreenParts.text(profile.getIcon(), composer);
        }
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
        activity.navController.navController.navigate(NavigationKt.EDIT_PROFILE + "?id=" + profile.getId(), null);
        return Unit.INSTANCE;
    }

    private static void profileMenuItem(int label, Function0 close, Function0 action, Object composer) {
        profileMenuItem(StringResources.C(composer, label), close, action, composer);
    }

    private static void profileMenuItem(String label, Function0 close, Function0 action, Object composer) {
        ScreenParts.action(label, () -> {
            close.invoke();
            return action.invoke();
        }, composer);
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
                File shared = new File(context.getCacheDir(), profile.getName() + ".json");
                FilesKt.copyTo(config, shared, true, 8192);
                intent.setType("application/json");
                intent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(context, context.getPackageName() + ".cache", shared));
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, FilesKt.readText(config, Charsets.UTF_8));
            }
        } catch (RuntimeException e) {
            Toast.makeText(context, e.getMessage(), Toast.LENGTH_LONG).show();
            return Unit.INSTANCE;
        }
        context.startActivity(Intent.createChooser(intent, context.getString(R.string.menu_share)));
        return Unit.INSTANCE;
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object profilesCardAction(unnamed.oq4 a0, unnamed.oq4 a1, unnamed.oq4 a2) {
        throw new UnsupportedOperationException("ProfilesCardKt.profilesCardAction: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object profileImportAction(kotlinx.coroutines.CoroutineScope a0, unnamed.MutableState a1, unnamed.MutableState a2, unnamed.MutableState a3, unnamed.MutableState a4, io.nekohasekai.sfa.compose.screen.configuration.ProfileImportHandler a5, kotlin.jvm.functions.Function1 a6, android.content.Context a7) {
        throw new UnsupportedOperationException("ProfilesCardKt.profileImportAction: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object renderProfileRow(unnamed.ProfileEntry a0, String a1, kotlin.jvm.functions.Function0 a2, boolean a3, boolean a4, int a5, int a6, unnamed.UiComposer a7, int a8) {
        throw new UnsupportedOperationException("ProfilesCardKt.renderProfileRow: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object runProfileSelect(kotlin.jvm.functions.Function0 a0, unnamed.MutableValue a1) {
        throw new UnsupportedOperationException("ProfilesCardKt.runProfileSelect: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object runProfileEdit(kotlin.jvm.functions.Function0 a0, unnamed.MutableValue a1) {
        throw new UnsupportedOperationException("ProfilesCardKt.runProfileEdit: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object runProfileShare(kotlin.jvm.functions.Function0 a0, unnamed.MutableValue a1) {
        throw new UnsupportedOperationException("ProfilesCardKt.runProfileShare: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object runProfileDelete(kotlin.jvm.functions.Function0 a0, unnamed.MutableValue a1) {
        throw new UnsupportedOperationException("ProfilesCardKt.runProfileDelete: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object runProfileUpdate(kotlin.jvm.functions.Function0 a0, unnamed.MutableValue a1) {
        throw new UnsupportedOperationException("ProfilesCardKt.runProfileUpdate: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object runProfileDismiss(kotlin.jvm.functions.Function0 a0, unnamed.MutableValue a1) {
        throw new UnsupportedOperationException("ProfilesCardKt.runProfileDismiss: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object runProfileConfirm(kotlin.jvm.functions.Function0 a0, unnamed.MutableValue a1) {
        throw new UnsupportedOperationException("ProfilesCardKt.runProfileConfirm: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object ProfilesCardContent(kotlin.jvm.functions.Function0 a0, kotlin.jvm.functions.Function0 a1, kotlin.jvm.functions.Function0 a2, kotlin.jvm.functions.Function0 a3, io.nekohasekai.sfa.database.Profile a4, kotlin.jvm.functions.Function0 a5, kotlin.jvm.functions.Function0 a6, unnamed.ScreenState a7, unnamed.Navigator navigator, unnamed.Composer composer, int changed) {
        throw new UnsupportedOperationException("ProfilesCardKt.ProfilesCardContent: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object onProfileSelected(kotlin.jvm.functions.Function1 delegate, io.nekohasekai.sfa.database.Profile profile) {
        throw new UnsupportedOperationException("ProfilesCardKt.onProfileSelected: not in the first commit");
    }

    /** Called by a holder lambda of the first commit (ScreenLambda2 kind 5) with the screen's captured state; its body is not in the first commit. */
    public static Object ProfilesCard(unnamed.ScreenState state, unnamed.Composer composer, Integer changed) {
        throw new UnsupportedOperationException("ProfilesCardKt.ProfilesCard: not in the first commit");
    }

    /** Called by a holder lambda of the first commit (ConfigApplier kind 2); its body is not in the first commit. */
    public static Object handleImportUri(unnamed.ProviderHolder2 scope, io.nekohasekai.sfa.compose.screen.configuration.ProfileImportHandler handler, unnamed.StateCell first, unnamed.StateCell second, unnamed.StateCell third, android.content.Context context, android.net.Uri uri) {
        throw new UnsupportedOperationException("ProfilesCardKt.handleImportUri: not in the first commit");
    }

    /** Called by a holder lambda of the first commit (ActionDispatcher); its body is not in the first commit. */
    public static Object onProfileAction(io.nekohasekai.sfa.database.Profile profile, unnamed.ItemState first, unnamed.ItemState second) {
        throw new UnsupportedOperationException("ProfilesCardKt.onProfileAction: not in the first commit");
    }
}
