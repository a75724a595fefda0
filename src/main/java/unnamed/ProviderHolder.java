/*
 * Wraps one BindingOwner as a BindingValue, kept in a final field.
 */
package unnamed;

public final class ProviderHolder implements BindingValue {
   public final BindingOwner provider;

   public ProviderHolder(BindingOwner provider) {
      super();
      this.provider = provider;
   }
}
