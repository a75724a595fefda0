/*
 * Composable content lambda of three arguments that renders one of two screens' item content,
 * picked by kind. invoke casts the scope, composer and change flags and forwards them with the
 * stored coroutine scope and item state. Kind 0 selects the core settings content, and every other
 * kind selects the power report list.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

import io.nekohasekai.sfa.compose.screen.settings.CoreSettingsScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.PowerReportListScreenKt;

public final class ScreenItemFunction implements Function3 {
   public final int kind;
   public final CoroutineScope zone;
   public final ItemState state;

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      int currentKind = this.kind;
      ScreenScope screenScope = (ScreenScope)scope;
      Composer currentComposer = (Composer)composer;
      int changedFlags = (Integer)changed;
      switch (currentKind) {
         case 0: return CoreSettingsScreenKt.coreSettingsContent(this.zone, this.state, screenScope, currentComposer, changedFlags);
         default: return PowerReportListScreenKt.powerReportListContent(this.zone, this.state, screenScope, currentComposer, changedFlags);
      }
   }

   /**
    * kind comes last here, unlike the field order, so callers must pass the scope and state first.
    */
   public ScreenItemFunction(CoroutineScope zone, ItemState state, int kind) {
      this.kind = kind;
      this.zone = zone;
      this.state = state;
   }
}
