package io.nekohasekai.sfa.compose.screen.dashboard;

import android.widget.Toast;

import java.io.File;
import java.io.OutputStream;

import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.compose.MainActivity;
import io.nekohasekai.sfa.compose.base.ScreenParts;
import io.nekohasekai.sfa.database.Profile;

import kotlin.Unit;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function0;
import kotlin.text.Charsets;

import unnamed.ComposerImpl;
import unnamed.MutableValueState;
import unnamed.StringResources;

/**
 * The dashboard's profile picker sheet: the profiles, the selected one marked; picking one selects
 * it and closes the sheet.
 */
public final class ProfilePickerSheetKt {

    /** Saves the profile's config to the document the user picked (ScreenActionLambda case 12); a failure shows its message. */
    public static Object handleProfileUri(kotlinx.coroutines.CoroutineScope scope, Profile profile, android.content.Context context, android.content.res.Resources resources, android.net.Uri uri) {
        // With no document there is nothing to write; this returns without a message and without
        // touching the profile.
        if (uri == null) {
            return Unit.INSTANCE;
        }
        // The try-with-resources closes the stream even when the read or write throws.
        try (OutputStream out = context.getContentResolver().openOutputStream(uri)) {
            // The whole config is read into memory as UTF-8 text and written as UTF-8 bytes, so
            // the document gets the same text the profile file holds.
            out.write(FilesKt.readText(new File(profile.getTyped().getPath()), Charsets.UTF_8).getBytes(Charsets.UTF_8));
        } catch (Exception e) {
            // Any failure, including one while opening the stream, shows its message as a long
            // toast. Nothing is rethrown, so the caller always gets Unit.
            Toast.makeText(context, e.getMessage(), Toast.LENGTH_LONG).show();
        }
        return Unit.INSTANCE;
    }
    private ProfilePickerSheetKt() {
    }

    /** The picker's item action (DelegatingAction kind 5): the holder closes, then the action runs. */
    public static Object runPickerAction(Function0 action, unnamed.MutableValue shown) {
        return closeThen(action, shown);
    }

    /** The picker's "create" (kind 6). */
    public static Object runPickerCreate(Function0 action, unnamed.MutableValue shown) {
        return closeThen(action, shown);
    }

    /** The picker is dismissed (kind 7). */
    public static Object runPickerDismiss(Function0 action, unnamed.MutableValue shown) {
        return closeThen(action, shown);
    }

    /** The picker's confirmation (kind 8). */
    public static Object runPickerConfirm(Function0 action, unnamed.MutableValue shown) {
        return closeThen(action, shown);
    }

    /**
     * The order matters. shown is cleared before the action runs, so an action that sets shown
     * again keeps its own value.
     */
    private static Object closeThen(Function0 action, unnamed.MutableValue shown) {
        shown.setValue(Boolean.FALSE);
        action.invoke();
        return Unit.INSTANCE;
    }

    /** One profile of the picker: its name, marked when selected; a tap runs onSelect. */
    public static Object profileItemContent(Profile profile, boolean selected, android.content.Context context, unnamed.MutableState menu, unnamed.MutableState picked, Function0 onSelect, unnamed.PickerState picker, Function0 onEdit, Function0 onShare, Function0 onDelete, unnamed.Composer composer, int changed) {
        // The check mark prefix is the only sign of selection; otherwise the label is the bare
        // name.
        ScreenParts.action((selected ? "\u2713 " : "") + profile.getName(), onSelect, composer);
        return Unit.INSTANCE;
    }

    /** The picker's body for the selected profile: the profiles, then its close action. */
    public static Object ProfilePickerSheetContent(Function0 onDismiss, unnamed.ProviderHolder holder, Profile selected, Function0 onCreate, Function0 onImport, Function0 onScan, unnamed.ScreenState a6, unnamed.ScreenState a7, unnamed.Navigator navigator, unnamed.Composer composer, int changed) {
        DashboardViewModel viewModel = ((MainActivity) ((ComposerImpl) composer).consume(unnamed.fa.b)).dashboardViewModel;
        // picked starts null when the sheet enters composition. All rows share it, and it holds
        // the profile last tapped.
        MutableValueState picked = ScreenParts.remember(composer, null);
        for (Profile profile : viewModel.getState().profiles) {
            Function0 onSelect = () -> {
                // The dispatcher (case 26, selectProfile below) writes this row's profile into
                // picked first, so the next line reads this profile and not an older pick.
                new unnamed.ActionDispatcher(null, profile, picked, 26).invoke();
                viewModel.selectProfile((Profile) picked.getValue());
                // The sheet closes only after the selection is made, and this lambda returns what
                // onDismiss returns.
                return onDismiss.invoke();
            };
            // Rows are keyed by id, so each row keeps its state when the list reorders. Selection
            // compares ids, not instances, and a null selected marks no row.
            ScreenParts.keyed(profile.getId(), composer, () -> profileItemContent(profile, selected != null && profile.getId() == selected.getId(), null,
                    null, picked, onSelect, null, null, null, null, composer, 0));
        }
        // Cancel only closes the sheet; nothing is selected.
        ScreenParts.action(StringResources.C(composer, R.string.cancel), onDismiss, composer);
        return Unit.INSTANCE;
    }

    /** The picker sheet (ScreenLambda2 kind 4), over the dashboard's selected profile. */
    public static Object ProfilePickerSheet(unnamed.ScreenState state, unnamed.Composer composer, Integer changed) {
        DashboardViewModel viewModel = ((MainActivity) ((ComposerImpl) composer).consume(unnamed.fa.b)).dashboardViewModel;
        // shown starts false, so the sheet opens only from a tap on the selected profile's name.
        MutableValueState shown = ScreenParts.remember(composer, Boolean.FALSE);
        // With no selected profile nothing is drawn, not even the name, so the picker cannot open.
        if (viewModel.getState().getSelectedProfile() == null) {
            return Unit.INSTANCE;
        }
        ScreenParts.action(viewModel.getState().getSelectedProfile().getName(), () -> {
            shown.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, composer);
        if ((Boolean) shown.getValue()) {
            // onDismiss is DelegatingAction kind 7 (runPickerDismiss), which sets shown to false
            // and then runs a no-op.
            ScreenParts.keyed(shown, composer, () -> ScreenParts.sheet(composer, () -> ProfilePickerSheetContent(
                    new unnamed.DelegatingAction(() -> Unit.INSTANCE, shown, 7), null,
                    viewModel.getState().getSelectedProfile(), null, null, null, null, null, null, composer, 0)));
        }
        return Unit.INSTANCE;
    }

    /** A profile is picked (ActionDispatcher case 26): it goes to state, and the picker selects it. */
    public static Object selectProfile(unnamed.PickerState picker, Profile profile, unnamed.ItemState state) {
        // Only state is written; picker is not used here.
        state.setValue(profile);
        return Unit.INSTANCE;
    }
}
