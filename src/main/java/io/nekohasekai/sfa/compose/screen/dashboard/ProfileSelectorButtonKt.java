package io.nekohasekai.sfa.compose.screen.dashboard;

import io.nekohasekai.sfa.database.Profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import unnamed.AppButtons;
import unnamed.ComposeChangedBits;
import unnamed.ComposerImpl;
import unnamed.EmptyChain;
import unnamed.Layouts;
import unnamed.ScopeUpdateScope;

/**
 * The dashboard's profile selector: a button showing the selected profile's name that opens the
 * profile picker.
 */
public final class ProfileSelectorButtonKt {
    private ProfileSelectorButtonKt() {
    }

    /** The button: the profile's name (blank while none is selected); a tap runs onClick. */
    public static final void ProfileSelectorButton(Profile profile, Function0 onClick, Object modifier, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1546118330);
        if (c.O(changed & 1, true)) {
            // With no profile the button shows an empty label.
            String name = profile != null ? profile.getName() : "";
            // Bit 4 of defaults marks the modifier as not given. In that case, or when the
            // modifier is null, the empty chain is used.
            AppButtons.Button(onClick, (defaults & 4) != 0 || modifier == null ? EmptyChain.INSTANCE : modifier, true, null, null, null,
                    (Function3) (scope, buttonComposer, buttonChanged) -> {
                        Layouts.Text(name, EmptyChain.INSTANCE, 16L, buttonComposer);
                        return Unit.INSTANCE;
                    }, c, 0, 0);
        } else {
            c.R();
        }
        ScopeUpdateScope scope = c.endRestartGroup();
        // A restart block is attached only when a scope comes back. It recomposes with the
        // arguments captured on this run.
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (next, flags) -> recomposeProfileSelectorButton(profile, onClick, modifier, changed,
                    defaults, next, (Integer) flags);
        }
    }

    /** The restart block of {@link #ProfileSelectorButton}: composes it again with the same arguments. */
    public static final Unit recomposeProfileSelectorButton(Profile profile, Function0 onClick, Object modifier, int changed, int defaults,
            Object composer, int flags) {
        // Bit 0 of changed is set before the value goes through updateFlags. defaults passes
        // through unchanged.
        ProfileSelectorButton(profile, onClick, modifier, composer, ComposeChangedBits.updateFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
