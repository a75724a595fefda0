package unnamed;

/**
 * Stand-in for Material 3's FilledTextFieldTokens: the colour scheme key of each part of a filled
 * text field, and the opacity of its disabled parts.
 */
public final class FilledTextFieldColorTokens {
    private FilledTextFieldColorTokens() {
    }

    public static final ColorSchemeKey activeIndicatorColor = ColorSchemeKey.OnSurfaceVariant;
    public static final ColorSchemeKey caretColor = ColorSchemeKey.Primary;
    public static final ColorSchemeKey containerColor = ColorSchemeKey.SurfaceContainerHighest;
    public static final ColorSchemeKey disabledActiveIndicatorColor = ColorSchemeKey.OnSurface;
    public static final ColorSchemeKey disabledInputColor = ColorSchemeKey.OnSurface;
    public static final ColorSchemeKey disabledLabelColor = ColorSchemeKey.OnSurface;
    public static final ColorSchemeKey disabledLeadingIconColor = ColorSchemeKey.OnSurface;
    public static final ColorSchemeKey disabledSupportingColor = ColorSchemeKey.OnSurface;
    public static final ColorSchemeKey disabledTrailingIconColor = ColorSchemeKey.OnSurface;
    public static final ColorSchemeKey errorActiveIndicatorColor = ColorSchemeKey.Error;
    public static final ColorSchemeKey errorFocusCaretColor = ColorSchemeKey.Error;
    public static final ColorSchemeKey errorInputColor = ColorSchemeKey.OnSurface;
    public static final ColorSchemeKey errorLabelColor = ColorSchemeKey.Error;
    public static final ColorSchemeKey errorLeadingIconColor = ColorSchemeKey.OnSurfaceVariant;
    public static final ColorSchemeKey errorSupportingColor = ColorSchemeKey.Error;
    public static final ColorSchemeKey errorTrailingIconColor = ColorSchemeKey.Error;
    public static final ColorSchemeKey focusActiveIndicatorColor = ColorSchemeKey.Primary;
    public static final ColorSchemeKey focusInputColor = ColorSchemeKey.OnSurface;
    public static final ColorSchemeKey focusLabelColor = ColorSchemeKey.Primary;
    public static final ColorSchemeKey focusLeadingIconColor = ColorSchemeKey.OnSurfaceVariant;
    public static final ColorSchemeKey focusSupportingColor = ColorSchemeKey.OnSurfaceVariant;
    public static final ColorSchemeKey focusTrailingIconColor = ColorSchemeKey.OnSurfaceVariant;
    public static final ColorSchemeKey inputColor = ColorSchemeKey.OnSurface;
    public static final ColorSchemeKey inputPlaceholderColor = ColorSchemeKey.OnSurfaceVariant;
    public static final ColorSchemeKey inputPrefixColor = ColorSchemeKey.OnSurfaceVariant;
    public static final ColorSchemeKey inputSuffixColor = ColorSchemeKey.OnSurfaceVariant;
    public static final ColorSchemeKey labelColor = ColorSchemeKey.OnSurfaceVariant;
    public static final ColorSchemeKey leadingIconColor = ColorSchemeKey.OnSurfaceVariant;
    public static final ColorSchemeKey supportingColor = ColorSchemeKey.OnSurfaceVariant;
    public static final ColorSchemeKey trailingIconColor = ColorSchemeKey.OnSurfaceVariant;

    public static final float disabledActiveIndicatorOpacity = 0.38f;
    public static final float disabledInputOpacity = 0.38f;
    public static final float disabledLabelOpacity = 0.38f;
    public static final float disabledLeadingIconOpacity = 0.38f;
    public static final float disabledSupportingOpacity = 0.38f;
    public static final float disabledTrailingIconOpacity = 0.38f;
}
