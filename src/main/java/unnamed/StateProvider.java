/*
 * Extends ReadableState with a getter that returns a SpecHolder.
 */
package unnamed;

public interface StateProvider extends ReadableState {
   SpecHolder getSpec();
}
