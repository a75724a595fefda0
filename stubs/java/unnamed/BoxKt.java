package unnamed;

/**
 * Stand-in for Material 3's OutlinedTextFieldTokens, under the holder name (and the field names)
 * the text field colours code reads them by: each is the scheme colour a part of an outlined text
 * field takes (text, caret, outline, icons, label, placeholder, supporting text, prefix and suffix,
 * in their focused, unfocused, disabled and error states).
 */
public final class BoxKt {
    private BoxKt() {
    }

    /** Focused input text. */
    public static final ColorRole trackChecked = ColorRole.OnSurface;
    /** Input text. */
    public static final ColorRole handleChecked = ColorRole.OnSurface;
    /** Disabled input text (at 38% alpha). */
    public static final ColorRole handleDisabled = ColorRole.OnSurface;
    /** Input text in error. */
    public static final ColorRole trackUnchecked = ColorRole.OnSurface;
    /** Caret. */
    public static final ColorRole handleUnchecked = ColorRole.Primary;
    /** Caret in error. */
    public static final ColorRole handlePressed = ColorRole.Error;
    /** Focused outline. */
    public static final ColorRole trackPressed = ColorRole.Primary;
    /** Outline. */
    public static final ColorRole trackHovered = ColorRole.Outline;
    /** Disabled outline (at 12% alpha). */
    public static final ColorRole iconDisabled = ColorRole.OnSurface;
    /** Outline in error. */
    public static final ColorRole iconChecked = ColorRole.Error;
    /** Focused leading icon. */
    public static final ColorRole iconUnchecked = ColorRole.OnSurfaceVariant;
    /** Leading icon. */
    public static final ColorRole iconHovered = ColorRole.OnSurfaceVariant;
    /** Disabled leading icon (at 38% alpha). */
    public static final ColorRole trackDisabled = ColorRole.OnSurface;
    /** Leading icon in error. */
    public static final ColorRole handleHovered = ColorRole.Error;
    /** Focused trailing icon. */
    public static final ColorRole iconPressed = ColorRole.OnSurfaceVariant;
    /** Trailing icon. */
    public static final ColorRole handleDisabledUnchecked = ColorRole.OnSurfaceVariant;
    /** Disabled trailing icon (at 38% alpha). */
    public static final ColorRole trackCheckedDisabled = ColorRole.OnSurface;
    /** Trailing icon in error. */
    public static final ColorRole trackUncheckedDisabled = ColorRole.Error;
    /** Focused label. */
    public static final ColorRole iconCheckedDisabled = ColorRole.Primary;
    /** Label. */
    public static final ColorRole iconUncheckedDisabled = ColorRole.OnSurfaceVariant;
    /** Disabled label (at 38% alpha). */
    public static final ColorRole handleCheckedDisabled = ColorRole.OnSurface;
    /** Label in error. */
    public static final ColorRole handleUncheckedDisabled = ColorRole.Error;
    /** Placeholder. */
    public static final ColorRole handleSelected = ColorRole.OnSurfaceVariant;
    /** Focused supporting text. */
    public static final ColorRole iconSelected = ColorRole.OnSurfaceVariant;
    /** Supporting text. */
    public static final ColorRole trackSelected = ColorRole.OnSurfaceVariant;
    /** Disabled supporting text (at 38% alpha). */
    public static final ColorRole iconDisabledSelected = ColorRole.OnSurface;
    /** Supporting text in error. */
    public static final ColorRole handleSelectedDisabled = ColorRole.Error;
    /** Prefix. */
    public static final ColorRole trackDisabledSelected = ColorRole.OnSurfaceVariant;
    /** Suffix. */
    public static final ColorRole iconSelectedDisabled = ColorRole.OnSurfaceVariant;

    /** The display metrics of a context's resources. */
    public static android.util.DisplayMetrics getMetrics(android.content.Context context) {
        return context.getResources().getDisplayMetrics();
    }

    /** Material's colour blend, merged by the shrinker under this name: {@code from} towards {@code to} by {@code ratio}. */
    public static int blendColors(int from, int to, float ratio) {
        return androidx.core.graphics.ColorUtils.blendARGB(from, to, ratio);
    }

    /** Modifier.clip(shape); hands on to the stand-in's LayoutModifiers.clip, which draws no clip. */
    public static am4 clip(Object modifier, Object shape) {
        return LayoutModifiers.clip(modifier, shape);
    }

    /** The shrunk build also holds here the render prop key of a custom markdown node's value. */
    public static final RenderProp CUSTOM_NODE_VALUE = new RenderProp("custom-node-value");

    /** AnimatedVisibility (in a row) under the name the extended button's content calls it by; hands on to {@link AnimatedVisibilityKt}. */
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer, int changed) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier == null ? EmptyChain.INSTANCE : modifier, enter, exit, label, content, composer, changed, 0);
    }
}
