package io.nekohasekai.sfa.compose.screen.settings;

import io.nekohasekai.sfa.R;

import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.IconKt;
import unnamed.NavigationIcons;
import unnamed.ProviderValues;
import unnamed.StringResources;
import unnamed.ie3;
import kotlin.Unit;

/**
 * The constant composable lambdas of the profile override screen that its lambda class
 * ({@code ComposeFunctionDispatcher}, 0 to 9) calls: the title, the top bar's icons and the
 * per-app selection labels. The first commit does not hold this class; the bodies follow their
 * names and the screen's strings.
 */
public final class ComposableSingletons$ProfileOverrideScreenKt {
    /**
     * These are built on first use and then kept, so every later call reuses the same icon object
     * instead of building a new one.
     */
    private static ie3 searchIcon;
    private static ie3 clearIcon;

    private ComposableSingletons$ProfileOverrideScreenKt() {
    }

    public static Unit titleText(Composer composer, int changed) {
        return text(composer, changed, R.string.profile_override);
    }

    public static Unit backIcon(Composer composer, int changed) {
        return icon(composer, changed, NavigationIcons.back(), R.string.content_description_back);
    }

    public static Unit searchIcon(Composer composer, int changed) {
        if (searchIcon == null) {
            searchIcon = new ie3("Search");
        }
        return icon(composer, changed, searchIcon, R.string.search);
    }

    public static Unit clearSearchIcon(Composer composer, int changed) {
        if (clearIcon == null) {
            clearIcon = new ie3("Clear");
        }
        return icon(composer, changed, clearIcon, R.string.content_description_clear_search);
    }

    public static Unit selectAllLabel(Composer composer, int changed) {
        return text(composer, changed, R.string.per_app_proxy_select_all);
    }

    public static Unit deselectAllLabel(Composer composer, int changed) {
        return text(composer, changed, R.string.per_app_proxy_select_none);
    }

    public static Unit invertSelectionLabel(Composer composer, int changed) {
        return text(composer, changed, R.string.per_app_proxy_sort_mode_reverse);
    }

    public static Unit includeModeLabel(Composer composer, int changed) {
        return text(composer, changed, R.string.per_app_proxy_mode_include);
    }

    public static Unit excludeModeLabel(Composer composer, int changed) {
        return text(composer, changed, R.string.per_app_proxy_mode_exclude);
    }

    public static Unit emptyListText(Composer composer, int changed) {
        return text(composer, changed, R.string.message_scan_app_no_apps_found);
    }

    private static Unit text(Composer composer, int changed, int id) {
        ComposerImpl c = (ComposerImpl) composer;
        // Bit 0 of changed is passed on. The second argument is false only when the low two bits
        // equal 2: changed 6 gives false, while 7 or 4 gives true.
        if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ProviderValues.Text(StringResources.stringResource(c, id), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            // When the draw is skipped, the group still has to be ended, so the composer stays at
            // the same position as after a draw.
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * This mirrors text(), but draws an icon whose content description comes from a string
     * resource.
     */
    private static Unit icon(Composer composer, int changed, ie3 vector, int description) {
        ComposerImpl c = (ComposerImpl) composer;
        if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
            IconKt.Icon(vector, StringResources.stringResource(c, description), null, 0L, c, 0, 12);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** ComposableLambdaDispatcher2: "profile_override". */
    public static kotlin.Unit overrideTopBar(unnamed.LayoutScope scope, unnamed.Composer composer, Integer changed) {
        return text(composer, changed, R.string.profile_override);
    }

    /** ComposableLambdaDispatcher2: "per_app_proxy_mode_include". */
    public static kotlin.Unit overrideContent(unnamed.LayoutScope scope, unnamed.Composer composer, Integer changed) {
        return text(composer, changed, R.string.per_app_proxy_mode_include);
    }

    /** ComposableLambdaDispatcher2: "per_app_proxy_mode". */
    public static kotlin.Unit overrideField(unnamed.LayoutScope scope, unnamed.Composer composer, Integer changed) {
        return text(composer, changed, R.string.per_app_proxy_mode);
    }

    /** ComposableLambdaDispatcher2: "per_app_proxy". */
    public static kotlin.Unit overrideHeader(unnamed.LayoutScope scope, unnamed.Composer composer, Integer changed) {
        return text(composer, changed, R.string.per_app_proxy);
    }

    /** ComposableLambdaDispatcher2: "per_app_proxy_manage". */
    public static kotlin.Unit overrideList(unnamed.LayoutScope scope, unnamed.Composer composer, Integer changed) {
        return text(composer, changed, R.string.per_app_proxy_manage);
    }

    /** ComposableLambdaDispatcher2: "per_app_proxy_mode_exclude". */
    public static kotlin.Unit overrideItem(unnamed.LayoutScope scope, unnamed.Composer composer, Integer changed) {
        return text(composer, changed, R.string.per_app_proxy_mode_exclude);
    }

    /** ComposableLambdaDispatcher2: "per_app_proxy_select". */
    public static kotlin.Unit overrideFooter(unnamed.LayoutScope scope, unnamed.Composer composer, Integer changed) {
        return text(composer, changed, R.string.per_app_proxy_select);
    }
}
