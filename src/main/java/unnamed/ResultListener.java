/*
 * Single-method callback that is handed a ResultData through onResult.
 */
package unnamed;

public interface ResultListener {
    void onResult(ResultData result);
}
