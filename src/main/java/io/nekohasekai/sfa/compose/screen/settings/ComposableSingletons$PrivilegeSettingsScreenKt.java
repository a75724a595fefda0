/*
 * Provides 34 prebuilt, keyed content blocks: 20 each draw one string resource as Text, and 14
 * each draw one vector Icon tinted from the theme or labelled for accessibility. The static
 * initializer fills every field once. It pairs a numbered dispatcher object with an int key inside
 * a KeyedCache, and the instance getters on INSTANCE hand those cached objects to callers. The
 * public static invoke, lambda and settings methods are entry points that forward down to a
 * private content method. Each content method reads its changed flags, then either emits its one
 * element or tells the composer to skip the group, and returns Unit. The only shared mutable state
 * touched is VectorIcons.spareIcon, a lazily built icon cache that the view-module body fills on
 * first use.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import io.nekohasekai.sfa.R;

import unnamed.KeyedCache;
import unnamed.CheckUtil;
import unnamed.Color2;
import unnamed.CommonHelpers;
import unnamed.ComposableSingletonLambda;
import unnamed.PrivilegeSettingsLambdas;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.LayoutScope;
import unnamed.CoroutineUtils2;
import unnamed.Defaults;
import unnamed.HelpIcons;
import unnamed.IconComposables;
import unnamed.VectorIcon;
import unnamed.ImageVectorBuilder;
import unnamed.LocalThemeColors;
import unnamed.LocalTypography;
import unnamed.NavIcons;
import unnamed.PathBuilder;
import unnamed.PathBuilders;
import unnamed.PathCurves;
import unnamed.PathHelpers;
import unnamed.PathSegments;
import unnamed.ProviderValues;
import unnamed.PrivilegeSettingsScopedLambdas;
import unnamed.SettingsIcons;
import unnamed.SolidFill;
import unnamed.StringResources;
import unnamed.TextStyle;
import unnamed.ThemeColors;
import unnamed.TrailingIcons;
import unnamed.Typography;
import kotlin.Unit;
import unnamed.VectorIcons;

public final class ComposableSingletons$PrivilegeSettingsScreenKt {

   /**
    * The getters below are instance methods that read static fields, so callers reach them through
    * this object. Because the fields are static, any instance would return the very same cached
    * objects.
    */
   public static final ComposableSingletons$PrivilegeSettingsScreenKt INSTANCE = new ComposableSingletons$PrivilegeSettingsScreenKt();
   /**
    * Fields typed ComposableFunction2 wrap bodies that take only a composer and flags. The
    * Function3 fields wrap the scoped bodies that also receive a LayoutScope.
    */
   private static Function2 privilegeSettingsTitleLambda;
   private static Function2 backIconLambda;
   private static Function3 saveLabelAltLambda;
   private static Function3 cancelLabelLambda;
   private static Function2 renameTitleLabelLambda;
   private static Function2 interfacePrefixLabelLambda;
   private static Function2 exportDebugLabelLambda;
   private static Function3 shareLabelLambda;
   private static Function3 saveLabelLambda;
   private static Function2 exportDebugCompleteLabelLambda;
   private static Function2 infoIconAltLambda;
   private static Function2 viewLogsLabelLambda;
   private static Function2 viewModuleIconLambda;
   private static Function2 secondaryIconAltLambda;
   private static Function2 exportDebugTintLabelLambda;
   private static Function2 primaryIconAltLambda;
   private static Function2 restartActionLabelLambda;
   private static Function2 defaultIconLambda;
   private static Function2 enabledLabelLambda;
   private static Function2 hideDescriptionLabelLambda;
   private static Function2 helpIconLambda;
   private static Function2 hideManageLabelLambda;
   private static Function2 trailingIconLambda;
   private static Function2 secondaryIconBLambda;
   private static Function2 enabledTintLabelLambda;
   private static Function2 helpIconAltLambda;
   private static Function2 interfacePrefixTintedLambda;
   private static Function2 infoIconLambda;
   private static Function2 secondaryIconCLambda;
   private static Function2 hideTestLabelLambda;
   private static Function2 primaryIconLambda;
   private static Function2 secondaryIconTintedLambda;
   private static Function3 closeLabelLambda;
   private static Function2 hideTestResultLabelLambda;

   // Each dispatcher picks the content body by its index; the wrapper carries the composable key.
   static {
      // Every entry follows the same two steps: build a dispatcher with its kind number, then wrap
      // it as KeyedCache(block, false, key). All 34 keys here are distinct. Each key also appears
      // in the name of the getter that returns its field, so a key change here needs the matching
      // getter renamed too.
      ComposableSingletonLambda privilegeSettingsTitleBlock = new ComposableSingletonLambda(23);
      // Worked pairing: kind 23 with key -1980997602 fills privilegeSettingsTitleLambda, and the
      // getter getLambda$_1980997602 returns it, with the underscore standing for the minus sign.
      privilegeSettingsTitleLambda = new KeyedCache(privilegeSettingsTitleBlock, false, -1980997602);
      ComposableSingletonLambda backIconBlock = new ComposableSingletonLambda(25);
      backIconLambda = new KeyedCache(backIconBlock, false, 668803262);
      // The same KeyedCache type fills both Function2 and Function3 fields. What marks an entry as
      // scoped is the dispatcher type: PrivilegeSettingsScopedLambdas is used for exactly the five
      // Function3 fields and for no other.
      PrivilegeSettingsScopedLambdas saveLabelAltBlock = new PrivilegeSettingsScopedLambdas(6);
      saveLabelAltLambda = new KeyedCache(saveLabelAltBlock, false, -786765724);
      PrivilegeSettingsScopedLambdas cancelLabelBlock = new PrivilegeSettingsScopedLambdas(8);
      cancelLabelLambda = new KeyedCache(cancelLabelBlock, false, -288208922);
      // Kinds for this dispatcher type are spread across both halves of the block (10, 11, 13, 14,
      // 4, 12 and so on here, 0 to 9 further down), so a free number must be checked against the
      // whole block and not just nearby lines.
      PrivilegeSettingsLambdas renameTitleLabelBlock = new PrivilegeSettingsLambdas(10);
      renameTitleLabelLambda = new KeyedCache(renameTitleLabelBlock, false, 2091975467);
      PrivilegeSettingsLambdas interfacePrefixLabelBlock = new PrivilegeSettingsLambdas(11);
      interfacePrefixLabelLambda = new KeyedCache(interfacePrefixLabelBlock, false, 1499043846);
      PrivilegeSettingsLambdas exportDebugLabelBlock = new PrivilegeSettingsLambdas(13);
      exportDebugLabelLambda = new KeyedCache(exportDebugLabelBlock, false, 474535017);
      PrivilegeSettingsScopedLambdas shareLabelBlock = new PrivilegeSettingsScopedLambdas(9);
      shareLabelLambda = new KeyedCache(shareLabelBlock, false, -1065442751);
      PrivilegeSettingsScopedLambdas saveLabelBlock = new PrivilegeSettingsScopedLambdas(10);
      saveLabelLambda = new KeyedCache(saveLabelBlock, false, -566885949);
      PrivilegeSettingsLambdas exportDebugCompleteLabelBlock = new PrivilegeSettingsLambdas(14);
      exportDebugCompleteLabelLambda = new KeyedCache(exportDebugCompleteLabelBlock, false, 1813298440);
      PrivilegeSettingsLambdas infoIconAltBlock = new PrivilegeSettingsLambdas(4);
      infoIconAltLambda = new KeyedCache(infoIconAltBlock, false, 1233443505);
      PrivilegeSettingsLambdas viewLogsLabelBlock = new PrivilegeSettingsLambdas(12);
      viewLogsLabelLambda = new KeyedCache(viewLogsLabelBlock, false, -1563483206);
      PrivilegeSettingsLambdas viewModuleIconBlock = new PrivilegeSettingsLambdas(15);
      viewModuleIconLambda = new KeyedCache(viewModuleIconBlock, false, 88141622);
      PrivilegeSettingsLambdas secondaryIconAltBlock = new PrivilegeSettingsLambdas(16);
      secondaryIconAltLambda = new KeyedCache(secondaryIconAltBlock, false, 501047829);
      PrivilegeSettingsLambdas exportDebugTintLabelBlock = new PrivilegeSettingsLambdas(17);
      exportDebugTintLabelLambda = new KeyedCache(exportDebugTintLabelBlock, false, -1413621853);
      PrivilegeSettingsLambdas primaryIconAltBlock = new PrivilegeSettingsLambdas(18);
      primaryIconAltLambda = new KeyedCache(primaryIconAltBlock, false, 954905631);
      PrivilegeSettingsLambdas restartActionLabelBlock = new PrivilegeSettingsLambdas(19);
      restartActionLabelLambda = new KeyedCache(restartActionLabelBlock, false, -1280034942);
      PrivilegeSettingsLambdas defaultIconBlock = new PrivilegeSettingsLambdas(20);
      defaultIconLambda = new KeyedCache(defaultIconBlock, false, 1088492542);
      PrivilegeSettingsLambdas enabledLabelBlock = new PrivilegeSettingsLambdas(21);
      enabledLabelLambda = new KeyedCache(enabledLabelBlock, false, -1179288034);
      // This plain dispatcher type is used for seven entries, kinds 23 to 29. Its number 24 sits
      // between the title (23) and the back icon (25), which were built earlier in the block.
      ComposableSingletonLambda hideDescriptionLabelBlock = new ComposableSingletonLambda(24);
      hideDescriptionLabelLambda = new KeyedCache(hideDescriptionLabelBlock, false, -1247296581);
      ComposableSingletonLambda helpIconBlock = new ComposableSingletonLambda(26);
      helpIconLambda = new KeyedCache(helpIconBlock, false, 1593345434);
      ComposableSingletonLambda hideManageLabelBlock = new ComposableSingletonLambda(27);
      hideManageLabelLambda = new KeyedCache(hideManageLabelBlock, false, -1898663837);
      ComposableSingletonLambda trailingIconBlock = new ComposableSingletonLambda(28);
      trailingIconLambda = new KeyedCache(trailingIconBlock, false, 469863647);
      ComposableSingletonLambda secondaryIconBBlock = new ComposableSingletonLambda(29);
      secondaryIconBLambda = new KeyedCache(secondaryIconBBlock, false, 2135737342);
      // Across this block, the PrivilegeSettingsLambdas indices run 0 to 21 with no gap or
      // repeat. The plain dispatcher uses 23 to 29 and the scoped one 6 to 10, each without
      // repeats. A new entry needs an index not yet taken within its own dispatcher type, or two
      // fields would draw the same body.
      PrivilegeSettingsLambdas enabledTintLabelBlock = new PrivilegeSettingsLambdas(0);
      enabledTintLabelLambda = new KeyedCache(enabledTintLabelBlock, false, 844211517);
      PrivilegeSettingsLambdas helpIconAltBlock = new PrivilegeSettingsLambdas(1);
      helpIconAltLambda = new KeyedCache(helpIconAltBlock, false, -678122311);
      PrivilegeSettingsLambdas interfacePrefixTintedBlock = new PrivilegeSettingsLambdas(2);
      interfacePrefixTintedLambda = new KeyedCache(interfacePrefixTintedBlock, false, 124835714);
      PrivilegeSettingsLambdas infoIconBlock = new PrivilegeSettingsLambdas(3);
      infoIconLambda = new KeyedCache(infoIconBlock, false, -1801604098);
      PrivilegeSettingsLambdas secondaryIconCBlock = new PrivilegeSettingsLambdas(5);
      secondaryIconCLambda = new KeyedCache(secondaryIconCBlock, false, -135730403);
      PrivilegeSettingsLambdas hideTestLabelBlock = new PrivilegeSettingsLambdas(6);
      hideTestLabelLambda = new KeyedCache(hideTestLabelBlock, false, -1427256228);
      PrivilegeSettingsLambdas primaryIconBlock = new PrivilegeSettingsLambdas(7);
      primaryIconLambda = new KeyedCache(primaryIconBlock, false, 1345377240);
      PrivilegeSettingsLambdas secondaryIconTintedBlock = new PrivilegeSettingsLambdas(8);
      secondaryIconTintedLambda = new KeyedCache(secondaryIconTintedBlock, false, -108948041);
      // closeLabelLambda is the one scoped entry built in this second half. Its kind 7 fills the
      // gap between saveLabelAlt (6) and cancel (8) from the first half.
      PrivilegeSettingsScopedLambdas closeLabelBlock = new PrivilegeSettingsScopedLambdas(7);
      closeLabelLambda = new KeyedCache(closeLabelBlock, false, 281105015);
      PrivilegeSettingsLambdas hideTestResultLabelBlock = new PrivilegeSettingsLambdas(9);
      hideTestResultLabelLambda = new KeyedCache(hideTestResultLabelBlock, false, -1601821634);
   }

   /**
    * Each invoke method is a public static forwarder to one private content method with the same
    * argument list. Scoped ones take a LayoutScope first, matching the Function3 fields; plain
    * ones take only the composer and the changed flags.
    */
   public static Unit invokePrivilegeSettingsTitle(Composer composer, int changed) {
      return privilegeSettingsTitleContent(composer, changed);
   }

   /**
    * The scope is passed through unchanged even though shareLabelContent does not read it. That
    * keeps every scoped entry on the same three-argument shape.
    */
   public static Unit invokeShareLabel(LayoutScope scope, Composer composer, int changed) {
      return shareLabelContent(scope, composer, changed);
   }

   public static Unit invokeBackIcon(Composer composer, int changed) {
      return backIconContent(composer, changed);
   }

   public static Unit invokeSaveLabel(LayoutScope scope, Composer composer, int changed) {
      return saveLabelContent(scope, composer, changed);
   }

   public static Unit invokeViewModuleIcon(Composer composer, int changed) {
      return viewModuleIconContent(composer, changed);
   }

   public static Unit invokeHideManageLabel(Composer composer, int changed) {
      return hideManageLabelContent(composer, changed);
   }

   public static Unit invokeSecondaryIconTinted(Composer composer, int changed) {
      return secondaryIconTintedContent(composer, changed);
   }

   public static Unit invokePrimaryIcon(Composer composer, int changed) {
      return primaryIconContent(composer, changed);
   }

   public static Unit invokeDefaultIcon(Composer composer, int changed) {
      return defaultIconContent(composer, changed);
   }

   public static Unit invokeInfoIcon(Composer composer, int changed) {
      return infoIconContent(composer, changed);
   }

   public static Unit invokeViewLogsLabel(Composer composer, int changed) {
      return viewLogsLabelContent(composer, changed);
   }

   public static Unit invokeSecondaryIconB(Composer composer, int changed) {
      return secondaryIconBContent(composer, changed);
   }

   public static Unit invokeHideTestLabel(Composer composer, int changed) {
      return hideTestLabelContent(composer, changed);
   }

   /**
    * Forwards to closeLabelContent, which uses the 17/16 mask instead of 3/2 because it is one of
    * the scoped bodies.
    */
   public static Unit invokeCloseLabel(LayoutScope scope, Composer composer, int changed) {
      return closeLabelContent(scope, composer, changed);
   }

   public static Unit invokeHelpIcon(Composer composer, int changed) {
      return helpIconContent(composer, changed);
   }

   public static Unit invokeInfoIconAlt(Composer composer, int changed) {
      return infoIconAltContent(composer, changed);
   }

   public static Unit invokeExportDebugLabel(Composer composer, int changed) {
      return exportDebugLabelContent(composer, changed);
   }

   public static Unit invokeCancelLabel(LayoutScope scope, Composer composer, int changed) {
      return cancelLabelContent(scope, composer, changed);
   }

   public static Unit invokeInterfacePrefixLabel(Composer composer, int changed) {
      return interfacePrefixLabelContent(composer, changed);
   }

   public static Unit invokeExportDebugTintLabel(Composer composer, int changed) {
      return exportDebugTintLabelContent(composer, changed);
   }

   public static Unit invokeEnabledLabel(Composer composer, int changed) {
      return enabledLabelContent(composer, changed);
   }

   public static Unit invokeEnabledTintLabel(Composer composer, int changed) {
      return enabledTintLabelContent(composer, changed);
   }

   public static Unit invokeRestartActionLabel(Composer composer, int changed) {
      return restartActionLabelContent(composer, changed);
   }

   public static Unit invokeTrailingIcon(Composer composer, int changed) {
      return trailingIconContent(composer, changed);
   }

   public static Unit invokeRenameTitleLabel(Composer composer, int changed) {
      return renameTitleLabelContent(composer, changed);
   }

   public static Unit invokeHelpIconAlt(Composer composer, int changed) {
      return helpIconAltContent(composer, changed);
   }

   public static Unit invokeInterfacePrefixTinted(Composer composer, int changed) {
      return interfacePrefixTintedContent(composer, changed);
   }

   public static Unit invokeSaveLabelAlt(LayoutScope scope, Composer composer, int changed) {
      return saveLabelAltContent(scope, composer, changed);
   }

   public static Unit invokeSecondaryIconAlt(Composer composer, int changed) {
      return secondaryIconAltContent(composer, changed);
   }

   public static Unit invokeHideTestResultLabel(Composer composer, int changed) {
      return hideTestResultLabelContent(composer, changed);
   }

   public static Unit invokeExportDebugCompleteLabel(Composer composer, int changed) {
      return exportDebugCompleteLabelContent(composer, changed);
   }

   public static Unit invokePrimaryIconAlt(Composer composer, int changed) {
      return primaryIconAltContent(composer, changed);
   }

   public static Unit invokeHideDescriptionLabel(Composer composer, int changed) {
      return hideDescriptionLabelContent(composer, changed);
   }

   public static Unit invokeSecondaryIconC(Composer composer, int changed) {
      return secondaryIconCContent(composer, changed);
   }

   /**
    * Shared pattern for every plain body: bits 0 and 1 of changed decide whether work may be
    * skipped. Example: changed 2 gives 2 & 3 = 2, so shouldRender is false and forceFlag is 0.
    * Changed 3 gives 3, changed 0 gives 0, and both make shouldRender true. Bit 0 is also passed
    * separately as forceFlag.
    */
   private static final Unit defaultIconContent(Composer composer, int changed) {
      boolean shouldRender = (changed & 3) != 2;
      int forceFlag = changed & 1;
      // The cast requires the caller's Composer to be a ComposerImpl; any other implementation
      // would raise ClassCastException here, before any flag is used.
      ComposerImpl impl = (ComposerImpl)composer;
      // shouldExecute gets both the force bit and the render decision, and its answer alone picks
      // between emitting the icon and skipping the whole group.
      if (impl.shouldExecute(forceFlag, shouldRender)) {
         // Null second argument means no content description; the tint is the primary color of the
         // ThemeColors provided through LocalThemeColors. The trailing 48 and 4 are used by every
         // tinted icon in this class, while the untinted back icon passes 0 and 12, so copy them
         // together with the argument pattern they belong to.
         IconComposables.Icon(
            SettingsIcons.defaultVector(),
            null,
            null,
            ((ThemeColors)impl.consume(LocalThemeColors.current)).primary,
            impl,
            48,
            4
         );
      } else {
         // On the skip path nothing is read or emitted; the composer jumps to the end of this
         // group so earlier output stays in place.
         impl.skipToGroupEnd();
      }

      // Both branches end here, so the caller gets Unit whether the icon was drawn or skipped.
      return Unit.INSTANCE;
   }

   /**
    * Output is identical to primaryIconAltContent: the same CheckUtil vector tinted primary. The
    * two are reached under different keys, so changing one leaves the other as it is.
    */
   private static final Unit primaryIconContent(Composer composer, int changed) {
      boolean shouldRender = (changed & 3) != 2;
      int forceFlag = changed & 1;
      ComposerImpl impl = (ComposerImpl)composer;
      if (impl.shouldExecute(forceFlag, shouldRender)) {
         IconComposables.Icon(
            CheckUtil.primaryVector(),
            null,
            null,
            ((ThemeColors)impl.consume(LocalThemeColors.current)).primary,
            impl,
            48,
            4
         );
      } else {
         impl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Draws the interface-prefix string in the bodyLarge style. It differs from
    * interfacePrefixLabelContent only by that style and by the final number passed to Text.
    */
   private static final Unit interfacePrefixTintedContent(Composer composer, int changed) {
      boolean shouldRender = (changed & 3) != 2;
      int forceFlag = changed & 1;
      ComposerImpl impl = (ComposerImpl)composer;
      if (impl.shouldExecute(forceFlag, shouldRender)) {
         // In these Text calls the first argument is the string, the third takes a color
         // (hideDescriptionLabelContent fills it) and the fourteenth takes the TextStyle. The last
         // number changes with which of these are supplied: 262142 with none, 131070 with a style,
         // 131066 with a style and a color.
         ProviderValues.Text(
            StringResources.stringResource(impl, R.string.privilege_settings_interface_prefix),
            null,
            0L,
            0L,
            null,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            ((Typography)impl.consume(LocalTypography.current)).bodyLarge,
            impl,
            0,
            0,
            131070
         );
      } else {
         impl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Same string as the tinted variant, but the style slot is null, which pairs with the 262142 at
    * the end of the call.
    */
   private static final Unit interfacePrefixLabelContent(Composer composer, int changed) {
      boolean shouldRender = (changed & 3) != 2;
      int forceFlag = changed & 1;
      ComposerImpl impl = (ComposerImpl)composer;
      if (impl.shouldExecute(forceFlag, shouldRender)) {
         ProviderValues.Text(
            StringResources.stringResource(impl, R.string.privilege_settings_interface_prefix),
            null,
            0L,
            0L,
            null,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            impl,
            0,
            0,
            262142
         );
      } else {
         impl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Draws the HelpIcons vector tinted primary, the same output as helpIconAltContent under a
    * different key.
    */
   private static final Unit helpIconContent(Composer composer, int changed) {
      boolean shouldRender = (changed & 3) != 2;
      int forceFlag = changed & 1;
      ComposerImpl impl = (ComposerImpl)composer;
      if (impl.shouldExecute(forceFlag, shouldRender)) {
         IconComposables.Icon(
            HelpIcons.helpVector(), null, null, ((ThemeColors)impl.consume(LocalThemeColors.current)).primary, impl, 48, 4
         );
      } else {
         impl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Plain Text of the export-debug-complete string with no style or color, so it uses the 262142
    * argument pattern.
    */
   private static final Unit exportDebugCompleteLabelContent(Composer composer, int changed) {
      boolean shouldRender = (changed & 3) != 2;
      int forceFlag = changed & 1;
      ComposerImpl impl = (ComposerImpl)composer;
      if (impl.shouldExecute(forceFlag, shouldRender)) {
         ProviderValues.Text(
            StringResources.stringResource(impl, R.string.privilege_settings_export_debug_complete),
            null,
            0L,
            0L,
            null,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            impl,
            0,
            0,
            262142
         );
      } else {
         impl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Plain Text of the interface rename title string; nothing here depends on any state beyond the
    * composer.
    */
   private static final Unit renameTitleLabelContent(Composer composer, int changed) {
      boolean shouldRender = (changed & 3) != 2;
      int forceFlag = changed & 1;
      ComposerImpl impl = (ComposerImpl)composer;
      if (impl.shouldExecute(forceFlag, shouldRender)) {
         ProviderValues.Text(
            StringResources.stringResource(impl, R.string.privilege_settings_interface_rename_title),
            null,
            0L,
            0L,
            null,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            impl,
            0,
            0,
            262142
         );
      } else {
         impl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * One of four identical bodies (B, Alt, Tinted and C), each drawing the CoroutineUtils2 vector
    * with the theme's secondary color rather than primary.
    */
   private static final Unit secondaryIconBContent(Composer composer, int changed) {
      boolean shouldRender = (changed & 3) != 2;
      int forceFlag = changed & 1;
      ComposerImpl impl = (ComposerImpl)composer;
      if (impl.shouldExecute(forceFlag, shouldRender)) {
         IconComposables.Icon(
            CoroutineUtils2.secondaryVector(),
            null,
            null,
            ((ThemeColors)impl.consume(LocalThemeColors.current)).secondary,
            impl,
            48,
            4
         );
      } else {
         impl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Scoped close label. It ignores the LayoutScope and renders only the close string.
    */
   private static final Unit closeLabelContent(LayoutScope scope, Composer composer, int changed) {
      // Scoped bodies test bits 0 and 4 instead of 0 and 1. Example: changed 16 gives 16 & 17 =
      // 16, so shouldRender is false. Changed 17 gives 17 and changed 0 gives 0, and both keep
      // shouldRender true.
      boolean shouldRender = (changed & 17) != 16;
      int forceFlag = changed & 1;
      ComposerImpl impl = (ComposerImpl)composer;
      if (impl.shouldExecute(forceFlag, shouldRender)) {
         ProviderValues.Text(
            StringResources.stringResource(impl, R.string.close),
            null,
            0L,
            0L,
            null,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            impl,
            0,
            0,
            262142
         );
      } else {
         impl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * The only Text body that sets an explicit color, passing the secondary theme color in the
    * third slot together with the bodyMedium style.
    */
   private static final Unit hideDescriptionLabelContent(Composer composer, int changed) {
      boolean shouldRender = (changed & 3) != 2;
      int forceFlag = changed & 1;
      ComposerImpl impl = (ComposerImpl)composer;
      if (impl.shouldExecute(forceFlag, shouldRender)) {
         // The string and the style are read into locals before the call, and the color is read
         // inside it. All three reads come from the same composer during this pass.
         String text = StringResources.stringResource(impl, R.string.privilege_settings_hide_description);
         TextStyle style = ((Typography)impl.consume(LocalTypography.current)).bodyMedium;
         // Supplying both a color and a style is why this call ends with 131066 rather than the
         // 131070 of style-only calls.
         ProviderValues.Text(
            text,
            null,
            ((ThemeColors)impl.consume(LocalThemeColors.current)).secondary,
            0L,
            null,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            style,
            impl,
            0,
            0,
            131066
         );
      } else {
         impl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Draws the enabled string in bodyLarge. enabledTintLabelContent produces identical output;
    * neither one applies a tint.
    */
   private static final Unit enabledLabelContent(Composer composer, int changed) {
      boolean shouldRender = (changed & 3) != 2;
      int forceFlag = changed & 1;
      ComposerImpl impl = (ComposerImpl)composer;
      if (impl.shouldExecute(forceFlag, shouldRender)) {
         ProviderValues.Text(
            StringResources.stringResource(impl, R.string.enabled),
            null,
            0L,
            0L,
            null,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            ((Typography)impl.consume(LocalTypography.current)).bodyLarge,
            impl,
            0,
            0,
            131070
         );
      } else {
         impl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Same call as enabledLabelContent, reached through a separate key (844211517), so the two can
    * be changed on their own.
    */
   private static final Unit enabledTintLabelContent(Composer composer, int changed) {
      boolean shouldRender = (changed & 3) != 2;
      int forceFlag = changed & 1;
      ComposerImpl impl = (ComposerImpl)composer;
      if (impl.shouldExecute(forceFlag, shouldRender)) {
         ProviderValues.Text(
            StringResources.stringResource(impl, R.string.enabled),
            null,
            0L,
            0L,
            null,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            ((Typography)impl.consume(LocalTypography.current)).bodyLarge,
            impl,
            0,
            0,
            131070
         );
      } else {
         impl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Uses the vector returned by CommonHelpers.code(), tinted primary. infoIconContent draws
    * exactly the same thing.
    */
   private static final Unit infoIconAltContent(Composer composer, int changed) {
      boolean shouldRender = (changed & 3) != 2;
      int forceFlag = changed & 1;
      ComposerImpl impl = (ComposerImpl)composer;
      if (impl.shouldExecute(forceFlag, shouldRender)) {
         IconComposables.Icon(
            CommonHelpers.code(), null, null, ((ThemeColors)impl.consume(LocalThemeColors.current)).primary, impl, 48, 4
         );
      } else {
         impl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Duplicate of primaryIconContent's output under its own key, 954905631.
    */
   private static final Unit primaryIconAltContent(Composer composer, int changed) {
      boolean shouldRender = (changed & 3) != 2;
      int forceFlag = changed & 1;
      ComposerImpl impl = (ComposerImpl)composer;
      if (impl.shouldExecute(forceFlag, shouldRender)) {
         IconComposables.Icon(
            CheckUtil.primaryVector(),
            null,
            null,
            ((ThemeColors)impl.consume(LocalThemeColors.current)).primary,
            impl,
            48,
            4
         );
      } else {
         impl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Same secondary-tinted CoroutineUtils2 icon as the B, Tinted and C bodies.
    */
   private static final Unit secondaryIconAltContent(Composer composer, int changed) {
      boolean shouldRender = (changed & 3) != 2;
      int forceFlag = changed & 1;
      ComposerImpl impl = (ComposerImpl)composer;
      if (impl.shouldExecute(forceFlag, shouldRender)) {
         IconComposables.Icon(
            CoroutineUtils2.secondaryVector(),
            null,
            null,
            ((ThemeColors)impl.consume(LocalThemeColors.current)).secondary,
            impl,
            48,
            4
         );
      } else {
         impl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Draws the TrailingIcons vector in the primary color, using the usual 48, 4 trailing pair.
    */
   private static final Unit trailingIconContent(Composer composer, int changed) {
      boolean shouldRender = (changed & 3) != 2;
      int forceFlag = changed & 1;
      ComposerImpl impl = (ComposerImpl)composer;
      if (impl.shouldExecute(forceFlag, shouldRender)) {
         IconComposables.Icon(
            TrailingIcons.trailingVector(),
            null,
            null,
            ((ThemeColors)impl.consume(LocalThemeColors.current)).primary,
            impl,
            48,
            4
         );
      } else {
         impl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Unstyled export-debug string. exportDebugTintLabelContent shows the same string in bodyLarge.
    */
   private static final Unit exportDebugLabelContent(Composer composer, int changed) {
      boolean shouldRender = (changed & 3) != 2;
      int forceFlag = changed & 1;
      ComposerImpl impl = (ComposerImpl)composer;
      if (impl.shouldExecute(forceFlag, shouldRender)) {
         ProviderValues.Text(
            StringResources.stringResource(impl, R.string.privilege_settings_export_debug),
            null,
            0L,
            0L,
            null,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            impl,
            0,
            0,
            262142
         );
      } else {
         impl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * The only icon here that carries a content description, read from a string resource so screen
    * readers can announce it. It passes 0L instead of a theme color, and 0, 12 as its trailing
    * pair.
    */
   private static final Unit backIconContent(Composer composer, int changed) {
      boolean shouldRender = (changed & 3) != 2;
      int forceFlag = changed & 1;
      ComposerImpl impl = (ComposerImpl)composer;
      if (impl.shouldExecute(forceFlag, shouldRender)) {
         IconComposables.Icon(
            NavIcons.backVector(), StringResources.stringResource(impl, R.string.content_description_back), null, 0L, impl, 0, 12
         );
      } else {
         impl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * The only body that builds its own vector. The other 13 icon bodies take a ready vector from a
    * helper call.
    */
   private static final Unit viewModuleIconContent(Composer composer, int changed) {
      boolean shouldRender = (changed & 3) != 2;
      int forceFlag = changed & 1;
      ComposerImpl impl = (ComposerImpl)composer;
      if (impl.shouldExecute(forceFlag, shouldRender)) {
         // Built once and cached for later compositions.
         VectorIcon icon = VectorIcons.spareIcon;
         // A null cache is the only signal to build. Once spareIcon is set, every later call
         // reuses that same VectorIcon.
         if (icon == null) {
            // The four 24.0F values size the vector. Every coordinate used below lies between 3
            // and 21, inside that 24-unit square.
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ViewModule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFill = Defaults.NONE;
            // The path is filled black here, and the Icon call below then applies the theme's
            // primary color as the tint.
            SolidFill fill = new SolidFill(Color2.black);
            PathBuilder path = new PathBuilder(3);
            // Traced from (3,5): down 14 to (3,19), right 18 to (21,19), then up to y = 5, which
            // outlines the 3..21 by 5..19 frame that the later segments divide up.
            path.moveTo(3.0F, 5.0F);
            path.verticalLineToRelative(14.0F);
            path.horizontalLineToRelative(18.0F);
            path.verticalLineTo(5.0F);
            // These helper calls append segments that continue from the current pen position.
            // Reordering them, or the line calls between them, would change where every later
            // segment starts.
            PathSegments.appendCurve(path, 3.0F, 19.0F, 11.0F, -3.33F);
            path.verticalLineTo(7.0F);
            path.horizontalLineTo(19.0F);
            path.verticalLineTo(11.0F);
            // Closing here ends the current subpath. The next helper call therefore begins a new
            // segment run rather than extending this outline.
            path.close();
            PathCurves.appendArc(path, 13.67F, 11.0F, -3.33F, 7.0F);
            PathBuilders.appendLineClose(path, 3.33F, 11.0F, 8.33F, 7.0F);
            path.verticalLineToRelative(4.0F);
            path.horizontalLineTo(5.0F);
            path.verticalLineTo(7.0F);
            path.horizontalLineTo(8.33F);
            path.close();
            PathBuilders.appendWithCurve(path, 5.0F, 17.0F, -4.0F, 3.33F);
            PathHelpers.appendBezier(path, 4.0F, 5.0F, 10.33F, 17.0F);
            PathSegments.appendSmooth(path, -4.0F, 3.33F, 4.0F, 10.33F);
            // The last subpath traces a box: from (15.67,17) up 4 to (15.67,13), across to
            // (19,13), down 4 to (19,17), back to x = 15.67, then close.
            path.moveTo(15.67F, 17.0F);
            path.verticalLineToRelative(-4.0F);
            path.horizontalLineTo(19.0F);
            path.verticalLineToRelative(4.0F);
            path.horizontalLineTo(15.67F);
            path.close();
            // All subpaths go into this one addPath call, so they share the single black
            // SolidFill fill built above.
            ImageVectorBuilder.addPath(builder, path.getNodes(), 0, fill, 14336);
            icon = builder.build();
            // The cache is written before the icon is drawn, so any later pass that reaches this
            // body skips the whole build and reuses this same object.
            VectorIcons.spareIcon = icon;
         }

         // Whether the icon was just built or taken from the cache, it is drawn the same way:
         // tinted with the primary theme color and with no content description.
         IconComposables.Icon(
            icon, null, null, ((ThemeColors)impl.consume(LocalThemeColors.current)).primary, impl, 48, 4
         );
      } else {
         impl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Scoped share label. The LayoutScope argument is not used.
    */
   private static final Unit shareLabelContent(LayoutScope scope, Composer composer, int changed) {
      // Scoped Text of the share menu string. It uses the 17/16 mask, and its style slot is null.
      boolean shouldRender = (changed & 17) != 16;
      int forceFlag = changed & 1;
      ComposerImpl impl = (ComposerImpl)composer;
      if (impl.shouldExecute(forceFlag, shouldRender)) {
         ProviderValues.Text(
            StringResources.stringResource(impl, R.string.menu_share),
            null,
            0L,
            0L,
            null,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            impl,
            0,
            0,
            262142
         );
      } else {
         impl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Identical in output to the B, Alt and C bodies; it is reached only through key -108948041.
    */
   private static final Unit secondaryIconTintedContent(Composer composer, int changed) {
      boolean shouldRender = (changed & 3) != 2;
      int forceFlag = changed & 1;
      ComposerImpl impl = (ComposerImpl)composer;
      if (impl.shouldExecute(forceFlag, shouldRender)) {
         IconComposables.Icon(
            CoroutineUtils2.secondaryVector(),
            null,
            null,
            ((ThemeColors)impl.consume(LocalThemeColors.current)).secondary,
            impl,
            48,
            4
         );
      } else {
         impl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Fourth copy of the secondary-tinted icon; its PrivilegeSettingsLambdas kind is 5.
    */
   private static final Unit secondaryIconCContent(Composer composer, int changed) {
      boolean shouldRender = (changed & 3) != 2;
      int forceFlag = changed & 1;
      ComposerImpl impl = (ComposerImpl)composer;
      if (impl.shouldExecute(forceFlag, shouldRender)) {
         IconComposables.Icon(
            CoroutineUtils2.secondaryVector(),
            null,
            null,
            ((ThemeColors)impl.consume(LocalThemeColors.current)).secondary,
            impl,
            48,
            4
         );
      } else {
         impl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Draws the hide-test string in bodyLarge, pairing with the 131070 argument pattern.
    */
   private static final Unit hideTestLabelContent(Composer composer, int changed) {
      boolean shouldRender = (changed & 3) != 2;
      int forceFlag = changed & 1;
      ComposerImpl impl = (ComposerImpl)composer;
      if (impl.shouldExecute(forceFlag, shouldRender)) {
         ProviderValues.Text(
            StringResources.stringResource(impl, R.string.privilege_settings_hide_test),
            null,
            0L,
            0L,
            null,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            ((Typography)impl.consume(LocalTypography.current)).bodyLarge,
            impl,
            0,
            0,
            131070
         );
      } else {
         impl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Draws the view-logs string in bodyLarge. Like every content body, it reads its typography
    * afresh on each pass that is not skipped.
    */
   private static final Unit viewLogsLabelContent(Composer composer, int changed) {
      boolean shouldRender = (changed & 3) != 2;
      int forceFlag = changed & 1;
      ComposerImpl impl = (ComposerImpl)composer;
      if (impl.shouldExecute(forceFlag, shouldRender)) {
         ProviderValues.Text(
            StringResources.stringResource(impl, R.string.privilege_settings_view_logs),
            null,
            0L,
            0L,
            null,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            ((Typography)impl.consume(LocalTypography.current)).bodyLarge,
            impl,
            0,
            0,
            131070
         );
      } else {
         impl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Unstyled hide-test-result string, unlike the hide-test label, which uses bodyLarge.
    */
   private static final Unit hideTestResultLabelContent(Composer composer, int changed) {
      boolean shouldRender = (changed & 3) != 2;
      int forceFlag = changed & 1;
      ComposerImpl impl = (ComposerImpl)composer;
      if (impl.shouldExecute(forceFlag, shouldRender)) {
         ProviderValues.Text(
            StringResources.stringResource(impl, R.string.privilege_settings_hide_test_result),
            null,
            0L,
            0L,
            null,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            impl,
            0,
            0,
            262142
         );
      } else {
         impl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Same CommonHelpers.code() icon as infoIconAltContent, but built from kind 3 rather than kind
    * 4.
    */
   private static final Unit infoIconContent(Composer composer, int changed) {
      boolean shouldRender = (changed & 3) != 2;
      int forceFlag = changed & 1;
      ComposerImpl impl = (ComposerImpl)composer;
      if (impl.shouldExecute(forceFlag, shouldRender)) {
         IconComposables.Icon(
            CommonHelpers.code(), null, null, ((ThemeColors)impl.consume(LocalThemeColors.current)).primary, impl, 48, 4
         );
      } else {
         impl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Draws the hide-manage string in bodyLarge under key -1898663837.
    */
   private static final Unit hideManageLabelContent(Composer composer, int changed) {
      boolean shouldRender = (changed & 3) != 2;
      int forceFlag = changed & 1;
      ComposerImpl impl = (ComposerImpl)composer;
      if (impl.shouldExecute(forceFlag, shouldRender)) {
         ProviderValues.Text(
            StringResources.stringResource(impl, R.string.privilege_settings_hide_manage),
            null,
            0L,
            0L,
            null,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            ((Typography)impl.consume(LocalTypography.current)).bodyLarge,
            impl,
            0,
            0,
            131070
         );
      } else {
         impl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Draws the screen title string with no style, so any typography comes from whatever surrounds
    * it in the layout.
    */
   private static final Unit privilegeSettingsTitleContent(Composer composer, int changed) {
      boolean shouldRender = (changed & 3) != 2;
      int forceFlag = changed & 1;
      ComposerImpl impl = (ComposerImpl)composer;
      if (impl.shouldExecute(forceFlag, shouldRender)) {
         ProviderValues.Text(
            StringResources.stringResource(impl, R.string.privilege_settings),
            null,
            0L,
            0L,
            null,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            impl,
            0,
            0,
            262142
         );
      } else {
         impl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Same output as saveLabelContent: the save string, unstyled. Like the other scoped bodies it
    * does not read the scope argument, and it is built from scoped kind 6.
    */
   private static final Unit saveLabelAltContent(LayoutScope scope, Composer composer, int changed) {
      boolean shouldRender = (changed & 17) != 16;
      int forceFlag = changed & 1;
      ComposerImpl impl = (ComposerImpl)composer;
      if (impl.shouldExecute(forceFlag, shouldRender)) {
         ProviderValues.Text(
            StringResources.stringResource(impl, R.string.save),
            null,
            0L,
            0L,
            null,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            impl,
            0,
            0,
            262142
         );
      } else {
         impl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Same HelpIcons vector in the primary color as helpIconContent, reached through key
    * -678122311.
    */
   private static final Unit helpIconAltContent(Composer composer, int changed) {
      boolean shouldRender = (changed & 3) != 2;
      int forceFlag = changed & 1;
      ComposerImpl impl = (ComposerImpl)composer;
      if (impl.shouldExecute(forceFlag, shouldRender)) {
         IconComposables.Icon(
            HelpIcons.helpVector(), null, null, ((ThemeColors)impl.consume(LocalThemeColors.current)).primary, impl, 48, 4
         );
      } else {
         impl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Scoped cancel label. The LayoutScope argument is ignored.
    */
   private static final Unit cancelLabelContent(LayoutScope scope, Composer composer, int changed) {
      boolean shouldRender = (changed & 17) != 16;
      int forceFlag = changed & 1;
      ComposerImpl impl = (ComposerImpl)composer;
      if (impl.shouldExecute(forceFlag, shouldRender)) {
         ProviderValues.Text(
            StringResources.stringResource(impl, R.string.cancel),
            null,
            0L,
            0L,
            null,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            impl,
            0,
            0,
            262142
         );
      } else {
         impl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Scoped save label. Like saveLabelAltContent, it ignores the scope and shows the unstyled save
    * string.
    */
   private static final Unit saveLabelContent(LayoutScope scope, Composer composer, int changed) {
      boolean shouldRender = (changed & 17) != 16;
      int forceFlag = changed & 1;
      ComposerImpl impl = (ComposerImpl)composer;
      if (impl.shouldExecute(forceFlag, shouldRender)) {
         ProviderValues.Text(
            StringResources.stringResource(impl, R.string.save),
            null,
            0L,
            0L,
            null,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            impl,
            0,
            0,
            262142
         );
      } else {
         impl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Same string as exportDebugLabelContent, but in bodyLarge, so it ends the Text call with
    * 131070.
    */
   private static final Unit exportDebugTintLabelContent(Composer composer, int changed) {
      boolean shouldRender = (changed & 3) != 2;
      int forceFlag = changed & 1;
      ComposerImpl impl = (ComposerImpl)composer;
      if (impl.shouldExecute(forceFlag, shouldRender)) {
         ProviderValues.Text(
            StringResources.stringResource(impl, R.string.privilege_settings_export_debug),
            null,
            0L,
            0L,
            null,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            ((Typography)impl.consume(LocalTypography.current)).bodyLarge,
            impl,
            0,
            0,
            131070
         );
      } else {
         impl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Draws the restart-action string in bodyLarge. This is the last of the eight bodyLarge Text
    * bodies.
    */
   private static final Unit restartActionLabelContent(Composer composer, int changed) {
      boolean shouldRender = (changed & 3) != 2;
      int forceFlag = changed & 1;
      ComposerImpl impl = (ComposerImpl)composer;
      if (impl.shouldExecute(forceFlag, shouldRender)) {
         ProviderValues.Text(
            StringResources.stringResource(impl, R.string.privilege_module_restart_action),
            null,
            0L,
            0L,
            null,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            ((Typography)impl.consume(LocalTypography.current)).bodyLarge,
            impl,
            0,
            0,
            131070
         );
      } else {
         impl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Each getter's name carries the key passed to KeyedCache for the field it returns, with a
    * leading underscore standing for a minus sign: shareLabelLambda was built with -1065442751.
    * Keep each name and its key in step whenever either one changes.
    */
   public final Function3 getLambda$_1065442751$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
      return shareLabelLambda;
   }

   public final Function2 getLambda$_108948041$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
      return secondaryIconTintedLambda;
   }

   public final Function2 getLambda$_1179288034$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
      return enabledLabelLambda;
   }

   public final Function2 getLambda$_1247296581$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
      return hideDescriptionLabelLambda;
   }

   public final Function2 getLambda$_1280034942$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
      return restartActionLabelLambda;
   }

   public final Function2 getLambda$_135730403$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
      return secondaryIconCLambda;
   }

   public final Function2 getLambda$_1413621853$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
      return exportDebugTintLabelLambda;
   }

   public final Function2 getLambda$_1427256228$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
      return hideTestLabelLambda;
   }

   public final Function2 getLambda$_1563483206$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
      return viewLogsLabelLambda;
   }

   public final Function2 getLambda$_1601821634$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
      return hideTestResultLabelLambda;
   }

   public final Function2 getLambda$_1801604098$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
      return infoIconLambda;
   }

   public final Function2 getLambda$_1898663837$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
      return hideManageLabelLambda;
   }

   public final Function2 getLambda$_1980997602$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
      return privilegeSettingsTitleLambda;
   }

   /**
    * Returns one of the five Function3 fields, so callers must supply a LayoutScope along with the
    * composer and flags.
    */
   public final Function3 getLambda$_288208922$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
      return cancelLabelLambda;
   }

   public final Function3 getLambda$_566885949$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
      return saveLabelLambda;
   }

   public final Function2 getLambda$_678122311$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
      return helpIconAltLambda;
   }

   public final Function3 getLambda$_786765724$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
      return saveLabelAltLambda;
   }

   /**
    * Positive keys keep their digits with no underscore, as here for 1088492542.
    */
   public final Function2 getLambda$1088492542$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
      return defaultIconLambda;
   }

   public final Function2 getLambda$1233443505$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
      return infoIconAltLambda;
   }

   public final Function2 getLambda$124835714$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
      return interfacePrefixTintedLambda;
   }

   public final Function2 getLambda$1345377240$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
      return primaryIconLambda;
   }

   public final Function2 getLambda$1499043846$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
      return interfacePrefixLabelLambda;
   }

   public final Function2 getLambda$1593345434$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
      return helpIconLambda;
   }

   public final Function2 getLambda$1813298440$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
      return exportDebugCompleteLabelLambda;
   }

   public final Function2 getLambda$2091975467$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
      return renameTitleLabelLambda;
   }

   public final Function2 getLambda$2135737342$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
      return secondaryIconBLambda;
   }

   public final Function3 getLambda$281105015$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
      return closeLabelLambda;
   }

   public final Function2 getLambda$469863647$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
      return trailingIconLambda;
   }

   public final Function2 getLambda$474535017$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
      return exportDebugLabelLambda;
   }

   public final Function2 getLambda$501047829$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
      return secondaryIconAltLambda;
   }

   public final Function2 getLambda$668803262$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
      return backIconLambda;
   }

   public final Function2 getLambda$844211517$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
      return enabledTintLabelLambda;
   }

   /**
    * The view-module entry returned here is the one body whose icon is built lazily and cached in
    * VectorIcons.spareIcon.
    */
   public final Function2 getLambda$88141622$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
      return viewModuleIconLambda;
   }

   public final Function2 getLambda$954905631$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
      return primaryIconAltLambda;
   }

   // The bodies under the names ComposableSingletonLambda calls them by: its kinds 23 to 29 are the
   // plain bodies that the static block builds with those kinds, in order.

   public static Unit lambda$0(Composer composer, int changed) {
      // Kept in the same order as the plain dispatcher kinds 23 to 29: this one forwards to the
      // title body, and the following ones to the hide description, back icon, help icon, hide
      // manage, trailing icon and secondary icon B.
      return invokePrivilegeSettingsTitle(composer, changed);
   }

   public static Unit lambda$1(Composer composer, int changed) {
      return invokeHideDescriptionLabel(composer, changed);
   }

   public static Unit lambda$2(Composer composer, int changed) {
      return invokeBackIcon(composer, changed);
   }

   public static Unit lambda$3(Composer composer, int changed) {
      return invokeHelpIcon(composer, changed);
   }

   public static Unit lambda$4(Composer composer, int changed) {
      return invokeHideManageLabel(composer, changed);
   }

   public static Unit lambda$5(Composer composer, int changed) {
      return invokeTrailingIcon(composer, changed);
   }

   public static Unit lambda$6(Composer composer, int changed) {
      // The last plain forwarder, reaching secondaryIconBContent, which was built from kind 29.
      return invokeSecondaryIconB(composer, changed);
   }

   // The scoped bodies under the names ComposableLambdaDispatcher2 calls them by: its kinds 6 to 10
   // are the scoped bodies that the static block builds with those kinds.

   public static Unit settingsTopBar(LayoutScope scope, Composer composer, Integer changed) {
      // These forwarders take changed as a boxed Integer and unbox it when calling the int-taking
      // invoke method, so a null changed would raise NullPointerException before any content runs.
      return invokeSaveLabelAlt(scope, composer, changed);
   }

   /**
    * Despite its name, this forwards to the close label body, the entry built from scoped kind 7.
    */
   public static Unit settingsContent(LayoutScope scope, Composer composer, Integer changed) {
      return invokeCloseLabel(scope, composer, changed);
   }

   /**
    * Forwards to the cancel label body, scoped kind 8. The scope and composer pass through
    * unchanged.
    */
   public static Unit settingsFooter(LayoutScope scope, Composer composer, Integer changed) {
      return invokeCancelLabel(scope, composer, changed);
   }

   /**
    * Forwards to the share label body, scoped kind 9, whose scope argument goes unused.
    */
   public static Unit settingsItem(LayoutScope scope, Composer composer, Integer changed) {
      return invokeShareLabel(scope, composer, changed);
   }

   public static Unit settingsToggle(LayoutScope scope, Composer composer, Integer changed) {
      // Forwards to the save label body, scoped kind 10, which closes the 6-to-10 run of scoped
      // entries.
      return invokeSaveLabel(scope, composer, changed);
   }
}
