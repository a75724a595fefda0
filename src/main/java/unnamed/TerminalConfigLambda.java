/*
 * Binds a terminal config model to one of four TailscaleTerminalConfigScreenKt functions as a
 * no-argument callback, returning that function's result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import io.nekohasekai.sfa.compose.screen.settings.TailscaleTerminalConfigScreenKt;

public final class TerminalConfigLambda implements Function0 {
   // Selects which TailscaleTerminalConfigScreenKt action invoke runs.
   public final int variant;
   /**
    * Passed unchanged to whichever function runs.
    */
   public final TerminalConfigModel model;

   public TerminalConfigLambda(TerminalConfigModel model, int variant) {
      this.variant = variant;
      this.model = model;
   }

   @Override
   public final Object invoke() {
      switch (this.variant) {
      case 0:
         return TailscaleTerminalConfigScreenKt.storedFontSize(this.model);
      case 1:
         return TailscaleTerminalConfigScreenKt.storedTheme(this.model);
      case 2:
         return TailscaleTerminalConfigScreenKt.storedConfig(this.model);
      // Any variant other than 0, 1 or 2, including negatives, reads terminalConfig.
      default:
         return TailscaleTerminalConfigScreenKt.terminalConfig(this.model);
      }
   }
}
