/*
 * Callbacks for each stage of a text drag gesture.
 */
package unnamed;

public interface TextDragObserver {
  void onDown();

  void onUp();

  void onStart(long startPoint, ne6 mode);

  void onDrag(long delta);

  void onStop();

  void onCancel();
}
