/*
 * Adapts a Kotlin property reference into a ColorProducer. getColor reads the property and returns
 * the value field of the Color2 it yields. equals and hashCode defer to the wrapped reference, so
 * equality is decided by that reference's equals. Both variant branches of every method run
 * identical code.
 */
package unnamed;

public final class FunctionDelegateAdapter implements ColorProducer, kotlin.jvm.internal.FunctionAdapter {
   public final int variant;
   public final kotlin.reflect.KProperty0 delegateProvider;

   public FunctionDelegateAdapter(kotlin.reflect.KProperty0 delegateProvider, int variant) {
      this.variant = variant;
      this.delegateProvider = delegateProvider;
   }

   @Override
   public final long getColor() {
      long color;
      switch (this.variant) {
         case 0:
            color = ((Color2)this.delegateProvider.get()).value;
            break;
         default:
            color = ((Color2)this.delegateProvider.get()).value;
      }

      return color;
   }

   @Override
   public final boolean equals(Object obj) {
      switch (this.variant) {
         case 0:
            // Equal only to an object that is both a ColorProducer and a FunctionAdapter and whose
            // function delegate equals this property. The variant of either side is not compared.
            return obj instanceof ColorProducer && obj instanceof kotlin.jvm.internal.FunctionAdapter ? this.delegateProvider.equals(((kotlin.jvm.internal.FunctionAdapter)obj).getFunctionDelegate()) : false;
         default:
            return obj instanceof ColorProducer && obj instanceof kotlin.jvm.internal.FunctionAdapter ? this.delegateProvider.equals(((kotlin.jvm.internal.FunctionAdapter)obj).getFunctionDelegate()) : false;
      }
   }

   @Override
   public final kotlin.Function getFunctionDelegate() {
      return this.delegateProvider;
   }

   @Override
   public final int hashCode() {
      int hash;
      switch (this.variant) {
         case 0:
            hash = this.delegateProvider.hashCode();
            break;
         default:
            hash = this.delegateProvider.hashCode();
      }

      return hash;
   }
}
