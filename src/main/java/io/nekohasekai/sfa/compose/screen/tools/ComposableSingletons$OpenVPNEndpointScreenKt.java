/*
 * Holds the fixed composable pieces for the endpoint screen: a back icon, texts from the
 * endpoint_username and endpoint_password resources, and the texts inside two Button bodies and
 * one TextButton body. The static block wraps each body in a KeyedCache once, and the public
 * getters hand out those same instances. Each public lambda$ method forwards to a body method.
 * That body casts the Composer to ComposerState, asks shouldCompose whether to emit, and then
 * either emits one Icon or text call or calls skipToGroupEnd. Every body returns Unit.INSTANCE and
 * keeps no mutable state between calls.
 */
package io.nekohasekai.sfa.compose.screen.tools;

import io.nekohasekai.sfa.R;

import unnamed.BinaryInvoker;
import unnamed.KeyedCache;
import unnamed.ComposableSelector;
import unnamed.Composer;
import unnamed.ComposerState;
import unnamed.ContentScope;
import unnamed.IconKt;
import unnamed.MathUtils;
import unnamed.NavigationIcons;
import unnamed.ScopedComposableSelector;
import unnamed.StringResources;
import unnamed.TriFunction;
import kotlin.Unit;

public final class ComposableSingletons$OpenVPNEndpointScreenKt {
   /**
    * Callers use this instance only to reach the getters; it carries no state of its own, because
    * every cached lambda is a static field.
    */
   public static final ComposableSingletons$OpenVPNEndpointScreenKt INSTANCE = new ComposableSingletons$OpenVPNEndpointScreenKt();
   /**
    * Two-argument composables (Composer and change flags) are typed BinaryInvoker; the
    * three-argument ones, which also take a ContentScope receiver, are typed TriFunction.
    */
   private static BinaryInvoker lambda$1337875001;
   private static TriFunction lambda$2004788577;
   private static TriFunction lambda$_706657718;
   private static BinaryInvoker lambda$_600827060;
   private static BinaryInvoker lambda$_798869131;
   private static TriFunction lambda$2069556907;

   // Each cached lambda is keyed by its composition key; the selector index picks the body.
   static {
      // The last argument repeats the number in the field name, so a field and its key can be
      // matched by sight; the middle false flag is the same for all six.
      lambda$1337875001 = new KeyedCache(new ComposableSelector(7), false, 1337875001);
      lambda$2004788577 = new KeyedCache(new ScopedComposableSelector(21), false, 2004788577);
      lambda$_706657718 = new KeyedCache(new ScopedComposableSelector(22), false, -706657718);
      lambda$_600827060 = new KeyedCache(new ComposableSelector(8), false, -600827060);
      lambda$_798869131 = new KeyedCache(new ComposableSelector(9), false, -798869131);
      lambda$2069556907 = new KeyedCache(new ScopedComposableSelector(23), false, 2069556907);
   }

   /**
    * Forwards to d, which returns Object, so the result is cast back to Unit; the int $changed is
    * boxed into d's Integer parameter.
    */
   public static Unit lambda$_798869131(Composer $composer, int $changed) {
      return (Unit) d($composer, $changed);
   }

   public static Unit lambda$_600827060(Composer $composer, int $changed) {
      return (Unit) b($composer, $changed);
   }

   /**
    * Receiver-scoped entry point for a Button's content; the ContentScope is passed through, but
    * the body never reads it.
    */
   public static Unit lambda$2069556907(ContentScope $this$Button, Composer $composer, int $changed) {
      return lambda_2069556907$lambda$0($this$Button, $composer, $changed);
   }

   public static Unit lambda$1337875001(Composer $composer, int $changed) {
      return (Unit) a($composer, $changed);
   }

   public static Unit lambda$_706657718(ContentScope $this$TextButton, Composer $composer, int $changed) {
      return lambda__706657718$lambda$0($this$TextButton, $composer, $changed);
   }

   public static Unit lambda$2004788577(ContentScope $this$Button, Composer $composer, int $changed) {
      return lambda_2004788577$lambda$0($this$Button, $composer, $changed);
   }

   /**
    * Button content that shows the endpoint_open_auth_url string.
    */
   private static final Unit lambda_2004788577$lambda$0(ContentScope $this$Button, Composer $composer, int $changed) {
      ComposerState composerState = (ComposerState) $composer;
      // This uses mask 17 rather than 3, so the second argument is false only when bit 4 is set
      // and bit 0 is clear. For example, $changed = 16 gives 16 & 17 = 16, which is false;
      // $changed = 17 gives 17 and 0 gives 0, both true.
      if (composerState.shouldCompose($changed & 1, ($changed & 17) != 16)) {
         MathUtils.text(StringResources.stringResource(composerState, R.string.endpoint_open_auth_url), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerState, 0, 0, 262142);
      } else {
         // On this path the body emits nothing and calls skipToGroupEnd instead.
         composerState.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   private static final Unit lambda_2069556907$lambda$0(ContentScope $this$Button, Composer $composer, int $changed) {
      ComposerState composerState = (ComposerState) $composer;
      if (composerState.shouldCompose($changed & 1, ($changed & 17) != 16)) {
         // Same shape as the auth-url button, but it shows endpoint_submit.
         MathUtils.text(StringResources.stringResource(composerState, R.string.endpoint_submit), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerState, 0, 0, 262142);
      } else {
         composerState.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   private static final Unit lambda__706657718$lambda$0(ContentScope $this$TextButton, Composer $composer, int $changed) {
      ComposerState composerState = (ComposerState) $composer;
      if (composerState.shouldCompose($changed & 1, ($changed & 17) != 16)) {
         // The TextButton's text comes from endpoint_open_auth_url_qr_code, and the same mask-17
         // check decides whether it is emitted.
         MathUtils.text(StringResources.stringResource(composerState, R.string.endpoint_open_auth_url_qr_code), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerState, 0, 0, 262142);
      } else {
         composerState.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Each getter returns the one instance built in the static block, so repeated calls share it
    * and none creates a new lambda.
    */
   public final BinaryInvoker getLambda$_798869131$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
      return lambda$_798869131;
   }

   public final TriFunction getLambda$_706657718$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
      return lambda$_706657718;
   }

   public final BinaryInvoker getLambda$_600827060$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
      return lambda$_600827060;
   }

   public final BinaryInvoker getLambda$1337875001$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
      return lambda$1337875001;
   }

   public final TriFunction getLambda$2004788577$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
      return lambda$2004788577;
   }

   public final TriFunction getLambda$2069556907$marzvpn_android_MARZ_VPN_1_0_0_rc6_otherRelease() {
      return lambda$2069556907;
   }

    /** Its constant content (ComposableLambdaDispatcher). */
    public static Object a(unnamed.Composer a0, Integer a1) {
      // Each & below unboxes a1; the forwarders here pass a boxed int, so a1 is not null on those
      // paths.
      ComposerState composerState = (ComposerState) a0;
      // The body runs unless the low two bits of a1 equal 2. For example, a1 = 2 gives
      // 2 & 3 = 2, so composition is skipped; a1 = 0 or 3 composes.
      if (composerState.shouldCompose(a1 & 1, (a1 & 3) != 2)) {
         // Unlike the back icons in the picker and report screens, this one passes a content
         // description read from content_description_back, with 0 where they pass 48.
         IconKt.Icon(NavigationIcons.back(), StringResources.stringResource(composerState, R.string.content_description_back), null, 0L, composerState, 0, 12);
      } else {
         composerState.skipToGroupEnd();
      }

      return Unit.INSTANCE;
    }

    /** Its constant content (ComposableLambdaDispatcher). */
    public static Object b(unnamed.Composer a0, Integer a1) {
      ComposerState composerState = (ComposerState) a0;
      if (composerState.shouldCompose(a1 & 1, (a1 & 3) != 2)) {
         // Emits one text element whose string is endpoint_username, looked up through
         // StringResources on each composing pass.
         MathUtils.text(StringResources.stringResource(composerState, R.string.endpoint_username), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerState, 0, 0, 262142);
      } else {
         composerState.skipToGroupEnd();
      }

      return Unit.INSTANCE;
    }

    /** Its constant content (ComposableLambdaDispatcher). */
    public static Object d(unnamed.Composer a0, Integer a1) {
      ComposerState composerState = (ComposerState) a0;
      if (composerState.shouldCompose(a1 & 1, (a1 & 3) != 2)) {
         // Same as b except that the string is endpoint_password.
         MathUtils.text(StringResources.stringResource(composerState, R.string.endpoint_password), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerState, 0, 0, 262142);
      } else {
         composerState.skipToGroupEnd();
      }

      return Unit.INSTANCE;
    }
}
