/*
 * Callback interface with one no-argument method, onCancel, called on cancellation.
 */
package unnamed;

public interface CancelListener2 {
    void onCancel();
}
