/*
 * Makes any TripleBlendFunction built on this interface report itself as not constant unless it
 * overrides that.
 */
package unnamed;

public interface ToggleDefaults extends TripleBlendFunction {
   @Override
   default boolean isConstant() {
      return false;
   }
}
