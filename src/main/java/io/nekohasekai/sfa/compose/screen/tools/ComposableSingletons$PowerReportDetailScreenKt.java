/*
 * Supplies six fixed composable bodies for the power report detail screen: three identical back
 * icons, a status icon, a report icon tinted from the current colors, and a text from
 * report_metadata. The static block builds each KeyedCache once. Five of them come from
 * DetailComposableSelector indices 25 to 29 and one from ExtraComposableSelector(0). Each public
 * lambda$ method forwards to its private body. That body emits one element when shouldCompose
 * allows and otherwise calls skipToGroupEnd.
 */
package io.nekohasekai.sfa.compose.screen.tools;

import io.nekohasekai.sfa.R;

import unnamed.AppColors;
import unnamed.BinaryInvoker;
import unnamed.KeyedCache;
import unnamed.Composer;
import unnamed.ComposerState;
import unnamed.DetailComposableSelector;
import unnamed.ExtraComposableSelector;
import unnamed.IconKt;
import unnamed.LocalColors;
import unnamed.MathUtils;
import unnamed.NavigationIcons;
import unnamed.ReportIcons;
import unnamed.StatusIcons;
import unnamed.StringResources;
import kotlin.Unit;

public final class ComposableSingletons$PowerReportDetailScreenKt {
   public static final ComposableSingletons$PowerReportDetailScreenKt INSTANCE = new ComposableSingletons$PowerReportDetailScreenKt();
   /**
    * These fields are declared in a different order from the one in which the static block assigns
    * them; each is written exactly once there.
    */
   private static BinaryInvoker lambda$_2095631053;
   private static BinaryInvoker lambda$1856552833;
   private static BinaryInvoker lambda$471372689;
   private static BinaryInvoker lambda$_231965320;
   private static BinaryInvoker lambda$_445388751;
   private static BinaryInvoker lambda$1952369948;

   // Each cached lambda is keyed by its composition key; the selector index picks the body.
   static {
      lambda$_2095631053 = new KeyedCache(new DetailComposableSelector(25), false, -2095631053);
      lambda$1856552833 = new KeyedCache(new DetailComposableSelector(26), false, 1856552833);
      lambda$_231965320 = new KeyedCache(new DetailComposableSelector(27), false, -231965320);
      lambda$_445388751 = new KeyedCache(new DetailComposableSelector(28), false, -445388751);
      lambda$471372689 = new KeyedCache(new DetailComposableSelector(29), false, 471372689);
      // The only body built from ExtraComposableSelector rather than DetailComposableSelector; it
      // draws the back icon.
      lambda$1952369948 = new KeyedCache(new ExtraComposableSelector(0), false, 1952369948);
   }

   /**
    * Unlike the other two screens, these forwarders call private bodies that already return Unit,
    * so no cast or boxing is needed.
    */
   public static Unit lambda$_2095631053(Composer $composer, int $changed) {
      return lambda__2095631053$lambda$0($composer, $changed);
   }

   public static Unit lambda$1856552833(Composer $composer, int $changed) {
      return lambda_1856552833$lambda$0($composer, $changed);
   }

   public static Unit lambda$471372689(Composer $composer, int $changed) {
      return lambda_471372689$lambda$0($composer, $changed);
   }

   public static Unit lambda$_231965320(Composer $composer, int $changed) {
      return lambda__231965320$lambda$0($composer, $changed);
   }

   public static Unit lambda$_445388751(Composer $composer, int $changed) {
      return lambda__445388751$lambda$0($composer, $changed);
   }

   public static Unit lambda$1952369948(Composer $composer, int $changed) {
      return lambda_1952369948$lambda$0($composer, $changed);
   }

   private static final Unit lambda__2095631053$lambda$0(Composer $composer, int $changed) {
      ComposerState composerState = (ComposerState) $composer;
      // $changed is a plain int here, so nothing is unboxed; the mask-3 check matches the other
      // two-argument bodies, where 2 gives false and 0, 1 or 3 give true.
      if (composerState.shouldCompose($changed & 1, ($changed & 3) != 2)) {
         // This is the same back icon as the 471372689 and 1952369948 bodies; each still has its
         // own key and cached instance.
         IconKt.Icon(NavigationIcons.back(), null, null, 0L, composerState, 48, 12);
      } else {
         composerState.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   private static final Unit lambda__231965320$lambda$0(Composer $composer, int $changed) {
      ComposerState composerState = (ComposerState) $composer;
      if (composerState.shouldCompose($changed & 1, ($changed & 3) != 2)) {
         // The tint is read from the tint field of the AppColors consumed from
         // LocalColors.current, so the icon follows whatever colors are provided there. The final
         // flag is 4, where the untinted icons pass 0L tint and 12.
         IconKt.Icon(ReportIcons.getReportIcon(), null, null, ((AppColors) composerState.consume(LocalColors.current)).tint, composerState, 48, 4);
      } else {
         composerState.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   private static final Unit lambda_471372689$lambda$0(Composer $composer, int $changed) {
      ComposerState composerState = (ComposerState) $composer;
      if (composerState.shouldCompose($changed & 1, ($changed & 3) != 2)) {
         IconKt.Icon(NavigationIcons.back(), null, null, 0L, composerState, 48, 12);
      } else {
         composerState.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   private static final Unit lambda__445388751$lambda$0(Composer $composer, int $changed) {
      ComposerState composerState = (ComposerState) $composer;
      if (composerState.shouldCompose($changed & 1, ($changed & 3) != 2)) {
         // Emits one text element whose string is report_metadata.
         MathUtils.text(StringResources.stringResource(composerState, R.string.report_metadata), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerState, 0, 0, 262142);
      } else {
         composerState.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   private static final Unit lambda_1952369948$lambda$0(Composer $composer, int $changed) {
      ComposerState composerState = (ComposerState) $composer;
      if (composerState.shouldCompose($changed & 1, ($changed & 3) != 2)) {
         IconKt.Icon(NavigationIcons.back(), null, null, 0L, composerState, 48, 12);
      } else {
         composerState.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   private static final Unit lambda_1856552833$lambda$0(Composer $composer, int $changed) {
      ComposerState composerState = (ComposerState) $composer;
      if (composerState.shouldCompose($changed & 1, ($changed & 3) != 2)) {
         // Draws StatusIcons.getStatusIcon with no description and a 0L tint.
         IconKt.Icon(StatusIcons.getStatusIcon(), null, null, 0L, composerState, 48, 12);
      } else {
         composerState.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Each getter returns the instance made in the static block, so every call yields the same
    * object.
    */
   public final BinaryInvoker getLambda$_231965320$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
      return lambda$_231965320;
   }

   public final BinaryInvoker getLambda$1856552833$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
      return lambda$1856552833;
   }

   public final BinaryInvoker getLambda$_2095631053$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
      return lambda$_2095631053;
   }

   public final BinaryInvoker getLambda$_445388751$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
      return lambda$_445388751;
   }

   public final BinaryInvoker getLambda$471372689$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
      return lambda$471372689;
   }

   public final BinaryInvoker getLambda$1952369948$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
      return lambda$1952369948;
   }
}
