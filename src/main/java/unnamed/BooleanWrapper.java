/*
 * Pairs the Holder given to BaseWrapper with a fixed enabled flag.
 */
package unnamed;

public final class BooleanWrapper extends BaseWrapper {
   public final boolean enabled;

   public BooleanWrapper(Holder delegate, boolean enabled) {
      super(delegate);
      this.enabled = enabled;
   }
}
