/*
 * Gets and sets a ValueRecord; merge returns null unless an implementation overrides it.
 */
package unnamed;

public interface ValueHolder2 {

   default ValueRecord merge(ValueRecord first, ValueRecord second, ValueRecord third) {
      return null;
   }
   ValueRecord getValue();


   void setValue(ValueRecord value);


}
