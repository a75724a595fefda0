/*
 * Composable adapter that, when invoked with a composer and an integer change mask, renders one of
 * two settings screen contents using the stored flag and navigation helper. kind 0 selects the
 * remote server content, and any other kind selects the theme picker content.
 */
package unnamed;

import io.nekohasekai.sfa.compose.screen.settings.EditRemoteServerScreenKt;
import io.nekohasekai.sfa.compose.screen.settings.TailscaleThemePickerScreenKt;

public final class ScreenDelegate implements BinaryInvoker {
   public final int kind;
   public final boolean flag;
   public final NavControllerHelper payload;

   public ScreenDelegate(boolean flag, NavControllerHelper payload, int kind) {
      this.kind = kind;
      this.flag = flag;
      this.payload = payload;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      int selector = this.kind;
      NavControllerHelper helper = this.payload;
      boolean enabled = this.flag;
      ComposerScope composer = (ComposerScope)p1;
      // The second argument is unboxed as the change mask and passed through; an argument that is
      // not an Integer fails the cast.
      int changed = (Integer)p2;
      switch(selector) {
         case 0:
            return EditRemoteServerScreenKt.RemoteServerContent(enabled, helper, composer, changed);
         default:
            return TailscaleThemePickerScreenKt.ThemePickerContent(enabled, helper, composer, changed);
      }
   }
}
