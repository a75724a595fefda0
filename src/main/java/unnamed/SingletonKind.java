/*
 * Nine fixed instances of a KindBase subtype, created once when the class loads. The class
 * declares no instance fields of its own, so code tells these instances apart by reference.
 */
package unnamed;

public final class SingletonKind extends KindBase {
   public static final SingletonKind alpha;
   public static final SingletonKind beta;
   public static final SingletonKind gamma;
   public static final SingletonKind delta;
   public static final SingletonKind epsilon;
   public static final SingletonKind zeta;
   public static final SingletonKind eta;
   public static final SingletonKind theta;
   public static final SingletonKind iota;

   static {
      alpha = new SingletonKind();
      beta = new SingletonKind();
      gamma = new SingletonKind();
      delta = new SingletonKind();
      epsilon = new SingletonKind();
      zeta = new SingletonKind();
      eta = new SingletonKind();
      theta = new SingletonKind();
      iota = new SingletonKind();
   }
}
