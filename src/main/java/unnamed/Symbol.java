/*
 * Wraps one String as a value type: two Symbols are equal exactly when their texts are equal, and
 * the hash comes from the text, so equal symbols hash alike.
 */
package unnamed;

public final class Symbol implements TextElement {
   public final String text;

   public Symbol(String text) {
      this.text = text;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof Symbol) {
            Symbol symbol = (Symbol)other;
            // A null text throws NullPointerException here and in hashCode, so text must be
            // non-null.
            if (this.text.equals(symbol.text)) {
               return true;
            }

            return false;
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.text.hashCode();
   }

   @Override
   public final String toString() {
      return StringConcat.concat("Symbol(text=", this.text, ")");
   }
}
