/*
 * Contract for an object that has a name and receives TargetEvent callbacks.
 */
package unnamed;

public interface NamedEventTarget {
   String getName();

   void onEvent(TargetEvent event);
}
