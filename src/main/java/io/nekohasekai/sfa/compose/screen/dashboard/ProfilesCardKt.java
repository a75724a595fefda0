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
     * The restart block of the profiles card: composes it again, its heading.
     */
    public static final Unit restartProfilesCard(unnamed.oq4 first, unnamed.oq4 second, unnamed.oq4 third, unnamed.oq4 fourth,
            unnamed.rx0 composer, Integer changed) {
        unnamed.ComposerImpl c = (unnamed.ComposerImpl) composer;
        if (c.shouldExecute(changed & 1, true)) {
            Layouts.Text(StringResources.C(c, R.string.title_dashboard), unnamed.EmptyChain.INSTANCE, 16L, c);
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
            navController.navController.navigate("profiles/new", null);
            return Unit.INSTANCE;
        }, composer);
        ScreenParts.action(StringResources.C(composer, R.string.profile_add_import_file), () -> {
            activity.importFromFile();
            return Unit.INSTANCE;
        }, composer);
    }

    private static void profileRow(MainActivity activity, DashboardViewModel viewModel, NavigationHost navController, Profile profile,
            boolean selected, Object composer) {
        MutableValueState expanded = ScreenParts.remember(composer, Boolean.FALSE);
        ScreenParts.action(profile.getName(), () -> {
            expanded.setValue(!(Boolean) expanded.getValue());
            return Unit.INSTANCE;
        }, composer);
        if (profile.getIcon() != null) {
            ScreenParts.text(profile.getIcon(), composer);
        }
        if (selected) {
            ScreenParts.text("\u2713", composer);
        }
        if (!(Boolean) expanded.getValue()) {
            return;
        }
        Object onEdit = (Function0) () -> {
            activity.editProfileViewModel.load(profile.getId());
            navController.navController.navigate("profile/edit?id=" + profile.getId(), null);
            return Unit.INSTANCE;
        };
        Object onSelect = (Function1) item -> {
            viewModel.selectProfile(profile);
            return Unit.INSTANCE;
        };
        Object item = new ProfileListItem(profile.getId(), profile.getName(), selected);
        Object menu = expanded;
        new ScreenContentLambda8(onEdit, item, onSelect, menu, 11).invoke(LayoutScopeInstance.INSTANCE, composer, 0);
        profileMenuItem(R.string.share_as_file, expanded, () -> runProfileShare(activity, profile, true), composer);
        profileMenuItem(R.string.share_content_json, expanded, () -> runProfileShare(activity, profile, false), composer);
        profileMenuItem(R.string.content_description_qr_code, expanded, () -> activity.showQRCode(profile), composer);
        ScreenParts.action("\u2191 " + profile.getName(), () -> {
            viewModel.moveProfile(profile, -1);
            return Unit.INSTANCE;
        }, composer);
        ScreenParts.action("\u2193 " + profile.getName(), () -> {
            viewModel.moveProfile(profile, 1);
            return Unit.INSTANCE;
        }, composer);
        profileMenuItem(R.string.menu_delete, expanded, () -> viewModel.deleteProfile(profile), composer);
    }

    private static void profileMenuItem(int label, MutableValueState expanded, Runnable action, Object composer) {
        ScreenParts.action(StringResources.C(composer, label), () -> {
            expanded.setValue(Boolean.FALSE);
            action.run();
            return Unit.INSTANCE;
        }, composer);
    }

    /**
     * Shares the profile's config through the system's share sheet: as a JSON file (a copy named
     * after the profile, handed on through the app's file provider) or as JSON text.
     */
    public static void runProfileShare(Context context, Profile profile, boolean asFile) {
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
            return;
        }
        context.startActivity(Intent.createChooser(intent, context.getString(R.string.menu_share)));
    }
}
