package io.nekohasekai.sfa.compose.screen.profile;

import io.nekohasekai.sfa.compose.base.ScreenParts;
import java.util.Arrays;
import java.util.List;
import unnamed.MutableValueState;
import unnamed.ScreenContentLambda8;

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

    /** The icons a profile can be given, by category. */
    public static final List<IconCategory> CATEGORIES = Arrays.asList(
            new IconCategory("General", Arrays.asList("home", "work", "school", "star", "favorite")),
            new IconCategory("Network", Arrays.asList("cloud", "public", "router", "dns", "vpn_key")),
            new IconCategory("Places", Arrays.asList("flight", "train", "hotel", "restaurant", "shopping_cart")));

    /**
     * The icon picker: a search over the icons' names, then each category (its name and count) with
     * its icons, or only the icons the search matches. Tapping one makes it the selected icon and
     * closes the picker ({@code open}).
     */
    public static void IconSelectionScreen(MutableValueState selectedIcon, MutableValueState searchQuery, MutableValueState open, Object composer) {
        ScreenParts.field(StringResources.C(composer, R.string.icon), searchQuery, true, composer);
        String query = ((String) searchQuery.getValue()).trim();
        for (IconCategory category : CATEGORIES) {
            ScreenParts.keyed(category.name, composer, () -> {
                if (query.isEmpty()) {
                    iconCategoryContent(category, null, (ComposeContext) composer, 0);
                }
                for (String name : category.icons) {
                    if (name.contains(query)) {
                        ScreenParts.keyed(name, composer, () -> new ScreenContentLambda8(new IconEntry(name, name), selectedIcon, searchQuery, open, 7)
                                .invoke(null, composer, 0));
                    }
                }
            });
        }
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object iconSelectionAction(unnamed.oq4 a0, unnamed.oq4 a1, unnamed.oq4 a2) {
        throw new UnsupportedOperationException("IconSelectionScreenKt.iconSelectionAction: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object iconSelectionAction(unnamed.RefreshableSource a0, unnamed.ItemState a1, unnamed.ItemState a2, unnamed.ItemState a3, unnamed.ItemState a4) {
        throw new UnsupportedOperationException("IconSelectionScreenKt.iconSelectionAction: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object B(String a0, int a1, unnamed.Composer a2, Integer a3) {
        throw new UnsupportedOperationException("IconSelectionScreenKt.B: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object iconItem(kotlinx.coroutines.flow.Flow a0, kotlinx.coroutines.flow.Flow a1, unnamed.ContentScope a2, unnamed.Composer a3, int a4) {
        throw new UnsupportedOperationException("IconSelectionScreenKt.iconItem: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object recomposeIconScreen(String a0, kotlin.jvm.functions.Function1 a1, kotlin.jvm.functions.Function0 a2, int a3, unnamed.ComposerRef a4, Integer a5) {
        throw new UnsupportedOperationException("IconSelectionScreenKt.recomposeIconScreen: not in the first commit");
    }

    /** Called by a holder lambda of the first commit; its body is not in the first commit. */
    public static Object iconSelectionContent(unnamed.Callback a0, unnamed.Navigation a1, unnamed.MutableValueState a2, unnamed.MutableValueState a3, unnamed.MutableValueState a4, unnamed.MutableValueState a5, unnamed.ComposeContext a6, Integer a7) {
        throw new UnsupportedOperationException("IconSelectionScreenKt.iconSelectionContent: not in the first commit");
    }

    /** Called by a holder lambda of the first commit (ScreenComposable kind 1); its body is not in the first commit. */
    public static Object iconItemContent(IconEntry icon, boolean selected, unnamed.ItemScope scope, unnamed.rx0 composer, Integer changed) {
        throw new UnsupportedOperationException("IconSelectionScreenKt.iconItemContent: not in the first commit");
    }

    /** Called by a holder lambda of the first commit (ComposeLambda6 case 4); its body is not in the first commit. */
    public static Object t(String a0, kotlin.jvm.functions.Function1 a1, kotlin.jvm.functions.Function0 a2, kotlinx.coroutines.flow.Flow a3, kotlinx.coroutines.flow.Flow a4, unnamed.ListScope scope, unnamed.Composer composer, Integer changed) {
        throw new UnsupportedOperationException("IconSelectionScreenKt.t: not in the first commit");
    }
}
