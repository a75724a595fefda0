/*
 * Exposes the m76.X instance as a shared three-argument function.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public abstract class DefaultComparator {
   public static final Function3 function;

   static {
      m76 instance = m76.X;
      function = instance;
   }
}
