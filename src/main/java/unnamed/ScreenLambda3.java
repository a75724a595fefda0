/*
 * A two-argument composable callback that unboxes the composer and change mask. It then renders
 * one of two Tailscale settings screens, chosen by tag, passing the stored state, enabled flag and
 * changed flags.
 */
package unnamed;

import io.nekohasekai.sfa.compose.screen.settings.TailscaleGhosttyConfigEditorScreenKt;
import io.nekohasekai.sfa.compose.screen.settings.TailscaleThemePickerScreenKt;

public final class ScreenLambda3 implements BinaryInvoker {
   public final int tag;
   public final NavigatorState state;
   public final boolean enabled;
   public final int changedFlags;

   public ScreenLambda3(NavigatorState state, boolean enabled, int changedFlags, int tag) {
      this.tag = tag;
      this.state = state;
      this.enabled = enabled;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      ComposerRef composer = (ComposerRef)composerArg;
      // changedArg must be a non-null Integer, since it is unboxed here.
      int changed = (Integer)changedArg;
      Object result;
      switch (this.tag) {
         // Tag 0 renders the Ghostty config editor, and every other tag renders the theme picker.
         case 0:
            result = TailscaleGhosttyConfigEditorScreenKt.RenderTailscaleGhosttyConfigEditor(state, enabled, changedFlags, composer, changed);
            break;
         default:
            result = TailscaleThemePickerScreenKt.RenderTailscaleThemePicker(state, enabled, changedFlags, composer, changed);
      }

      return result;
   }
}
