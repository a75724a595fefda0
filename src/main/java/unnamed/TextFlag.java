/*
 * Labeled value pairing text with a flag that is also reported as isSpecial. Equality and hashing
 * use both fields and need the exact same class; toString returns the text, passed through
 * StringBuilderUtil.appendText when the flag is set.
 */
package unnamed;

public final class TextFlag extends LabeledEnum {

   public final boolean enabled;
   public final String text;

   public TextFlag(  String text,   boolean enabled) {
      super();
      this.enabled = enabled;
      // Throws on null, so text is always non-null and hashCode can call text.hashCode() safely.
      this.text = text.toString();
   }

   @Override   public String label() {
      return this.text;
   }

   @Override   public boolean isSpecial() {
      return this.enabled;
   }

   @Override public boolean equals(  Object other) {
      if(this != other) {
         if(other != null) {
         Class otherClass = other.getClass();
            if(TextFlag.class == otherClass) {
                TextFlag flag = (TextFlag)other;
               if(this.enabled == flag.enabled && Objects2.isEqual(this.text, flag.text)) {
                  return true;
               }
            }
         }
         return false;
      } else {
         return true;
      }
   }

   @Override public int hashCode() {
      // Enabled true gives 1231, so the hash is 1231 * 31 + text.hashCode(); false gives 1237 * 31
      // + text.hashCode().
      int hash = Boolean.hashCode(this.enabled);
      return hash * 31 + this.text.hashCode();
   }

   
   @Override   public String toString() {
      boolean special = this.enabled;
      String result = this.text;
      if(special) {
         StringBuilder builder = new StringBuilder();
         StringBuilderUtil.appendText(builder, result);
         result = builder.toString();
      }

      return result;
   }
}
