/*
 * Holds a size transform function; toString reports fixed clip=true text whatever transform is
 * stored.
 */
package unnamed;

public final class SizeTransformSpec {

   public final BinaryInvoker transform;

   public SizeTransformSpec(  BinaryInvoker transform) {
      this.transform = transform;
   }

   @Override   public final String toString() {
      return "SizeTransform(clip=true)";
   }
}
