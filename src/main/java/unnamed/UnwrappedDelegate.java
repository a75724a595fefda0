package unnamed;

import kotlin.jvm.functions.Function1;

public final class UnwrappedDelegate implements ContextKey {
   public final Function1 transform;
   public final ContextKey delegate;

   /**
    * The transform is kept as given; only the key is unwrapped, so wrappers never nest.
    */
   public UnwrappedDelegate(ContextKey source, Function1 transform) {
      this.transform = transform;
      // Always keep the innermost key, never a wrapper of another wrapper.
      this.delegate = source instanceof UnwrappedDelegate ? ((UnwrappedDelegate)source).delegate : source;
   }
}
