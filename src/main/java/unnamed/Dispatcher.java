/*
 * Single-method callback that receives an integer request code and two further objects.
 */
package unnamed;

public interface Dispatcher {
    void dispatch(int requestCode, Layout2 activity, ConstantBooleanCondition fragment);
}
