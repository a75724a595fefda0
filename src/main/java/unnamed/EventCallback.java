/*
 * A callback that receives one ResultValue through onResult.
 */
package unnamed;

public interface EventCallback {
  void onResult(ResultValue result);
}
