package io.nekohasekai.sfa.compose.screen.profile;

import io.nekohasekai.sfa.compose.base.ScreenParts;
import kotlin.jvm.functions.Function0;
import unnamed.MutableValueState;
import unnamed.NavigationHost;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import unnamed.ValueSource2;
import android.content.Context;
import android.content.Intent;
import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.database.Profile;
import unnamed.ComposerImpl;
import unnamed.EmptyChain;
import unnamed.Layouts;
import unnamed.PaddingKt;
import unnamed.StringResources;
import unnamed.fi;
import unnamed.nr0;
import unnamed.rx0;
import unnamed.s75;

/**
 * The screen that edits a profile.
 */
public final class EditProfileScreenKt {
    private EditProfileScreenKt() {
    }

    /** Hands the state's current value to the callback. */
    public static final Unit invokeWithState(Function1 callback, ValueSource2 state) {
        callback.invoke(state.getValue());
        return Unit.INSTANCE;
    }


    /**
     * The note that shows (animated in) while the edited profile is being saved; {@code shown} is
     * whether it shows. The padding is the scaffold's, kept clear by the editor's body.
     */
    public static final Unit savingNote(s75 padding, EditProfileViewModel viewModel, ValueSource2 shown, fi scope, rx0 composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if (c.O(changed & 1, (changed & 0x11) != 16)) {
            // The note shows only while both shown and saving are true. A null value counts as
            // false.
            if (Boolean.TRUE.equals(shown.getValue()) && Boolean.TRUE.equals(viewModel.saving.getValue())) {
                c.X(-1);
                Layouts.Text(StringResources.C(c, R.string.title_edit_profile), PaddingKt.padding(EmptyChain.INSTANCE, 16f), 16L, c);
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
     * The editor's menu: shares the profile's name and where its configuration comes from. The
     * menu closes first ({@code menuExpanded} is its state).
     */
    public static final Unit editorMenu(EditProfileViewModel viewModel, ValueSource2 menuExpanded, Context context, nr0 scope, rx0 composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if (c.O(changed & 1, (changed & 0x11) != 16)) {
            Layouts.MenuItem(StringResources.C(c, R.string.menu_share), new unnamed.DelegatingAction(() -> {
                // The profile is read at tap time. If none is loaded yet, nothing is shared,
                // though the menu still closes.
                Profile profile = (Profile) viewModel.profile.getValue();
                if (profile != null) {
                    // The shared text is the name, a newline, then the config's path.
                    Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT,
                            profile.getName() + "\n" + profile.getTyped().getPath());
                    // FLAG_ACTIVITY_NEW_TASK is needed because context need not be an activity,
                    // and Android refuses to start an activity from a non-activity context without
                    // it.
                    context.startActivity(Intent.createChooser(send, profile.getName()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                }
                return Unit.INSTANCE;
            }, (unnamed.MutableValue) menuExpanded, 3), c);
        } else {
            c.R();
        }
        return Unit.INSTANCE;
    }


    /**
     * The profile editor: the profile's name and icon (the icon picker opens over it), a link to
     * its configuration's editor, and Save, which stores the name and icon and runs onSaved.
     */
    public static void EditProfileScreen(EditProfileViewModel viewModel, long id, NavigationHost navController, Function0 onSaved,
            Object composer) {
        Layouts.Text(StringResources.C(composer, R.string.title_edit_profile), EmptyChain.INSTANCE, 16L, composer);
        MutableValueState requested = ScreenParts.remember(composer, Boolean.FALSE);
        Profile profile = (Profile) viewModel.profile.getValue();
        // A profile held from an earlier id is not shown. The screen waits at the heading until
        // the loaded profile's id matches, and load is requested only once.
        if (profile == null || profile.getId() != id) {
            if (!(Boolean) requested.getValue()) {
                requested.setValue(Boolean.TRUE);
                viewModel.load(id);
            }
            return;
        }
        // Keyed on the id, so switching profiles discards this body's remembered state.
        ScreenParts.keyed(profile.getId(), composer, () -> {
            new unnamed.ComposeLambda5(null, viewModel, null, 9).invoke(composer, 0);
            ScreenParts.action(StringResources.C(composer, R.string.save), () -> {
                viewModel.save(onSaved);
                return Unit.INSTANCE;
            }, composer);
        });
    }

    /** An item of the editor's menu (DelegatingAction kind 3): the menu closes, then the action runs. */
    public static Object runEditAction(Function0 action, unnamed.MutableValue menu) {
        menu.setValue(Boolean.FALSE);
        action.invoke();
        return Unit.INSTANCE;
    }

    /**
     * The editor's body (ComposeLambda5 kind 9): the profile's name, its icon (the icon picker opens
     * over it) and the way to its configuration's editor.
     */
    public static Object editorBody(unnamed.s75 padding, EditProfileViewModel viewModel, unnamed.tw6 state, unnamed.rx0 composer, Integer changed) {
        NavigationHost navController = ((io.nekohasekai.sfa.compose.MainActivity) ((ComposerImpl) composer).consume(unnamed.fa.b)).navController;
        // EditProfileScreen composes this body only after a profile with the requested id is
        // loaded, so the value is not null here.
        long id = ((Profile) viewModel.profile.getValue()).getId();
        MutableValueState name = viewModel.name;
        MutableValueState icon = viewModel.icon;
        // The search text and picker state are remembered locally and reset when the body leaves
        // composition. The name and icon live in the view model and survive that.
        MutableValueState searchQuery = ScreenParts.remember(composer, "");
        MutableValueState picking = ScreenParts.remember(composer, Boolean.FALSE);
        ScreenParts.field(StringResources.C(composer, R.string.profile_name), name, true, composer);
        String iconLabel = StringResources.C(composer, R.string.profile_icon);
        // The button shows the chosen icon after a colon, for example "Icon: star", or the plain
        // label when none is set.
        ScreenParts.action(icon.getValue() != null ? iconLabel + ": " + icon.getValue() : iconLabel, () -> {
            picking.setValue(!(Boolean) picking.getValue());
            return Unit.INSTANCE;
        }, composer);
        if ((Boolean) picking.getValue()) {
            ScreenParts.dialog(composer, () -> IconSelectionScreenKt.IconSelectionScreen(icon, searchQuery, picking, composer));
        }
        ScreenParts.action(StringResources.C(composer, R.string.title_edit_configuration), () -> {
            // The route carries the id as a query argument: id 7 gives "profile/content?id=7".
            navController.navController.navigate("profile/content?id=" + id, null);
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }
}
