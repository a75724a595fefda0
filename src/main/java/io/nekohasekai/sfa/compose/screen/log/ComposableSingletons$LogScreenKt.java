package io.nekohasekai.sfa.compose.screen.log;

import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.compose.base.ScreenParts;
import unnamed.AppIcons;
import unnamed.ColumnContext;
import unnamed.ComposeContext;
import unnamed.IconKt;
import unnamed.StringResources;
import kotlin.Unit;

/**
 * The constant composable lambdas of the log screen that its lambda classes
 * ({@code ComposeLambdaProvider}, {@code ComposableLambda3}) call: the "Save" label, the search
 * field's label and the icons of the screen's bar.
 */
public final class ComposableSingletons$LogScreenKt {
    private ComposableSingletons$LogScreenKt() {
    }

    /** The "Save" button's label. */
    public static Unit buttonContent(ColumnContext scope, ComposeContext composer, int changed) {
        // The text is looked up through the composer, so it follows the current resources.
        ScreenParts.text(StringResources.C(composer, R.string.save), composer);
        return Unit.INSTANCE;
    }

    /** The search field's label. */
    public static Object lambda$1(unnamed.Composer a0, Integer a1) {
        ScreenParts.text(StringResources.C(a0, R.string.search), a0);
        return Unit.INSTANCE;
    }

    /** The back icon. */
    public static Object lambda$2(unnamed.Composer a0, Integer a1) {
        return icon(StringResources.C(a0, R.string.content_description_back), a0);
    }

    /** The icon of the menu of more options. */
    public static Object lambda$3(unnamed.Composer a0, Integer a1) {
        return icon(StringResources.C(a0, R.string.content_description_more_options), a0);
    }

    /** An icon of the bar (placeholder). */
    public static Object lambda$4(unnamed.Composer a0, Integer a1) {
        // A null description leaves this icon without a label; the back and more-options icons are
        // the only ones with a text.
        return icon(null, a0);
    }

    /** An icon of the bar (placeholder). */
    public static Object lambda$5(unnamed.Composer a0, Integer a1) {
        return icon(null, a0);
    }

    /** An icon of the bar (placeholder). */
    public static Object lambda$6(unnamed.Composer a0, Integer a1) {
        return icon(null, a0);
    }

    /** An icon of the bar (placeholder). */
    public static Object lambda$7(unnamed.Composer a0, Integer a1) {
        return icon(null, a0);
    }

    /** An icon of the bar (placeholder). */
    public static Object lambda$8(unnamed.Composer a0, Integer a1) {
        return icon(null, a0);
    }

    /** An icon of the bar (placeholder). */
    public static Object lambda$9(unnamed.Composer a0, Integer a1) {
        return icon(null, a0);
    }

    /** An icon of the bar (placeholder). */
    public static Object lambda$10(unnamed.Composer a0, Integer a1) {
        return icon(null, a0);
    }

    /** An icon of the bar (placeholder). */
    public static Object lambda$11(unnamed.Composer a0, Integer a1) {
        return icon(null, a0);
    }

    /** An icon of the bar (placeholder). */
    public static Object lambda$12(unnamed.Composer a0, Integer a1) {
        return icon(null, a0);
    }

    /** An icon of the bar (placeholder). */
    public static Object lambda$13(unnamed.Composer a0, Integer a1) {
        return icon(null, a0);
    }

    /** An icon of the bar (placeholder). */
    public static Object lambda$14(unnamed.Composer a0, Integer a1) {
        return icon(null, a0);
    }

    /** An icon of the bar (placeholder). */
    public static Object lambda$15(unnamed.Composer a0, Integer a1) {
        return icon(null, a0);
    }

    /**
     * Returns Unit so each lambda can hand it back as its Object result.
     */
    private static Unit icon(String description, Object composer) {
        // Every icon here draws AppIcons.defaultIcon(), so the icons differ only in their
        // description.
        IconKt.Icon(AppIcons.defaultIcon(), description, null, 0L, composer, 48, 12);
        return Unit.INSTANCE;
    }
}
