/*
 * Adapts two font-picker screen functions to one three-argument function that carries four
 * captured values. The constructor that was used fixes $id, and invoke then calls
 * fontPickerContent for 0 or fontPickerRowContent otherwise. Each call casts its arguments, so the
 * third must be an Integer, the second an rx0, and the first an nr0 or an a76 depending on the id.
 */
package unnamed;

import io.nekohasekai.sfa.compose.screen.settings.TailscaleFontPickerScreenKt;

public final class FontPickerFunction implements kotlin.jvm.functions.Function3 {
   // Selects which of the two screen lambdas this instance runs.
   public final int $id;
   public final mc4 state;
   public final oq4 sizeState;
   public final oq4 fontPicker;
   public final oq4 onSelect;

   public FontPickerFunction(mc4 state, oq4 sizeState, oq4 fontPicker, oq4 onSelect) {
      this.$id = 0;
      this.state = state;
      this.sizeState = sizeState;
      this.fontPicker = fontPicker;
      this.onSelect = onSelect;
   }

   @Override
   public Object invoke(Object first, Object second, Object third) {
      switch (this.$id) {
         case 0:
            return TailscaleFontPickerScreenKt.fontPickerContent(this.state, this.sizeState, this.fontPicker, this.onSelect, (nr0)first, (rx0)second, (Integer)third);
         default:
            return TailscaleFontPickerScreenKt.fontPickerRowContent(this.sizeState, this.state, this.fontPicker, this.onSelect, (a76)first, (rx0)second, (Integer)third);
      }
   }

   /**
    * Builds the id 1 form. Its first two parameter types are swapped relative to the id 0
    * constructor, so the overloads differ only by that order, and mixing up the arguments picks
    * the other lambda.
    */
   public FontPickerFunction(oq4 sizeState, mc4 state, oq4 fontPicker, oq4 onSelect) {
      this.$id = 1;
      this.sizeState = sizeState;
      this.state = state;
      this.fontPicker = fontPicker;
      this.onSelect = onSelect;
   }
}
