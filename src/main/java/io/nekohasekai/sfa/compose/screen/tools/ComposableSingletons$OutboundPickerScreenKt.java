/*
 * Supplies four fixed composable bodies for the outbound picker: a text from tool_outbound, a back
 * icon, a text from the platform search_go string, and a trailing icon. The static block builds
 * one KeyedCache per body. The getters return those shared instances, and each lambda$ method
 * forwards to a, b, c or d. Each body casts the Composer to ComposerState and emits its one
 * element when shouldCompose allows; otherwise it calls skipToGroupEnd.
 */
package io.nekohasekai.sfa.compose.screen.tools;

import io.nekohasekai.sfa.R;

import unnamed.BinaryInvoker;
import unnamed.KeyedCache;
import unnamed.ComposableSelector;
import unnamed.Composer;
import unnamed.ComposerState;
import unnamed.CustomIcons;
import unnamed.IconKt;
import unnamed.MathUtils;
import unnamed.NavigationIcons;
import unnamed.StringResources;
import kotlin.Unit;

public final class ComposableSingletons$OutboundPickerScreenKt {
   /**
    * Serves only as the receiver for the getters; the cached lambdas themselves are static.
    */
   public static final ComposableSingletons$OutboundPickerScreenKt INSTANCE = new ComposableSingletons$OutboundPickerScreenKt();
   private static BinaryInvoker lambda$_775522447;
   private static BinaryInvoker lambda$335315665;
   private static BinaryInvoker lambda$1973482925;
   private static BinaryInvoker lambda$_67192180;

   // Each cached lambda is keyed by its composition key; the selector index picks the body.
   static {
      lambda$_775522447 = new KeyedCache(new ComposableSelector(10), false, -775522447);
      lambda$335315665 = new KeyedCache(new ComposableSelector(11), false, 335315665);
      lambda$1973482925 = new KeyedCache(new ComposableSelector(12), false, 1973482925);
      lambda$_67192180 = new KeyedCache(new ComposableSelector(13), false, -67192180);
   }

   /**
    * The forwarders do not follow letter order: -775522447 goes to b, 335315665 to d, 1973482925
    * to c and -67192180 to a.
    */
   public static Unit lambda$_775522447(Composer $composer, int $changed) {
      return (Unit) b($composer, $changed);
   }

   public static Unit lambda$335315665(Composer $composer, int $changed) {
      return (Unit) d($composer, $changed);
   }

   public static Unit lambda$1973482925(Composer $composer, int $changed) {
      return (Unit) c($composer, $changed);
   }

   public static Unit lambda$_67192180(Composer $composer, int $changed) {
      return (Unit) a($composer, $changed);
   }

   /**
    * Returns the instance stored once in the static block, so repeated calls give the same object.
    */
   public final BinaryInvoker getLambda$_67192180$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
      return lambda$_67192180;
   }

   public final BinaryInvoker getLambda$_775522447$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
      return lambda$_775522447;
   }

   public final BinaryInvoker getLambda$1973482925$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
      return lambda$1973482925;
   }

   public final BinaryInvoker getLambda$335315665$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
      return lambda$335315665;
   }

    /** Its constant content (ComposableLambdaDispatcher). */
    public static Object b(unnamed.Composer a0, Integer a1) {
      ComposerState composerState = (ComposerState) a0;
      // a1 is unboxed here; the forwarders above pass a boxed int, so it is not null on those
      // paths.
      if (composerState.shouldCompose(a1 & 1, (a1 & 3) != 2)) {
         MathUtils.text(StringResources.stringResource(composerState, R.string.tool_outbound), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerState, 0, 0, 262142);
      } else {
         composerState.skipToGroupEnd();
      }

      return Unit.INSTANCE;
    }

    /** Its constant content (ComposableLambdaDispatcher). */
    public static Object d(unnamed.Composer a0, Integer a1) {
      ComposerState composerState = (ComposerState) a0;
      if (composerState.shouldCompose(a1 & 1, (a1 & 3) != 2)) {
         // This back icon has no content description and passes 48 as the flag argument, where the
         // endpoint screen's back icon passes a description and 0.
         IconKt.Icon(NavigationIcons.back(), null, null, 0L, composerState, 48, 12);
      } else {
         composerState.skipToGroupEnd();
      }

      return Unit.INSTANCE;
    }

    /** Its constant content (ComposableLambdaDispatcher). */
    public static Object c(unnamed.Composer a0, Integer a1) {
      ComposerState composerState = (ComposerState) a0;
      if (composerState.shouldCompose(a1 & 1, (a1 & 3) != 2)) {
         // Reads android.R.string.search_go from the platform resources rather than from the app's
         // R class.
         MathUtils.text(StringResources.stringResource(composerState, android.R.string.search_go), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerState, 0, 0, 262142);
      } else {
         composerState.skipToGroupEnd();
      }

      return Unit.INSTANCE;
    }

    /** Its constant content (ComposableLambdaDispatcher). */
    public static Object a(unnamed.Composer a0, Integer a1) {
      ComposerState composerState = (ComposerState) a0;
      // Skips only when the low two bits of a1 are exactly 2. Any other combination, such as
      // 0, 1 or 3, composes the icon.
      if (composerState.shouldCompose(a1 & 1, (a1 & 3) != 2)) {
         // Uses CustomIcons.trailingIcon and, like the back icon, gives no description.
         IconKt.Icon(CustomIcons.trailingIcon(), null, null, 0L, composerState, 48, 12);
      } else {
         composerState.skipToGroupEnd();
      }

      return Unit.INSTANCE;
    }
}
