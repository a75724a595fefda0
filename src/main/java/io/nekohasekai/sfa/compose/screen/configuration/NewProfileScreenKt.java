package io.nekohasekai.sfa.compose.screen.configuration;

import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.compose.MainActivity;
import io.nekohasekai.sfa.compose.base.ScreenParts;
import kotlin.jvm.functions.Function1;
import unnamed.MutableValueState;
import unnamed.StringResources;

import kotlin.Unit;

import unnamed.Flow;

/**
 * The screen that makes a new profile.
 */
public final class NewProfileScreenKt {
    private NewProfileScreenKt() {
    }

    /** Takes what the screen's field holds into the view model. */
    public static final Unit updateFromState(NewProfileViewModel viewModel, Flow field) {
        viewModel.update(field.getValue());
        return Unit.INSTANCE;
    }

    /**
     * The new-profile screen: a name and the config's JSON, Create; or Import from file. A refused
     * config shows the engine's check message; a made profile closes the screen through onCreated.
     */
    public static void NewProfileScreen(MainActivity activity, NewProfileViewModel viewModel, Function1 onCreated, Object composer) {
        ScreenParts.text(StringResources.C(composer, R.string.title_new_profile), composer);
        MutableValueState name = ScreenParts.remember(composer, "");
        MutableValueState content = ScreenParts.remember(composer, "");
        ScreenParts.field(StringResources.C(composer, R.string.profile_name), name, true, composer);
        ScreenParts.field(StringResources.C(composer, R.string.content), content, false, composer);
        Object error = viewModel.error.getValue();
        if (error != null) {
            ScreenParts.text(String.valueOf(error), composer);
        }
        ScreenParts.action(StringResources.C(composer, R.string.profile_create), () -> {
            viewModel.create(((String) name.getValue()).trim(), (String) content.getValue(), onCreated);
            return Unit.INSTANCE;
        }, composer);
        ScreenParts.action(StringResources.C(composer, R.string.profile_add_import_file), () -> {
            activity.importFromFile();
            return Unit.INSTANCE;
        }, composer);
    }
}
