/*
 * Builds fifteen text styles at class initialization by copying one base style and swapping in the
 * size, weight, font, tracking and line height from matching TypographyTokens entries. The styles
 * form five families (body, display, headline, label and title), each in large, medium and small,
 * and every result is stored in a public static final field. After the stored styles, an
 * emphasized counterpart for each of the fifteen is built in the same way from its own tokens. All
 * work happens once, the first time any field is read.
 */
package unnamed;

public abstract class TypographyDefaults {
    /**
     * Each field is assigned exactly once in the static block and, being final, cannot be replaced
     * later. Reading any one of them first runs the whole block.
     */
    public static final StateHolder bodyLarge;
    public static final StateHolder bodyMedium;
    public static final StateHolder bodySmall;
    public static final StateHolder displayLarge;
    public static final StateHolder displayMedium;
    public static final StateHolder displaySmall;
    public static final StateHolder headlineLarge;
    public static final StateHolder headlineMedium;
    public static final StateHolder headlineSmall;
    public static final StateHolder labelLarge;
    public static final StateHolder labelMedium;
    public static final StateHolder labelSmall;
    public static final StateHolder titleLarge;
    public static final StateHolder titleMedium;
    public static final StateHolder titleSmall;

    static {
        // Every style is copied from this single base value, read once when the block runs. Styles
        // built here therefore share every property of the base except the five token values
        // passed in.
        StateHolder base = TextStyleDefaults.defaultStyle;
        // Body family. The first, seventh and last arguments (0L, null and the same trailing
        // integer) are identical on every call in this block. Body styles therefore differ from
        // one another only in their five token values; for example, bodyMedium differs from
        // bodyLarge only where the bodyMedium tokens differ from the bodyLarge ones.
        bodyLarge = StateHolder.copy(base, 0L, TypographyTokens.bodyLargeSize, TypographyTokens.bodyLargeWeight, TypographyTokens.bodyLargeFont, TypographyTokens.bodyLargeTracking, TypographyTokens.bodyLargeLineHeight, null, 16645977);
        bodyMedium = StateHolder.copy(base, 0L, TypographyTokens.bodyMediumSize, TypographyTokens.bodyMediumWeight, TypographyTokens.bodyMediumFont, TypographyTokens.bodyMediumTracking, TypographyTokens.bodyMediumLineHeight, null, 16645977);
        bodySmall = StateHolder.copy(base, 0L, TypographyTokens.bodySmallSize, TypographyTokens.bodySmallWeight, TypographyTokens.bodySmallFont, TypographyTokens.bodySmallTracking, TypographyTokens.bodySmallLineHeight, null, 16645977);
        // Display family, built the same way. Only the five displayLarge, displayMedium or
        // displaySmall tokens vary between these three calls.
        displayLarge = StateHolder.copy(base, 0L, TypographyTokens.displayLargeSize, TypographyTokens.displayLargeWeight, TypographyTokens.displayLargeFont, TypographyTokens.displayLargeTracking, TypographyTokens.displayLargeLineHeight, null, 16645977);
        displayMedium = StateHolder.copy(base, 0L, TypographyTokens.displayMediumSize, TypographyTokens.displayMediumWeight, TypographyTokens.displayMediumFont, TypographyTokens.displayMediumTracking, TypographyTokens.displayMediumLineHeight, null, 16645977);
        displaySmall = StateHolder.copy(base, 0L, TypographyTokens.displaySmallSize, TypographyTokens.displaySmallWeight, TypographyTokens.displaySmallFont, TypographyTokens.displaySmallTracking, TypographyTokens.displaySmallLineHeight, null, 16645977);
        // Headline family. Each call takes its size, weight, font, tracking and line height from
        // the headline tokens of the same size name, and everything else from the shared base.
        headlineLarge = StateHolder.copy(base, 0L, TypographyTokens.headlineLargeSize, TypographyTokens.headlineLargeWeight, TypographyTokens.headlineLargeFont, TypographyTokens.headlineLargeTracking, TypographyTokens.headlineLargeLineHeight, null, 16645977);
        headlineMedium = StateHolder.copy(base, 0L, TypographyTokens.headlineMediumSize, TypographyTokens.headlineMediumWeight, TypographyTokens.headlineMediumFont, TypographyTokens.headlineMediumTracking, TypographyTokens.headlineMediumLineHeight, null, 16645977);
        headlineSmall = StateHolder.copy(base, 0L, TypographyTokens.headlineSmallSize, TypographyTokens.headlineSmallWeight, TypographyTokens.headlineSmallFont, TypographyTokens.headlineSmallTracking, TypographyTokens.headlineSmallLineHeight, null, 16645977);
        // Label family. The argument order matches the calls above: size, weight, font, tracking,
        // then line height, so a swapped token here would go unnoticed by the compiler if the
        // types agree.
        labelLarge = StateHolder.copy(base, 0L, TypographyTokens.labelLargeSize, TypographyTokens.labelLargeWeight, TypographyTokens.labelLargeFont, TypographyTokens.labelLargeTracking, TypographyTokens.labelLargeLineHeight, null, 16645977);
        labelMedium = StateHolder.copy(base, 0L, TypographyTokens.labelMediumSize, TypographyTokens.labelMediumWeight, TypographyTokens.labelMediumFont, TypographyTokens.labelMediumTracking, TypographyTokens.labelMediumLineHeight, null, 16645977);
        labelSmall = StateHolder.copy(base, 0L, TypographyTokens.labelSmallSize, TypographyTokens.labelSmallWeight, TypographyTokens.labelSmallFont, TypographyTokens.labelSmallTracking, TypographyTokens.labelSmallLineHeight, null, 16645977);
        // Title family, the last of the stored styles. It follows the same argument pattern and
        // the same shared base.
        titleLarge = StateHolder.copy(base, 0L, TypographyTokens.titleLargeSize, TypographyTokens.titleLargeWeight, TypographyTokens.titleLargeFont, TypographyTokens.titleLargeTracking, TypographyTokens.titleLargeLineHeight, null, 16645977);
        titleMedium = StateHolder.copy(base, 0L, TypographyTokens.titleMediumSize, TypographyTokens.titleMediumWeight, TypographyTokens.titleMediumFont, TypographyTokens.titleMediumTracking, TypographyTokens.titleMediumLineHeight, null, 16645977);
        titleSmall = StateHolder.copy(base, 0L, TypographyTokens.titleSmallSize, TypographyTokens.titleSmallWeight, TypographyTokens.titleSmallFont, TypographyTokens.titleSmallTracking, TypographyTokens.titleSmallLineHeight, null, 16645977);
        // The emphasized styles are built as well, but their results are not kept
        StateHolder.copy(base, 0L, TypographyTokens.bodyLargeEmphasizedSize, TypographyTokens.bodyLargeEmphasizedWeight, TypographyTokens.bodyLargeEmphasizedFont, TypographyTokens.bodyLargeEmphasizedTracking, TypographyTokens.bodyLargeEmphasizedLineHeight, null, 16645977);
        // Because these calls run inside the static initializer, any exception thrown while
        // reading an emphasized token fails class initialization. The stored styles then become
        // unavailable as well, even though they do not depend on the emphasized results.
        StateHolder.copy(base, 0L, TypographyTokens.bodyMediumEmphasizedSize, TypographyTokens.bodyMediumEmphasizedWeight, TypographyTokens.bodyMediumEmphasizedFont, TypographyTokens.bodyMediumEmphasizedTracking, TypographyTokens.bodyMediumEmphasizedLineHeight, null, 16645977);
        StateHolder.copy(base, 0L, TypographyTokens.bodySmallEmphasizedSize, TypographyTokens.bodySmallEmphasizedWeight, TypographyTokens.bodySmallEmphasizedFont, TypographyTokens.bodySmallEmphasizedTracking, TypographyTokens.bodySmallEmphasizedLineHeight, null, 16645977);
        StateHolder.copy(base, 0L, TypographyTokens.displayLargeEmphasizedSize, TypographyTokens.displayLargeEmphasizedWeight, TypographyTokens.displayLargeEmphasizedFont, TypographyTokens.displayLargeEmphasizedTracking, TypographyTokens.displayLargeEmphasizedLineHeight, null, 16645977);
        StateHolder.copy(base, 0L, TypographyTokens.displayMediumEmphasizedSize, TypographyTokens.displayMediumEmphasizedWeight, TypographyTokens.displayMediumEmphasizedFont, TypographyTokens.displayMediumEmphasizedTracking, TypographyTokens.displayMediumEmphasizedLineHeight, null, 16645977);
        StateHolder.copy(base, 0L, TypographyTokens.displaySmallEmphasizedSize, TypographyTokens.displaySmallEmphasizedWeight, TypographyTokens.displaySmallEmphasizedFont, TypographyTokens.displaySmallEmphasizedTracking, TypographyTokens.displaySmallEmphasizedLineHeight, null, 16645977);
        StateHolder.copy(base, 0L, TypographyTokens.headlineLargeEmphasizedSize, TypographyTokens.headlineLargeEmphasizedWeight, TypographyTokens.headlineLargeEmphasizedFont, TypographyTokens.headlineLargeEmphasizedTracking, TypographyTokens.headlineLargeEmphasizedLineHeight, null, 16645977);
        // The headline emphasized variants follow the same pattern as the other emphasized calls:
        // each reads its own five tokens and passes the same base, 0L, null and trailing integer.
        StateHolder.copy(base, 0L, TypographyTokens.headlineMediumEmphasizedSize, TypographyTokens.headlineMediumEmphasizedWeight, TypographyTokens.headlineMediumEmphasizedFont, TypographyTokens.headlineMediumEmphasizedTracking, TypographyTokens.headlineMediumEmphasizedLineHeight, null, 16645977);
        StateHolder.copy(base, 0L, TypographyTokens.headlineSmallEmphasizedSize, TypographyTokens.headlineSmallEmphasizedWeight, TypographyTokens.headlineSmallEmphasizedFont, TypographyTokens.headlineSmallEmphasizedTracking, TypographyTokens.headlineSmallEmphasizedLineHeight, null, 16645977);
        StateHolder.copy(base, 0L, TypographyTokens.labelLargeEmphasizedSize, TypographyTokens.labelLargeEmphasizedWeight, TypographyTokens.labelLargeEmphasizedFont, TypographyTokens.labelLargeEmphasizedTracking, TypographyTokens.labelLargeEmphasizedLineHeight, null, 16645977);
        StateHolder.copy(base, 0L, TypographyTokens.labelMediumEmphasizedSize, TypographyTokens.labelMediumEmphasizedWeight, TypographyTokens.labelMediumEmphasizedFont, TypographyTokens.labelMediumEmphasizedTracking, TypographyTokens.labelMediumEmphasizedLineHeight, null, 16645977);
        StateHolder.copy(base, 0L, TypographyTokens.labelSmallEmphasizedSize, TypographyTokens.labelSmallEmphasizedWeight, TypographyTokens.labelSmallEmphasizedFont, TypographyTokens.labelSmallEmphasizedTracking, TypographyTokens.labelSmallEmphasizedLineHeight, null, 16645977);
        // The title emphasized variants close the block. Once it finishes, all fifteen stored
        // fields are set.
        StateHolder.copy(base, 0L, TypographyTokens.titleLargeEmphasizedSize, TypographyTokens.titleLargeEmphasizedWeight, TypographyTokens.titleLargeEmphasizedFont, TypographyTokens.titleLargeEmphasizedTracking, TypographyTokens.titleLargeEmphasizedLineHeight, null, 16645977);
        StateHolder.copy(base, 0L, TypographyTokens.titleMediumEmphasizedSize, TypographyTokens.titleMediumEmphasizedWeight, TypographyTokens.titleMediumEmphasizedFont, TypographyTokens.titleMediumEmphasizedTracking, TypographyTokens.titleMediumEmphasizedLineHeight, null, 16645977);
        StateHolder.copy(base, 0L, TypographyTokens.titleSmallEmphasizedSize, TypographyTokens.titleSmallEmphasizedWeight, TypographyTokens.titleSmallEmphasizedFont, TypographyTokens.titleSmallEmphasizedTracking, TypographyTokens.titleSmallEmphasizedLineHeight, null, 16645977);
    }
}
