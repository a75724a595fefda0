/*
 * Supplies four fixed composable bodies for the terminal config editor screen: a back icon, a
 * more-options icon, an edit icon and an "import config" label. Each body lives in a static field
 * that wraps a SettingsComposableLambda, indexed 14 to 17, in a KeyedCache keyed by the number in
 * the field name. The bodies are reached through INSTANCE's getters. The public static methods
 * forward to private rendering methods, which either emit content or skip the group.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import io.nekohasekai.sfa.R;

import unnamed.BackIcons;
import unnamed.KeyedCache;
import unnamed.Composer;
import unnamed.ComposerImpl;
import kotlin.jvm.functions.Function2;
import unnamed.IconKt;
import unnamed.MoreIcons;
import unnamed.SettingsComposableLambda;
import unnamed.StringResources;
import unnamed.Texts;
import unnamed.ThemeIcons;
import kotlin.Unit;

/**
 * As in the font picker holder, only INSTANCE exists, the getters are instance methods and
 * everything else is static.
 */
public final class ComposableSingletons$TailscaleGhosttyConfigEditorScreenKt {

  public static final ComposableSingletons$TailscaleGhosttyConfigEditorScreenKt INSTANCE = new ComposableSingletons$TailscaleGhosttyConfigEditorScreenKt();
  /**
   * Indexes 14 to 17 continue after the font picker's 7 to 13 on the same SettingsComposableLambda
   * class. Keys are negative wherever the field name carries a leading underscore, as in
   * -23915091.
   */
  private static Function2 lambda$834764282 = new KeyedCache(new SettingsComposableLambda(14), false, 834764282);
  private static Function2 _lambda$_23915091 = new KeyedCache(new SettingsComposableLambda(15), false, -23915091);
  private static Function2 _lambda$_314064476 = new KeyedCache(new SettingsComposableLambda(16), false, -314064476);
  private static Function2 _lambda$_346660863 = new KeyedCache(new SettingsComposableLambda(17), false, -346660863);

  // Entry points invoked by the shared lambda class above.
  public static Unit editorIcon(Composer $composer, int $changed) {
    // Draws the edit icon, which has no content description.
    return lambda__346660863$lambda$0($composer, $changed);
  }

  public static Unit importConfigButton(Composer $composer, int $changed) {
    // Draws the "import config" label.
    return lambda__314064476$lambda$0($composer, $changed);
  }

  public static Unit moreOptionsIcon(Composer $composer, int $changed) {
    return lambda__23915091$lambda$0($composer, $changed);
  }

  public static Unit backIcon(Composer $composer, int $changed) {
    return lambda_834764282$lambda$0($composer, $changed);
  }

  private static final Unit lambda_834764282$lambda$0(Composer $composer, int $changed) {
    // Bits 0 and 1 of $changed gate the work: $changed = 2 gives false, and 0, 1 or 3 give true.
    // Bit 0 is passed on as forceBit.
    boolean shouldCompose = ($changed & 3) != 2;
    int forceBit = $changed & 1;
    // Throws ClassCastException unless the composer is a ComposerImpl.
    ComposerImpl composer = (ComposerImpl) $composer;
    if (composer.shouldExecute(forceBit, shouldCompose)) {
      // Same icon and localized description as the other screens' back icons, but this screen
      // keeps a separate cached instance.
      IconKt.Icon(BackIcons.getArrowBack(), StringResources.stringResource(composer, R.string.content_description_back), null, 0L, composer, 0, 12);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  private static final Unit lambda__23915091$lambda$0(Composer $composer, int $changed) {
    boolean shouldCompose = ($changed & 3) != 2;
    int forceBit = $changed & 1;
    ComposerImpl composer = (ComposerImpl) $composer;
    if (composer.shouldExecute(forceBit, shouldCompose)) {
      // The more-vert glyph with a localized content description.
      IconKt.Icon(MoreIcons.getMoreVert(), StringResources.stringResource(composer, R.string.content_description_more_options), null, 0L, composer, 0, 12);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  private static final Unit lambda__314064476$lambda$0(Composer $composer, int $changed) {
    boolean shouldCompose = ($changed & 3) != 2;
    int forceBit = $changed & 1;
    ComposerImpl composer = (ComposerImpl) $composer;
    if (composer.shouldExecute(forceBit, shouldCompose)) {
      // Only the string is set, so the text keeps all default styling.
      Texts.text(StringResources.stringResource(composer, R.string.tailscale_terminal_import_config), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  private static final Unit lambda__346660863$lambda$0(Composer $composer, int $changed) {
    boolean shouldCompose = ($changed & 3) != 2;
    int forceBit = $changed & 1;
    ComposerImpl composer = (ComposerImpl) $composer;
    if (composer.shouldExecute(forceBit, shouldCompose)) {
      // Passes no description and no tint, matching the font picker's edit icon.
      IconKt.Icon(ThemeIcons.getEdit(), null, null, 0L, composer, 48, 12);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * Returns the static field, which the shown code never reassigns.
   */
  public final Function2 getLambda$_23915091$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
    return _lambda$_23915091;
  }

  public final Function2 getLambda$_314064476$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
    return _lambda$_314064476;
  }

  public final Function2 getLambda$_346660863$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
    return _lambda$_346660863;
  }

  public final Function2 getLambda$834764282$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
    return lambda$834764282;
  }
}
