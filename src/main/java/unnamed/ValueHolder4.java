/*
 * State that exposes its current value through getValue.
 */
package unnamed;

public interface ValueHolder4 extends BaseState {
   Object getValue();
}
