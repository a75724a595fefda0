package io.nekohasekai.sfa.compose.screen.profile;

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
}
