package io.nekohasekai.sfa.compose.screen.profile;

import io.nekohasekai.sfa.compose.base.ScreenParts;
import unnamed.MutableValueState;

import io.nekohasekai.sfa.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import unnamed.ComposerImpl;
import unnamed.EmptyChain;
import unnamed.Layouts;
import unnamed.StringResources;
import unnamed.oq4;
import unnamed.rx0;
import unnamed.tw6;

/**
 * The screen that edits a profile's configuration text.
 */
public final class EditProfileContentScreenKt {
    private EditProfileContentScreenKt() {
    }

    /**
     * The restart block of the editor's header: composes it again, its "Edit" heading, which goes
     * back ({@code onBack}) when tapped.
     */
    public static final Unit restartEditProfileContentScreen(tw6 content, Function0 onBack, oq4 state, EditProfileContentViewModel viewModel,
            rx0 composer, Integer changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if (c.shouldExecute(changed & 1, true)) {
            Layouts.MenuItem(StringResources.C(c, R.string.edit), onBack, c);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The editor of a profile's configuration: the JSON text, and Save, which stores it once the
     * engine's check accepts it (a refusal shows the check's message) and runs onSaved.
     */
    public static void EditProfileContentScreen(EditProfileContentViewModel viewModel, long id, Function0 onSaved, Object composer) {
        Layouts.Text(StringResources.C(composer, R.string.title_edit_configuration), EmptyChain.INSTANCE, 16L, composer);
        MutableValueState requested = ScreenParts.remember(composer, Boolean.FALSE);
        if (!(Boolean) requested.getValue()) {
            requested.setValue(Boolean.TRUE);
            viewModel.content.setValue(null);
            viewModel.error.setValue(null);
            viewModel.load(id);
            return;
        }
        Object loaded = viewModel.content.getValue();
        if (loaded == null) {
            return;
        }
        ScreenParts.keyed(id, composer, () -> {
            MutableValueState text = ScreenParts.remember(composer, loaded);
            ScreenParts.field(StringResources.C(composer, R.string.content), text, false, composer);
            Object error = viewModel.error.getValue();
            if (error != null) {
                ScreenParts.text(String.valueOf(error), composer);
            }
            ScreenParts.action(StringResources.C(composer, R.string.save), () -> {
                viewModel.save((String) text.getValue(), onSaved);
                return Unit.INSTANCE;
            }, composer);
        });
    }
}
