package unnamed;

public final class TransitionSpecs {
   public static final TransitionSpecs instance = new TransitionSpecs();

   /**
    * The spring uses zero values with flag mask 7.
    */
   public static final pv6 defaultSpec = AppActions.spring(0f, 0f, null, 7);

   public static final FallbackSpec fallbackSpec = new FallbackSpec();
}
