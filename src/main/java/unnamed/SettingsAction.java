/*
 * No-argument action that passes the String held in a ValueHolder to a callback, chosen by kind.
 * Kind 0 hands both to applySetting. Kind 2 passes only a non-null value and then clears the
 * holder. Every other kind passes the current value, null included.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import io.nekohasekai.sfa.compose.screen.settings.AppSettingsScreenKt;

public final class SettingsAction implements Function0 {
   public final int kind;
   public final Function1 callback;
   public final ValueHolder state;

   public SettingsAction(int kind, Function1 callback, ValueHolder state) {
      this.kind = kind;
      this.callback = callback;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      ValueHolder state = this.state;
      Function1 callback = this.callback;
      switch(kind){
         case 0:
            return AppSettingsScreenKt.applySetting(callback, state);
         case 1:
            callback.invoke((String)state.getValue());
            return unit;
         case 2:
            String value = (String)state.getValue();
            if(value != null) {
               callback.invoke(value);
            }

            // Cleared even when the value was null, so a pending value is delivered at most once.
            state.setValue(null);
            return unit;
         case 3:
            callback.invoke((String)state.getValue());
            return unit;
         case 4:
            callback.invoke((String)state.getValue());
            return unit;
         default:
            callback.invoke((String)state.getValue());
            return unit;
      }
   }
}
