package io.nekohasekai.sfa.compose.screen.dashboard;

import io.nekohasekai.sfa.R;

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
}
