/*
 * Supplies fixed pieces of the terminal-font picker screen as prebuilt composable bodies: a title
 * text, back and more-options icons, an edit icon, an accent-tinted icon, "follow theme" and
 * "import font" labels, and two list headings for system and imported fonts. Each body is built
 * once in a static field by wrapping an indexed SettingsComposableLambda or ItemComposableLambda
 * in a KeyedCache. Callers fetch these bodies through the instance getters on INSTANCE. The public
 * static methods forward to private rendering methods, and each of those either emits its content
 * or calls skipToGroupEnd on the composer.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import io.nekohasekai.sfa.R;

import unnamed.AppColors;
import unnamed.Typography;
import unnamed.BackIcons;
import unnamed.KeyedCache;
import unnamed.Composer;
import unnamed.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import unnamed.IconKt;
import unnamed.ItemComposableLambda;
import unnamed.ItemScope;
import unnamed.LocalColors;
import unnamed.LocalTypography;
import unnamed.Icons;
import unnamed.MoreIcons;
import unnamed.Paddings;
import unnamed.SettingsComposableLambda;
import unnamed.Sizes;
import unnamed.Spacers;
import unnamed.StringResources;
import unnamed.TextStyle;
import unnamed.Texts;
import unnamed.ThemeIcons;
import kotlin.Unit;

/**
 * Only INSTANCE is ever created here. The getters are instance methods, but the fields and entry
 * points are static, so callers reach the fields through INSTANCE and call the entry points on the
 * class.
 */
public final class ComposableSingletons$TailscaleFontPickerScreenKt {

  public static final ComposableSingletons$TailscaleFontPickerScreenKt INSTANCE = new ComposableSingletons$TailscaleFontPickerScreenKt();
  /**
   * Each field passes its KeyedCache a key equal to the number in the field's name. A leading
   * underscore marks a negative key, so _lambda$_660739134 uses -660739134. This file takes
   * SettingsComposableLambda indexes 7 through 13, and the config editor screen's holder continues
   * the same class at 14.
   */
  private static Function2 lambda$82797624 = new KeyedCache(new SettingsComposableLambda(7), false, 82797624);
  private static Function2 lambda$25651096 = new KeyedCache(new SettingsComposableLambda(8), false, 25651096);
  private static Function2 lambda$354531595 = new KeyedCache(new SettingsComposableLambda(9), false, 354531595);
  private static Function2 _lambda$_660739134 = new KeyedCache(new SettingsComposableLambda(10), false, -660739134);
  private static Function2 lambda$577979487 = new KeyedCache(new SettingsComposableLambda(11), false, 577979487);
  /**
   * The two Function3 entries take a ItemScope as their first parameter, so they are list item
   * bodies, unlike the Function2 entries.
   */
  private static Function3 _lambda$_418144358 = new KeyedCache(new ItemComposableLambda(13), false, -418144358);
  /**
   * The indexes do not follow field order; index 12 sits between the two item bodies. Match a
   * field to its body by index and key, not by position.
   */
  private static Function2 _lambda$_1721041105 = new KeyedCache(new SettingsComposableLambda(12), false, -1721041105);
  /**
   * Index 13 appears here on ItemComposableLambda and on the next line on
   * SettingsComposableLambda. An index therefore identifies a body only together with its class.
   */
  private static Function3 _lambda$_1728626059 = new KeyedCache(new ItemComposableLambda(14), false, -1728626059);
  private static Function2 lambda$1397796626 = new KeyedCache(new SettingsComposableLambda(13), false, 1397796626);

  // Entry points invoked by the shared lambda classes above.
  public static Unit systemFontOption(ItemScope items, Composer $composer, int $changed) {
    // Renders the system-fonts heading through the _lambda$_418144358 body. The items scope is
    // passed through, but the rendering method never reads it.
    return lambda__418144358$lambda$0(items, $composer, $changed);
  }

  public static Unit importedFontOption(ItemScope items, Composer $composer, int $changed) {
    // Renders the imported-fonts heading. Like systemFontOption, it ignores the ItemScope it
    // receives.
    return lambda__1728626059$lambda$0(items, $composer, $changed);
  }

  public static Unit fontPickerIcon(Composer $composer, int $changed) {
    // Draws the plain edit icon, with no content description and no tint.
    return lambda_577979487$lambda$0($composer, $changed);
  }

  public static Unit importFontButton(Composer $composer, int $changed) {
    // Draws the "import font" label.
    return lambda__660739134$lambda$0($composer, $changed);
  }

  public static Unit backIcon(Composer $composer, int $changed) {
    // Draws the back arrow with its localized description.
    return lambda_25651096$lambda$0($composer, $changed);
  }

  public static Unit accentIcon(Composer $composer, int $changed) {
    // Draws the accent icon tinted with the theme's accent colour.
    return lambda_1397796626$lambda$0($composer, $changed);
  }

  public static Unit followThemeOption(Composer $composer, int $changed) {
    // Draws the "follow theme" font label.
    return lambda__1721041105$lambda$0($composer, $changed);
  }

  public static Unit terminalFontTitle(Composer $composer, int $changed) {
    // Draws the screen title.
    return lambda_82797624$lambda$0($composer, $changed);
  }

  public static Unit moreOptionsIcon(Composer $composer, int $changed) {
    // Draws the vertical "more" icon with its localized description.
    return lambda_354531595$lambda$0($composer, $changed);
  }

  private static final Unit lambda_1397796626$lambda$0(Composer $composer, int $changed) {
    // Bits 0 and 1 of $changed decide whether work is requested. For $changed = 2, 2 & 3 == 2
    // gives false; for 0, 1 or 3 the result is true. Bit 0 is handed on separately as forceBit,
    // and shouldExecute makes the final choice.
    boolean shouldCompose = ($changed & 3) != 2;
    int forceBit = $changed & 1;
    // Every Composer passed in must be a ComposerImpl; any other implementation throws
    // ClassCastException here. The same cast appears in every rendering method below.
    ComposerImpl composer = (ComposerImpl) $composer;
    if (composer.shouldExecute(forceBit, shouldCompose)) {
      // The tint is read from LocalColors at composition time rather than fixed. Unlike the back
      // and more icons, no content description is passed.
      IconKt.Icon(ThemeIcons.getAccent(), null, null, ((AppColors) composer.consume(LocalColors.local)).accent, composer, 48, 4);
    } else {
      // When shouldExecute declines, nothing is emitted and the body still returns Unit.
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  private static final Unit lambda_25651096$lambda$0(Composer $composer, int $changed) {
    boolean shouldCompose = ($changed & 3) != 2;
    int forceBit = $changed & 1;
    ComposerImpl composer = (ComposerImpl) $composer;
    if (composer.shouldExecute(forceBit, shouldCompose)) {
      // The description string is resolved through stringResource on each run, so it follows the
      // current locale resources.
      IconKt.Icon(BackIcons.getArrowBack(), StringResources.stringResource(composer, R.string.content_description_back), null, 0L, composer, 0, 12);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  private static final Unit lambda_354531595$lambda$0(Composer $composer, int $changed) {
    boolean shouldCompose = ($changed & 3) != 2;
    int forceBit = $changed & 1;
    ComposerImpl composer = (ComposerImpl) $composer;
    if (composer.shouldExecute(forceBit, shouldCompose)) {
      // Identical in shape to the back icon, but uses the more-vert glyph and its own description
      // string.
      IconKt.Icon(MoreIcons.getMoreVert(), StringResources.stringResource(composer, R.string.content_description_more_options), null, 0L, composer, 0, 12);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  private static final Unit lambda_577979487$lambda$0(Composer $composer, int $changed) {
    boolean shouldCompose = ($changed & 3) != 2;
    int forceBit = $changed & 1;
    ComposerImpl composer = (ComposerImpl) $composer;
    if (composer.shouldExecute(forceBit, shouldCompose)) {
      // No description and default tint. The config editor holder draws the same edit icon in its
      // own body.
      IconKt.Icon(ThemeIcons.getEdit(), null, null, 0L, composer, 48, 12);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  private static final Unit lambda_82797624$lambda$0(Composer $composer, int $changed) {
    boolean shouldCompose = ($changed & 3) != 2;
    int forceBit = $changed & 1;
    ComposerImpl composer = (ComposerImpl) $composer;
    if (composer.shouldExecute(forceBit, shouldCompose)) {
      // Only the string is supplied, so every styling choice is left at the text helper's
      // defaults.
      Texts.text(StringResources.stringResource(composer, R.string.tailscale_terminal_font), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  private static final Unit lambda__1721041105$lambda$0(Composer $composer, int $changed) {
    boolean shouldCompose = ($changed & 3) != 2;
    int forceBit = $changed & 1;
    ComposerImpl composer = (ComposerImpl) $composer;
    if (composer.shouldExecute(forceBit, shouldCompose)) {
      // This same string is also used by the terminal config screen's follow-theme item, which
      // keeps its own body.
      Texts.text(StringResources.stringResource(composer, R.string.tailscale_terminal_font_follow_theme), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  private static final Unit lambda__1728626059$lambda$0(ItemScope items, Composer $composer, int $changed) {
    // Item bodies test bits 0 and 4 instead of bits 0 and 1. For $changed = 16, 16 & 0x11 == 16
    // gives false; for 17, 17 & 0x11 == 17 gives true, with forceBit 1.
    boolean shouldCompose = ($changed & 0x11) != 16;
    int forceBit = $changed & 1;
    ComposerImpl composer = (ComposerImpl) $composer;
    if (composer.shouldExecute(forceBit, shouldCompose)) {
      Icons companion = Icons.INSTANCE;
      // Only the imported heading inserts an 8-unit-high spacer before its text; the system
      // heading starts straight with its text.
      Spacers.spacer(composer, Sizes.height(companion, 8.0F));
      String text = StringResources.stringResource(composer, R.string.tailscale_terminal_font_imported);
      // The style comes from LocalTypography and the colour from LocalColors, so both headings
      // take whatever sectionLabel and text values the current providers supply.
      TextStyle style = ((Typography) composer.consume(LocalTypography.local)).sectionLabel;
      long color = ((AppColors) composer.consume(LocalColors.local)).text;
      // Uses the same padding values (32 and 8), style and colour as the system heading, so the
      // two headings match.
      Texts.text(text, Paddings.padding(companion, 32.0F, 8.0F), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  private static final Unit lambda__418144358$lambda$0(ItemScope items, Composer $composer, int $changed) {
    boolean shouldCompose = ($changed & 0x11) != 16;
    int forceBit = $changed & 1;
    ComposerImpl composer = (ComposerImpl) $composer;
    if (composer.shouldExecute(forceBit, shouldCompose)) {
      String text = StringResources.stringResource(composer, R.string.tailscale_terminal_font_system);
      TextStyle style = ((Typography) composer.consume(LocalTypography.local)).sectionLabel;
      long color = ((AppColors) composer.consume(LocalColors.local)).text;
      // Same text call as the imported heading, minus the spacer, with padding built directly on
      // Icons.INSTANCE.
      Texts.text(text, Paddings.padding(Icons.INSTANCE, 32.0F, 8.0F), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 131064);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  private static final Unit lambda__660739134$lambda$0(Composer $composer, int $changed) {
    boolean shouldCompose = ($changed & 3) != 2;
    int forceBit = $changed & 1;
    ComposerImpl composer = (ComposerImpl) $composer;
    if (composer.shouldExecute(forceBit, shouldCompose)) {
      // Plain default-styled label for the import-font action.
      Texts.text(StringResources.stringResource(composer, R.string.tailscale_terminal_import_font), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Each getter returns its static field. The shown code never reassigns these fields, so every
   * call yields the same cached body.
   */
  public final Function2 getLambda$_1721041105$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
    return _lambda$_1721041105;
  }

  public final Function3 getLambda$_1728626059$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
    return _lambda$_1728626059;
  }

  public final Function3 getLambda$_418144358$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
    return _lambda$_418144358;
  }

  public final Function2 getLambda$_660739134$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
    return _lambda$_660739134;
  }

  public final Function2 getLambda$1397796626$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
    return lambda$1397796626;
  }

  public final Function2 getLambda$25651096$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
    return lambda$25651096;
  }

  public final Function2 getLambda$354531595$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
    return lambda$354531595;
  }

  public final Function2 getLambda$577979487$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
    return lambda$577979487;
  }

  public final Function2 getLambda$82797624$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
    return lambda$82797624;
  }

    /** The system fonts' heading (ComposableLambdaWrapper): hands on to systemFontOption. */
    public static Object firstItemContent(unnamed.ItemScope a0, unnamed.UiComposer a1, Integer a2) {
        // The cast of a1 throws if it is not a Composer, and unboxing a2 throws
        // NullPointerException if it is null. The Unit result is returned as Object.
        return systemFontOption(a0, (Composer) a1, a2);
    }

    /** The imported fonts' heading (ComposableLambdaWrapper): hands on to importedFontOption. */
    public static Object secondItemContent(unnamed.ItemScope a0, unnamed.UiComposer a1, Integer a2) {
        // Same adaptation as firstItemContent, routed to the imported-fonts heading.
        return importedFontOption(a0, (Composer) a1, a2);
    }
}
