package io.nekohasekai.sfa.compose;

import io.nekohasekai.sfa.R;
import unnamed.AppIcons;
import unnamed.ColumnContext;
import unnamed.ComposeContext;
import unnamed.EmptyChain;
import unnamed.IconKt;
import unnamed.ItemScope;
import unnamed.Layouts;
import unnamed.StringResources;
import kotlin.Unit;

/**
 * The constant composable lambdas of the main activity that its lambda classes
 * ({@code ComposeLambdaProvider}, {@code ComposableLambda3}) call: the labels of its screens and
 * buttons, and the icons of its navigation.
 */
public final class ComposableSingletons$MainActivityKt {
    /**
     * Holds only static members and is never instantiated.
     */
    private ComposableSingletons$MainActivityKt() {
    }

    /** A button's label. */
    public static Unit buttonContent15(ColumnContext scope, ComposeContext composer, int changed) {
        // Each label reads its string through the composer at composition time.
        return label(R.string.action_start, composer);
    }

    /** A button's label. */
    public static Unit buttonContent17(ColumnContext scope, ComposeContext composer, int changed) {
        return label(R.string.ok, composer);
    }

    /** A button's label. */
    public static Unit buttonContent19(ColumnContext scope, ComposeContext composer, int changed) {
        return label(R.string.cancel, composer);
    }

    /** A button's label. */
    public static Unit buttonContent21(ColumnContext scope, ComposeContext composer, int changed) {
        return label(R.string.close, composer);
    }

    /** A button's label. */
    public static Unit buttonContent22(ColumnContext scope, ComposeContext composer, int changed) {
        return label(R.string.title_connections, composer);
    }

    /** A button's label. */
    public static Unit buttonContent23(ColumnContext scope, ComposeContext composer, int changed) {
        return label(R.string.title_log, composer);
    }

    /** A button's label. */
    public static Unit buttonContent24(ColumnContext scope, ComposeContext composer, int changed) {
        return label(R.string.title_groups, composer);
    }

    /** A button's label. */
    public static Unit buttonContent25(ColumnContext scope, ComposeContext composer, int changed) {
        return label(R.string.title_new_profile, composer);
    }

    /** A button's label. */
    public static Unit buttonContent26(ColumnContext scope, ComposeContext composer, int changed) {
        return label(R.string.title_app_settings, composer);
    }

    /** A button's label. */
    public static Unit buttonContent27(ColumnContext scope, ComposeContext composer, int changed) {
        return label(R.string.title_others, composer);
    }

    /** A button's label. */
    public static Unit buttonContent28(ColumnContext scope, ComposeContext composer, int changed) {
        return label(R.string.action_restart, composer);
    }

    /** A button's label. */
    public static Unit buttonContentDefault(ColumnContext scope, ComposeContext composer, int changed) {
        // Any other case falls back to the settings title.
        return label(R.string.title_settings, composer);
    }

    /** A navigation item's icon (placeholder), described by its screen's title. */
    public static Unit itemContent16(ItemScope scope, ComposeContext composer, int changed) {
        // All items share one icon, so the screen title as description is what tells them apart.
        return icon(StringResources.C(composer, R.string.title_dashboard), composer);
    }

    /** A navigation item's icon (placeholder), described by its screen's title. */
    public static Unit itemContent18(ItemScope scope, ComposeContext composer, int changed) {
        return icon(StringResources.C(composer, R.string.title_tools), composer);
    }

    /** A navigation item's icon (placeholder), described by its screen's title. */
    public static Unit itemContent20(ItemScope scope, ComposeContext composer, int changed) {
        return icon(StringResources.C(composer, R.string.title_settings), composer);
    }

    /** A screen's or dialog button's label. */
    public static Object lambda$1(unnamed.Composer a0, Integer a1) {
        // The changed flags in a1 are unused, so each call draws the label again.
        return label(R.string.title_dashboard, a0);
    }

    /** A screen's or dialog button's label. */
    public static Object lambda$2(unnamed.Composer a0, Integer a1) {
        return label(R.string.title_tools, a0);
    }

    /** A screen's or dialog button's label. */
    public static Object lambda$3(unnamed.Composer a0, Integer a1) {
        return label(R.string.title_settings, a0);
    }

    /** A screen's or dialog button's label. */
    public static Object lambda$4(unnamed.Composer a0, Integer a1) {
        return label(R.string.title_connections, a0);
    }

    /** A screen's or dialog button's label. */
    public static Object lambda$5(unnamed.Composer a0, Integer a1) {
        return label(R.string.title_log, a0);
    }

    /** A screen's or dialog button's label. */
    public static Object lambda$6(unnamed.Composer a0, Integer a1) {
        return label(R.string.title_groups, a0);
    }

    /** A screen's or dialog button's label. */
    public static Object lambda$7(unnamed.Composer a0, Integer a1) {
        return label(R.string.title_new_profile, a0);
    }

    /** A screen's or dialog button's label. */
    public static Object lambda$8(unnamed.Composer a0, Integer a1) {
        return label(R.string.ok, a0);
    }

    /** A screen's or dialog button's label. */
    public static Object lambda$9(unnamed.Composer a0, Integer a1) {
        return label(R.string.cancel, a0);
    }

    /** A screen's or dialog button's label. */
    public static Object lambda$10(unnamed.Composer a0, Integer a1) {
        return label(R.string.close, a0);
    }

    /** The back icon. */
    public static Object lambda$11(unnamed.Composer a0, Integer a1) {
        // The description names the action, since the icon itself is the same default icon.
        return icon(StringResources.C(a0, R.string.content_description_back), a0);
    }

    /** The icon of the menu of more options. */
    public static Object lambda$12(unnamed.Composer a0, Integer a1) {
        return icon(StringResources.C(a0, R.string.content_description_more_options), a0);
    }

    /** An icon of the bar (placeholder). */
    public static Object lambda$13(unnamed.Composer a0, Integer a1) {
        // Passes no description, unlike the back and more-options icons.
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
     * composer is taken as Object so callers with a ComposeContext and with a Composer share one
     * helper.
     */
    private static Unit label(int text, Object composer) {
        // Every label goes through this one call, so a style change here reaches every label.
        Layouts.Text(StringResources.C(composer, text), EmptyChain.INSTANCE, 16L, composer);
        return Unit.INSTANCE;
    }

    private static Unit icon(String description, Object composer) {
        // Every icon shows the same default icon. Only the description differs between them.
        IconKt.Icon(AppIcons.defaultIcon(), description, null, 0L, composer, 48, 12);
        return Unit.INSTANCE;
    }
}
