/*
 * Adapts networkQualityContent to a three-argument function. It captures three flags and a state
 * at construction. When invoked, it casts its arguments to the row scope, the composer and the
 * boxed int flags, passes all seven values on, and returns that call's result.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import io.nekohasekai.sfa.compose.screen.tools.NetworkQualityScreenKt;

public final class NetworkQualityContent implements Function3 {
   public final boolean firstFlag;
   public final boolean secondFlag;
   public final boolean thirdFlag;
   public final ValueState state;

   public NetworkQualityContent(boolean firstFlag, boolean secondFlag, boolean thirdFlag, MutableValueState state) {
      this.firstFlag = firstFlag;
      this.secondFlag = secondFlag;
      this.thirdFlag = thirdFlag;
      this.state = state;
   }

   @Override
   public final Object invoke(Object var1, Object var2, Object var3) {
      NetworkRowScope rowScope = (NetworkRowScope)var1;
      ComposeContext composer = (ComposeContext)var2;
      int flags = (Integer)var3;
      return NetworkQualityScreenKt.networkQualityContent(this.firstFlag, this.secondFlag, this.thirdFlag, this.state, rowScope, composer, flags);
   }
}
