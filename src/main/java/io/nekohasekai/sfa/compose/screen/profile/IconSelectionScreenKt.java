package io.nekohasekai.sfa.compose.screen.profile;

import io.nekohasekai.sfa.R;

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
import io.nekohasekai.sfa.compose.util.icons.IconCategory;
import unnamed.ContentPadding;
import unnamed.StringResources;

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

    /** One category of icons: its name and how many icons it has. */
    public static final Unit iconCategoryContent(IconCategory category, ContentPadding padding, ComposeContext composer, Integer changed) {
        int flags = changed;
        ComposeContextImpl c = (ComposeContextImpl) composer;
        if (c.O(flags & 1, (flags & 0x11) != 16)) {
            Layouts.Text(category.name, EmptyChain.INSTANCE, 16L, c);
            Layouts.Text(StringResources.formatStringResource(R.string.icon_count_format, new Object[] {category.icons.size()}, c), EmptyChain.INSTANCE,
                    16L, c);
        } else {
            c.R();
        }
        return Unit.INSTANCE;
    }
}
