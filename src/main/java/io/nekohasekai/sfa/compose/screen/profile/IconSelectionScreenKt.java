package io.nekohasekai.sfa.compose.screen.profile;

import io.nekohasekai.sfa.compose.base.ScreenParts;
import java.util.Arrays;
import java.util.List;
import unnamed.MutableValueState;
import unnamed.ScreenContentLambda8;
import unnamed.ScreenContentLambda12;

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
    public static final Unit shownIconItem(IconEntry icon, StateRef selectedIcon, StateRef searchQuery, StateRef searchActive, TransitionScope scope,
            ComposeContext composer, Integer changed) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        // A null selectedIcon matches no icon, because String.equals(null) is false.
        boolean selected = icon.name.equals(selectedIcon.getValue());
        Layouts.Row(Clickables.clickable(PaddingKt.padding(EmptyChain.INSTANCE, 16f, 12f, 0), true, null, null,
                () -> {
                    selectedIcon.setValue(icon.name);
                    searchQuery.setValue("");
                    searchActive.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }, 14), 8f, (rowScope, rowComposer, rowChanged) -> new unnamed.ScreenComposable(icon, selected, 1)
                        .invoke(unnamed.LayoutScopeInstance.INSTANCE, rowComposer, 0), c);
        return Unit.INSTANCE;
    }

    /** One category of icons: its name and how many icons it has. */
    public static final Unit iconCategoryContent(IconCategory category, ContentPadding padding, ComposeContext composer, Integer changed) {
        int flags = changed;
        ComposeContextImpl c = (ComposeContextImpl) composer;
        if (c.O(flags & 1, (flags & 0x11) != 16)) {
            Layouts.Text(category.name, EmptyChain.INSTANCE, 16L, c);
            // The count is the category's list size, so it is 5 for each category here.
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
        // open is passed as searchActive as well as open. When a pick ends the search, it also
        // closes the picker.
        new ScreenContentLambda12(null, null, selectedIcon, searchQuery, open, open, 1).invoke(composer, 0);
    }

    /**
     * The picker's content (ScreenContentLambda12 kind 1): the search, the categories with their
     * icons (searchActive ends with a pick), and a close action, which clears the search and closes
     * the picker (open).
     */
    public static Object iconSelectionContent(unnamed.Callback onBack, unnamed.Navigation navigation, MutableValueState selectedIcon, MutableValueState searchQuery, MutableValueState searchActive, MutableValueState open, unnamed.ComposeContext composer, Integer changed) {
        ScreenParts.field(StringResources.C(composer, R.string.icon), searchQuery, true, composer);
        // The match is a case-sensitive substring test on the trimmed query. "ou" matches "cloud"
        // and "router". An empty query matches every icon.
        String query = ((String) searchQuery.getValue()).trim();
        for (IconCategory category : CATEGORIES) {
            // Each category is keyed by its name, so category names must differ.
            ScreenParts.keyed(category.name, composer, () -> {
                // Category headers show only without a query. With a query, a category with no
                // match draws nothing.
                if (query.isEmpty()) {
                    iconCategoryContent(category, null, (ComposeContext) composer, 0);
                }
                for (String name : category.icons) {
                    if (name.contains(query)) {
                        // The icon's name doubles as its label.
                        ScreenParts.keyed(name, composer, () -> new ScreenContentLambda8(new IconEntry(name, name), selectedIcon, searchQuery, searchActive, 7)
                                .invoke(null, composer, 0));
                    }
                }
            });
        }
        // The close row comes after every category, so it stays below the list whatever the query.
        Layouts.Row(Clickables.clickable(EmptyChain.INSTANCE, true, null, null, new unnamed.ScreenFactory2(searchQuery, searchActive, open, 1), 14), 8f,
                (rowScope, rowComposer, rowChanged) -> new unnamed.ComposeLambdaProvider(13).invoke(unnamed.LayoutScopeInstance.INSTANCE, rowComposer, 0), composer);
        return Unit.INSTANCE;
    }

    /** The picker's close (ScreenFactory2 variant 1): the search is cleared and ended, the picker closes. */
    public static Object iconSelectionAction(unnamed.oq4 searchQuery, unnamed.oq4 searchActive, unnamed.oq4 open) {
        // Clearing the query and ending the search first means a reopened picker starts with no
        // query.
        searchQuery.setValue("");
        searchActive.setValue(Boolean.FALSE);
        open.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    /** No icon (ScreenFactoryLambda kind 0): the selected icon is removed, the search cleared and the picker closed. */
    public static Object iconSelectionAction(unnamed.RefreshableSource scope, unnamed.ItemState selectedIcon, unnamed.ItemState searchQuery, unnamed.ItemState searchActive, unnamed.ItemState open) {
        // null means the profile has no icon. After clearing it, this closes the picker like the
        // plain close action.
        selectedIcon.setValue(null);
        return iconSelectionAction((unnamed.oq4) searchQuery, (unnamed.oq4) searchActive, (unnamed.oq4) open);
    }

    /** An icon's name (EndpointScreenLambda). */
    public static Object iconNameContent(String name, int index, unnamed.Composer composer, Integer changed) {
        Layouts.Text(name, EmptyChain.INSTANCE, 16L, composer);
        return Unit.INSTANCE;
    }

    /** The current icon (ScreenInvoker), as its flow holds it. */
    public static Object iconItem(kotlinx.coroutines.flow.Flow selected, kotlinx.coroutines.flow.Flow query, unnamed.ContentScope scope, unnamed.Composer composer, int changed) {
        // selected must be a StateFlow, since its current value is read directly rather than
        // collected.
        Object icon = ((kotlinx.coroutines.flow.StateFlow) selected).getValue();
        Layouts.Text(StringResources.C(composer, R.string.profile_icon) + ": " + icon, EmptyChain.INSTANCE, 16L, composer);
        return Unit.INSTANCE;
    }

    /** The restart block of the icon screen (SettingsScreenDelegate selector 5): composes it again, as the dialog. */
    public static Object recomposeIconScreen(String icon, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onBack, int changed, unnamed.ComposerRef composer, Integer flags) {
        // A restart of the icon screen composes the dialog, not IconSelectionScreen.
        return IconSelectionDialogKt.iconDialog(icon, onSelect, onBack, (unnamed.rx0) composer, changed);
    }

    /** One icon's label (ScreenComposable kind 1), in the primary colour when selected. */
    public static Object iconItemContent(IconEntry icon, boolean selected, unnamed.ItemScope scope, unnamed.rx0 composer, Integer changed) {
        // Only a selected label reads the primary colour from the composition. Other labels use
        // the same fixed value as the rest of this screen's text.
        long color = selected ? ((ColorScheme) ((ComposeContextImpl) composer).j(ColorLocals.LocalColors)).primary : 16L;
        Layouts.Text(icon.label, EmptyChain.INSTANCE, color, composer);
        return Unit.INSTANCE;
    }

    /** The icons of the dialog (ComposeLambda6 case 4): each a row; a tap hands its name to onSelect, then closes (onDismiss). */
    public static Object iconDialogRows(String selected, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onDismiss, kotlinx.coroutines.flow.Flow a3, kotlinx.coroutines.flow.Flow a4, unnamed.ListScope scope, unnamed.Composer composer, Integer changed) {
        for (IconCategory category : CATEGORIES) {
            for (String name : category.icons) {
                // The selected name gets a check-mark prefix. A null selected marks none.
                ScreenParts.keyed(name, composer, () -> ScreenParts.action((name.equals(selected) ? "\u2713 " : "") + name, () -> {
                    // onSelect runs before onDismiss, so the choice is handed over before the
                    // dialog closes. The row returns onDismiss's result.
                    onSelect.invoke(name);
                    return onDismiss.invoke();
                }, composer));
            }
        }
        return Unit.INSTANCE;
    }
}
