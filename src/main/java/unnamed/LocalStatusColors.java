/*
 * Builds the colour schemes, typography, shapes and a status-colours composition local once, in
 * the static initializer, and applies them in ThemedContent. ThemedContent asks isDarkTheme for
 * the theme based on the ButtonStyle ordinal. It then picks the dark or light scheme, builds a
 * matching StatusColors and provides it through statusColorsLocal around a remembered lambda that
 * holds the scheme and the modifier. isDarkTheme reads a runtime setting only for ordinal 0 and
 * returns a fixed answer for 1 and 2. Class initialization assigns every static field before
 * either method can run.
 */
package unnamed;

public abstract class LocalStatusColors {
  /**
   * These three colours feed both schemes and both StatusColors variants, so the static block
   * assigns them before it copies primary and tertiary into locals and builds the first scheme.
   */
  public static final long primaryColor;
  public static final long secondaryColor;
  public static final long tertiaryColor;

  public static final ThemeColors lightColors;
  public static final ThemeColors darkColors;

  /**
   * Composition local key that ThemedContent uses to provide StatusColors to its content.
   */
  public static final LocalValueKey statusColorsLocal;

  /**
   * Holds thirty text styles: fifteen adjusted ones followed by the fifteen defaults they come
   * from, as built in the static block.
   */
  public static final TypographySet typography;

  public static final ShapeSet shapes;

  public static final TextStyleValue textStyle;

  public static boolean isDarkTheme(
      final ButtonStyle buttonStyle,
      final UiComposer composer
  ) {
    // Ordinal 1 answers light and 2 answers dark without reading anything. Each branch opens and
    // closes its own replace group with a distinct key, so the composer keeps the branches apart
    // when the style changes.
    switch (buttonStyle.ordinal()) {
      case 0: {
        // follows the system setting
        final UiComposerImpl composerimpl = (UiComposerImpl) composer;
        composerimpl.startReplaceGroup(-1423361985);

        final boolean isDarkTheme = FocusTreeUtil.isDarkMode(composerimpl);

        composerimpl.endReplaceGroup(false);

        return isDarkTheme;
      }
      case 1: {
        final UiComposerImpl composerimpl = (UiComposerImpl) composer;
        composerimpl.startReplaceGroup(-1174503194);

        composerimpl.endReplaceGroup(false);
        return false;
      }
      case 2: {
        final UiComposerImpl composerimpl = (UiComposerImpl) composer;
        composerimpl.startReplaceGroup(-1174475455);

        composerimpl.endReplaceGroup(false);

        return true;
      }
      default:
        // Any other ordinal throws the exception built by noMatchingBranch.
        throw OutlinedCalls.noMatchingBranch((UiComposerImpl) composer, -1423363105, false);
    }
  }

  public static void ThemedContent(
      final ButtonStyle buttonStyle,
      final qu0 modifier,
      final UiComposer composer,
      final int vararg
  ) {
    boolean z;
    ThemeColors localThemeColors;
    StatusColors statusColors;

    UiComposerImpl composerimpl;
    int j;
    composerimpl = (UiComposerImpl) composer;
    composerimpl.startRestartGroup(-1888291088);
    // Value 4 is used when the style ordinal changed since the last composition, otherwise 2, and
    // the caller's flags are ORed in.
    j = (composerimpl.changed(buttonStyle.ordinal()) ? 4 : 2) | vararg;
    // Worked case: an unchanged style with vararg 0 gives j = 2 and j & 0x13 = 2, so the second
    // argument is true; an unchanged style with vararg 16 gives j = 18, which makes it false.
    if (composerimpl.shouldExecute(j & 1, (j & 0x13) != 18)) {
      z = isDarkTheme(buttonStyle, composerimpl);
      localThemeColors = z ? darkColors : lightColors;

      // The two StatusColors differ only in their third colour: dark uses a literal ARGB value and
      // light uses secondaryColor.
      if (z) {
        statusColors = new StatusColors(
            LocalStatusColors.primaryColor,
            LocalStatusColors.tertiaryColor,
            ColorValues.fromArgb(4282342971L),
            StandardColors.WHITE
        );
      } else {
        statusColors = new StatusColors(
            LocalStatusColors.primaryColor,
            LocalStatusColors.tertiaryColor,
            LocalStatusColors.secondaryColor,
            StandardColors.WHITE
        );
      }

      // Provides the chosen StatusColors to content held in a lambda remembered under a fixed key;
      // that lambda captures the chosen scheme and the modifier.
      LocalProviders.provide
          (
              LocalStatusColors.statusColorsLocal.provides(statusColors),
              ComposableLambdas.rememberLambda(
              579623856,
              new ComposeLambda2(
                  25,
                  localThemeColors,
                  modifier),
              composerimpl),
              composerimpl,
              56
          );
    } else {
      // When shouldExecute says no, nothing is emitted and the composer skips past the group's
      // content.
      composerimpl.skipToGroupEnd();
    }
    ScopeUpdate update = composerimpl.endRestartGroup();
    // A non-null update means the group can be restarted later; its block is given a
    // ComposeLambda2 holding the original style, modifier and flags, so a restart has the same
    // inputs.
    if (update != null)
      update.block =
          new ComposeLambda2(
              buttonStyle,
              modifier,
              vararg,
              26);
  }

  static {
    // Order matters: primaryColor, secondaryColor and tertiaryColor must be assigned before the
    // locals primary and tertiary copy them and before either scheme reads them.
    long lightF3F3EE = ColorValues.fromArgb(4294177774L);
    primaryColor = ColorValues.fromArgb(4292211039L);
    secondaryColor = ColorValues.fromArgb(4282868803L);
    long light2E4A2B = ColorValues.fromArgb(4281223723L);
    tertiaryColor = ColorValues.fromArgb(4280296223L);
    long light596151 = ColorValues.fromArgb(4284047697L);
    long lightD9DCD4 = ColorValues.fromArgb(4292467924L);
    long white = StandardColors.WHITE;
    long lightDDE8D6 = ColorValues.fromArgb(4292733142L);
    long lightEFF8C6 = ColorValues.fromArgb(4293916870L);
    long lightE7E8E0 = ColorValues.fromArgb(4293388512L);
    long lightFAFAF6 = ColorValues.fromArgb(4294638326L);
    long lightEDEEE7 = ColorValues.fromArgb(4293783271L);
    long lightB9BEB2 = ColorValues.fromArgb(4290363058L);
    long lightB3261E = ColorValues.fromArgb(4289930782L);
    long primary = primaryColor;
    long tertiary = tertiaryColor;

    // Light scheme: secondaryColor comes first, primary and tertiary sit in the sixth and seventh
    // slots, 0L is passed in the remaining unnamed slots, and two ints close the call.
    lightColors = ColorSchemes.light(
        secondaryColor, white, lightDDE8D6, light2E4A2B, 0L,
        primary, tertiary, lightEFF8C6, tertiary, light2E4A2B,
        0L, 0L, 0L, lightF3F3EE, tertiary,
        lightF3F3EE, tertiary, lightE7E8E0, light596151, 0L,
        0L, 0L, lightB3261E, lightB9BEB2, lightD9DCD4,
        0L, 0L, white, lightEDEEE7, 0L,
        lightFAFAF6, white, 0L, 0L, 0L,
        0L, 0L, 0L, 0L, 0L,
        0L, 0L, 0L, 0L, 0L,
        867703824, 65529
    );

    long darkA9CC9C = ColorValues.fromArgb(4289318044L);
    long dark15281A = ColorValues.fromArgb(4279576602L);
    long dark2E4A2B = ColorValues.fromArgb(4281223723L);
    long darkDDE8D6 = ColorValues.fromArgb(4292733142L);
    long dark3B4521 = ColorValues.fromArgb(4282074401L);
    long darkEFF8C6 = ColorValues.fromArgb(4293916870L);
    long darkC4DDB8 = ColorValues.fromArgb(4291091896L);
    long darkBackground = ColorValues.fromArgb(4279374865L);
    long darkOnBackground = ColorValues.fromArgb(4293322977L);
    long darkSurface = ColorValues.fromArgb(4279374865L);
    long darkOnSurface = ColorValues.fromArgb(4293322977L);
    long dark2A2E28 = ColorValues.fromArgb(4280954408L);
    long darkB8BDB1 = ColorValues.fromArgb(4290297265L);
    long dark0D0F0C = ColorValues.fromArgb(4279045900L);
    long dark171A16 = ColorValues.fromArgb(4279704086L);
    long dark1C1F1B = ColorValues.fromArgb(4280033051L);
    long dark252924 = ColorValues.fromArgb(4280625444L);
    long dark747A6F = ColorValues.fromArgb(4285823599L);
    long dark3A3F37 = ColorValues.fromArgb(4282007351L);

    // Same argument layout and the same two trailing ints as the light scheme, sharing primary and
    // tertiary. dark2E4A2B and darkDDE8D6 repeat the light literals, and darkBackground and
    // darkSurface share one literal, as do darkOnBackground and darkOnSurface.
    darkColors = ColorSchemes.dark(
        darkA9CC9C, dark15281A, dark2E4A2B, darkDDE8D6, 0L,
        primary, tertiary, dark3B4521, darkEFF8C6, darkC4DDB8,
        0L, 0L, 0L, darkBackground, darkOnBackground,
        darkSurface, darkOnSurface, dark2A2E28, darkB8BDB1, 0L,
        0L, 0L, ColorValues.fromArgb(4294097077L), dark747A6F, dark3A3F37,
        0L, 0L, dark1C1F1B, dark252924, 0L,
        dark171A16, dark0D0F0C, 0L, 0L, 0L,
        0L, 0L, 0L, 0L, 0L,
        0L, 0L, 0L, 0L, 0L,
        867703824, 65529
    );

    statusColorsLocal = new LocalValueKey(1, new DefaultValueFactory(24));

    TextStyleValue displayLarge = DefaultTypeScale.displayLarge;
    TextStyleValue displayMedium = DefaultTypeScale.displayMedium;
    TextStyleValue displaySmall = DefaultTypeScale.displaySmall;
    TextStyleValue headlineLarge = DefaultTypeScale.headlineLarge;
    TextStyleValue headlineMedium = DefaultTypeScale.headlineMedium;
    TextStyleValue headlineSmall = DefaultTypeScale.headlineSmall;
    TextStyleValue titleLarge = DefaultTypeScale.titleLarge;
    TextStyleValue titleMedium = DefaultTypeScale.titleMedium;
    TextStyleValue titleSmall = DefaultTypeScale.titleSmall;
    TextStyleValue bodyLarge = DefaultTypeScale.bodyLarge;
    TextStyleValue bodyMedium = DefaultTypeScale.bodyMedium;
    TextStyleValue bodySmall = DefaultTypeScale.bodySmall;
    TextStyleValue labelLarge = DefaultTypeScale.labelLarge;
    TextStyleValue labelMedium = DefaultTypeScale.labelMedium;
    TextStyleValue labelSmall = DefaultTypeScale.labelSmall;

    // Six defaults are copied with changes: displaySmall and headlineMedium get a weight plus a
    // negative em value, headlineSmall, titleLarge and titleMedium get only a weight, and
    // labelLarge gets a weight plus 16 sp in its third argument.
    FontWeights displayWeight = FontWeights.DISPLAY_WEIGHT;
    TextStyleValue displaySmallStyle = TextStyleValue.copy(displaySmall, 0L, 0L, displayWeight,
        null, TextUnits.em(-0.5), 0L, null, 16777083);
    FontWeights headlineWeight = FontWeights.HEADLINE_WEIGHT;
    TextStyleValue headlineMediumStyle = TextStyleValue.copy(headlineMedium, 0L, 0L, headlineWeight,
        null, TextUnits.em(-0.3), 0L, null, 16777083);
    TextStyleValue headlineSmallStyle = TextStyleValue.copy(headlineSmall, 0L, 0L, headlineWeight,
        null, 0L, 0L, null, 16777211);
    TextStyleValue titleLargeStyle = TextStyleValue.copy(titleLarge, 0L, 0L, headlineWeight,
        null, 0L, 0L, null, 16777211);
    FontWeights titleWeight = FontWeights.TITLE_WEIGHT;
    TextStyleValue titleMediumStyle = TextStyleValue.copy(titleMedium, 0L, 0L, titleWeight,
        null, 0L, 0L, null, 16777211);
    TextStyleValue labelLargeStyle = TextStyleValue.copy(labelLarge, 0L, TextUnits.sp(16), titleWeight,
        null, 0L, 0L, null, 16777209);

    // The first fifteen arguments are the adjusted styles in display, headline, title, body and
    // label order; the last fifteen are the unchanged DefaultTypeScale styles in the same order.
    typography = new TypographySet(
        displayLarge,
        displayMedium,
        displaySmallStyle,
        headlineLarge,
        headlineMediumStyle,

        headlineSmallStyle,
        titleLargeStyle,
        titleMediumStyle,
        titleSmall,

        bodyLarge,
        bodyMedium,
        bodySmall,
        labelLargeStyle,

        labelMedium,
        labelSmall,
        displayLarge,
        displayMedium,

        displaySmall,
        headlineLarge,
        headlineMedium,
        headlineSmall,

        titleLarge,
        titleMedium,
        titleSmall,
        bodyLarge,

        bodyMedium,
        bodySmall,
        labelLarge,
        labelMedium,
        labelSmall
    );

    // Four corner sizes rising from 10 to 28 in steps of 6, followed by 1.
    shapes = new ShapeSet(
        CornerShapes.allCorners(10.0F),
        CornerShapes.allCorners(16.0F),
        CornerShapes.allCorners(22.0F),
        CornerShapes.allCorners(28.0F),
        1
    );

    // A separate style at 34 sp that reuses displayWeight and the same -0.5 em value as
    // displaySmallStyle.
    textStyle = new TextStyleValue(
        0L, TextUnits.sp(34), displayWeight, TextUnits.em(-0.5),
        0, 0L, 16777081);
  }

  /** The status colours local, under its shrunk name. */
  public static final LocalValueKey f = statusColorsLocal;
}
