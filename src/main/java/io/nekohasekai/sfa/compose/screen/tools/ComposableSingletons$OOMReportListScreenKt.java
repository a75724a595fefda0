package io.nekohasekai.sfa.compose.screen.tools;

import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.compose.base.ScreenParts;

import kotlin.Unit;

import unnamed.ComposerState;
import unnamed.CustomIcons;
import unnamed.IconKt;
import unnamed.NavigationIcons;
import unnamed.StringResources;

/**
 * The constant composable lambdas of the OOM report list, as the first commit's lambda dispatchers
 * call them: its title, icons and the menu's label.
 */
public final class ComposableSingletons$OOMReportListScreenKt {
    /**
     * This class holds only static members, so the constructor is private to keep it from being
     * instantiated.
     */
    private ComposableSingletons$OOMReportListScreenKt() {
    }

    /** The list's title (ComposableLambdaDispatcher 0). */
    public static Object h(unnamed.Composer a0, Integer a1) {
        // The changed flags (a1) are not read; the text is emitted on every call.
        ScreenParts.text(StringResources.C(a0, R.string.oom_report), a0);
        return Unit.INSTANCE;
    }

    /** The back icon (ComposableLambdaDispatcher 1). */
    public static Object j(unnamed.Composer a0, Integer a1) {
        // No content description is passed, the same as the menu icon below.
        IconKt.Icon(NavigationIcons.back(), null, null, 0L, (ComposerState) a0, 48, 12);
        return Unit.INSTANCE;
    }

    /** The menu button's icon (ComposableLambdaDispatcher 2). */
    public static Object b(unnamed.Composer a0, Integer a1) {
        // The changed flags (a1) are not read; the icon is emitted on every call.
        IconKt.Icon(CustomIcons.trailingIcon(), null, null, 0L, (ComposerState) a0, 48, 12);
        return Unit.INSTANCE;
    }

    /** The menu's "Delete all" label (ComposableLambdaDispatcher 3). */
    public static Object g(unnamed.Composer a0, Integer a1) {
        // The changed flags (a1) are not read; the label is emitted on every call.
        ScreenParts.text(StringResources.C(a0, R.string.report_delete_all), a0);
        return Unit.INSTANCE;
    }
}
