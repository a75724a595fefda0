package unnamed;

public interface SevenArgFunction extends kotlin.Function {
   /**
    * Seven-argument callable whose last two arguments are a composer handle and a changed mask.
    */
   Object apply(Object first, Boolean flag, Object second, Object third, Object fourth, ComposerHandle composer, Integer changed);

   /**
    * The same call with the composer under its ComposerImpl spelling.
    */
   default Object invoke(Object first, Boolean flag, Object second, Object third, Object fourth, ComposerImpl composer, Integer changed) {
      return apply(first, flag, second, third, fourth, composer, changed);
   }
}
