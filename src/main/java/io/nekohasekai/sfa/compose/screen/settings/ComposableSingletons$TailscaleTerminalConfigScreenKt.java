/*
 * Supplies ten fixed composable bodies for the terminal settings screen. These are text labels for
 * config, font, follow theme, font size, theme, custom config and edit custom config, a back icon,
 * and two 16-unit icons: a terminal glyph and a left chevron. Each body sits in a static field
 * that wraps a TerminalConfigComposableLambda, indexed 6 to 15, in a KeyedCache keyed by the
 * number in the field name. The bodies are fetched through INSTANCE's getters. The public static
 * methods forward to private rendering methods, each of which checks the $changed bits and then
 * either emits or skips.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import io.nekohasekai.sfa.R;

import unnamed.BackIcons;
import unnamed.ChevronIcons;
import unnamed.KeyedCache;
import unnamed.Composer;
import unnamed.ComposerImpl;
import kotlin.jvm.functions.Function2;
import unnamed.IconKt;
import unnamed.Icons;
import unnamed.Sizes;
import unnamed.StringResources;
import unnamed.TerminalConfigComposableLambda;
import unnamed.TerminalIcons;
import unnamed.Texts;
import kotlin.Unit;

/**
 * Only INSTANCE is created. Fields and entry points are static, while the getters are instance
 * methods.
 */
public final class ComposableSingletons$TailscaleTerminalConfigScreenKt {

  public static final ComposableSingletons$TailscaleTerminalConfigScreenKt INSTANCE = new ComposableSingletons$TailscaleTerminalConfigScreenKt();
  /**
   * Indexes run 6 to 15 in field order on TerminalConfigComposableLambda, a class separate from
   * the one the other settings holders use. Each KeyedCache key matches the number in its field
   * name.
   */
  private static Function2 lambda$709419800 = new KeyedCache(new TerminalConfigComposableLambda(6), false, 709419800);
  private static Function2 lambda$1977058936 = new KeyedCache(new TerminalConfigComposableLambda(7), false, 1977058936);
  private static Function2 _lambda$_528411295 = new KeyedCache(new TerminalConfigComposableLambda(8), false, -528411295);
  private static Function2 lambda$433848572 = new KeyedCache(new TerminalConfigComposableLambda(9), false, 433848572);
  private static Function2 _lambda$_673847117 = new KeyedCache(new TerminalConfigComposableLambda(10), false, -673847117);
  private static Function2 _lambda$_1941868539 = new KeyedCache(new TerminalConfigComposableLambda(11), false, -1941868539);
  private static Function2 lambda$1040364092 = new KeyedCache(new TerminalConfigComposableLambda(12), false, 1040364092);
  private static Function2 lambda$980289205 = new KeyedCache(new TerminalConfigComposableLambda(13), false, 980289205);
  private static Function2 _lambda$_606391956 = new KeyedCache(new TerminalConfigComposableLambda(14), false, -606391956);
  /**
   * The last field takes index 15. Adding a body means choosing both a new index and a new key.
   */
  private static Function2 lambda$715039632 = new KeyedCache(new TerminalConfigComposableLambda(15), false, 715039632);

  // Entry points invoked by the shared lambda class above.
  public static Unit terminalFontItem(Composer $composer, int $changed) {
    // Draws the terminal font label.
    return lambda_433848572$lambda$0($composer, $changed);
  }

  public static Unit themeItem(Composer $composer, int $changed) {
    // Draws the theme label.
    return lambda_980289205$lambda$0($composer, $changed);
  }

  public static Unit backIcon(Composer $composer, int $changed) {
    // Draws the back arrow with its localized description.
    return lambda_1977058936$lambda$0($composer, $changed);
  }

  public static Unit editCustomConfigItem(Composer $composer, int $changed) {
    // Draws the "edit custom config" label.
    return lambda_715039632$lambda$0($composer, $changed);
  }

  public static Unit followThemeItem(Composer $composer, int $changed) {
    // Draws the "follow theme" label, using the same string the font picker uses.
    return lambda__528411295$lambda$0($composer, $changed);
  }

  public static Unit fontSizeItem(Composer $composer, int $changed) {
    // Draws the font size label.
    return lambda__673847117$lambda$0($composer, $changed);
  }

  public static Unit configItem(Composer $composer, int $changed) {
    // Draws the config label.
    return lambda_709419800$lambda$0($composer, $changed);
  }

  public static Unit leadingIcon(Composer $composer, int $changed) {
    // Draws the 16-unit left chevron.
    return lambda__1941868539$lambda$0($composer, $changed);
  }

  public static Unit customConfigItem(Composer $composer, int $changed) {
    // Draws the custom config label.
    return lambda__606391956$lambda$0($composer, $changed);
  }

  public static Unit headerIcon(Composer $composer, int $changed) {
    // Draws the 16-unit terminal glyph.
    return lambda_1040364092$lambda$0($composer, $changed);
  }

  private static final Unit lambda_1040364092$lambda$0(Composer $composer, int $changed) {
    // For $changed = 2, 2 & 3 == 2 gives false, so shouldExecute is asked with forceBit 0. Any
    // other value of the low two bits gives true.
    boolean shouldCompose = ($changed & 3) != 2;
    int forceBit = $changed & 1;
    // Throws ClassCastException unless the composer is a ComposerImpl; every rendering method here
    // casts the same way.
    ComposerImpl composer = (ComposerImpl) $composer;
    if (composer.shouldExecute(forceBit, shouldCompose)) {
      // Unlike the other icons in these holders, this one is given an explicit 16-unit size
      // modifier instead of null, and passes no content description.
      IconKt.Icon(TerminalIcons.getTerminal(), null, Sizes.size(Icons.INSTANCE, 16.0F), 0L, composer, 432, 8);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  private static final Unit lambda_1977058936$lambda$0(Composer $composer, int $changed) {
    boolean shouldCompose = ($changed & 3) != 2;
    int forceBit = $changed & 1;
    ComposerImpl composer = (ComposerImpl) $composer;
    if (composer.shouldExecute(forceBit, shouldCompose)) {
      // Matches the back icon of the font picker and config editor screens exactly, with its own
      // cached instance.
      IconKt.Icon(BackIcons.getArrowBack(), StringResources.stringResource(composer, R.string.content_description_back), null, 0L, composer, 0, 12);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  private static final Unit lambda_433848572$lambda$0(Composer $composer, int $changed) {
    boolean shouldCompose = ($changed & 3) != 2;
    int forceBit = $changed & 1;
    ComposerImpl composer = (ComposerImpl) $composer;
    if (composer.shouldExecute(forceBit, shouldCompose)) {
      // Same string as the font picker's title, drawn here with default styling as a settings
      // entry.
      Texts.text(StringResources.stringResource(composer, R.string.tailscale_terminal_font), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  private static final Unit lambda_709419800$lambda$0(Composer $composer, int $changed) {
    boolean shouldCompose = ($changed & 3) != 2;
    int forceBit = $changed & 1;
    ComposerImpl composer = (ComposerImpl) $composer;
    if (composer.shouldExecute(forceBit, shouldCompose)) {
      // Only the string resource is supplied, so styling stays at the text helper's defaults.
      Texts.text(StringResources.stringResource(composer, R.string.tailscale_terminal_config), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  private static final Unit lambda_715039632$lambda$0(Composer $composer, int $changed) {
    boolean shouldCompose = ($changed & 3) != 2;
    int forceBit = $changed & 1;
    ComposerImpl composer = (ComposerImpl) $composer;
    if (composer.shouldExecute(forceBit, shouldCompose)) {
      // Default-styled label for the edit-custom-config entry.
      Texts.text(StringResources.stringResource(composer, R.string.tailscale_terminal_edit_custom_config), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  private static final Unit lambda_980289205$lambda$0(Composer $composer, int $changed) {
    boolean shouldCompose = ($changed & 3) != 2;
    int forceBit = $changed & 1;
    ComposerImpl composer = (ComposerImpl) $composer;
    if (composer.shouldExecute(forceBit, shouldCompose)) {
      // Default-styled label for the theme entry.
      Texts.text(StringResources.stringResource(composer, R.string.tailscale_terminal_theme), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  private static final Unit lambda__1941868539$lambda$0(Composer $composer, int $changed) {
    boolean shouldCompose = ($changed & 3) != 2;
    int forceBit = $changed & 1;
    ComposerImpl composer = (ComposerImpl) $composer;
    if (composer.shouldExecute(forceBit, shouldCompose)) {
      // Sized to 16 units like the terminal glyph, and also without a description.
      IconKt.Icon(ChevronIcons.getChevronLeft(), null, Sizes.size(Icons.INSTANCE, 16.0F), 0L, composer, 432, 8);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  private static final Unit lambda__528411295$lambda$0(Composer $composer, int $changed) {
    boolean shouldCompose = ($changed & 3) != 2;
    int forceBit = $changed & 1;
    ComposerImpl composer = (ComposerImpl) $composer;
    if (composer.shouldExecute(forceBit, shouldCompose)) {
      // Uses the same string as the font picker's follow-theme option but renders it in this
      // screen's own body.
      Texts.text(StringResources.stringResource(composer, R.string.tailscale_terminal_font_follow_theme), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  private static final Unit lambda__606391956$lambda$0(Composer $composer, int $changed) {
    boolean shouldCompose = ($changed & 3) != 2;
    int forceBit = $changed & 1;
    ComposerImpl composer = (ComposerImpl) $composer;
    if (composer.shouldExecute(forceBit, shouldCompose)) {
      // Default-styled label for the custom-config entry.
      Texts.text(StringResources.stringResource(composer, R.string.tailscale_terminal_custom_config), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  private static final Unit lambda__673847117$lambda$0(Composer $composer, int $changed) {
    boolean shouldCompose = ($changed & 3) != 2;
    int forceBit = $changed & 1;
    ComposerImpl composer = (ComposerImpl) $composer;
    if (composer.shouldExecute(forceBit, shouldCompose)) {
      // Default-styled label for the font-size entry.
      Texts.text(StringResources.stringResource(composer, R.string.tailscale_terminal_font_size), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    } else {
      // When shouldExecute declines, nothing is emitted and Unit is still returned.
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Returns the static field; the shown code never reassigns these fields, so each call returns
   * the same cached body.
   */
  public final Function2 getLambda$_1941868539$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
    return _lambda$_1941868539;
  }

  public final Function2 getLambda$_528411295$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
    return _lambda$_528411295;
  }

  public final Function2 getLambda$_606391956$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
    return _lambda$_606391956;
  }

  public final Function2 getLambda$_673847117$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
    return _lambda$_673847117;
  }

  public final Function2 getLambda$1040364092$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
    return lambda$1040364092;
  }

  public final Function2 getLambda$1977058936$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
    return lambda$1977058936;
  }

  public final Function2 getLambda$433848572$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
    return lambda$433848572;
  }

  public final Function2 getLambda$709419800$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
    return lambda$709419800;
  }

  public final Function2 getLambda$715039632$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
    return lambda$715039632;
  }

  public final Function2 getLambda$980289205$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
    return lambda$980289205;
  }
}
