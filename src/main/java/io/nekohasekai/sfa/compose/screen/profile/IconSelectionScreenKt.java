package io.nekohasekai.sfa.compose.screen.profile;

import kotlin.Unit;

import unnamed.Clickables;
import unnamed.ColorLocals;
import unnamed.ColorScheme;
import unnamed.ComposeContext;
import unnamed.ComposeContextImpl;
import unnamed.EmptyChain;
import unnamed.IconEntry;
import unnamed.Layouts;
import unnamed.PaddingKt;
import unnamed.StateRef;
import unnamed.TransitionScope;

/**
 * The screen where a profile's icon is picked from the icon set, with a search.
 */
public final class IconSelectionScreenKt {
    private IconSelectionScreenKt() {
    }

    /**
     * One icon of the list, shown while the list is: tapping it makes it the selected icon, and
     * ends the search (its query is cleared and the search closed).
     */
    public static final Unit b(IconEntry icon, StateRef selectedIcon, StateRef searchQuery, StateRef searchActive, TransitionScope scope,
            ComposeContext composer, Integer changed) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        boolean selected = icon.name.equals(selectedIcon.getValue());
        long color = selected ? ((ColorScheme) c.j(ColorLocals.LocalColors)).primary : 16L;
        Layouts.Row(Clickables.clickable(PaddingKt.padding(EmptyChain.INSTANCE, 16f, 12f, 0), true, null, null,
                () -> {
                    selectedIcon.setValue(icon.name);
                    searchQuery.setValue("");
                    searchActive.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, 14), 8f, (rowScope, rowComposer, rowChanged) -> {
                    Layouts.Text(icon.label, EmptyChain.INSTANCE, color, rowComposer);
                    return Unit.INSTANCE;
                }, c);
        return Unit.INSTANCE;
    }
}
