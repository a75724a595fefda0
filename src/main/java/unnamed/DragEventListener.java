/*
 * Callbacks for each stage of a drag, from start through enter, move and exit to drop and end.
 */
package unnamed;

public interface DragEventListener {
   boolean onDrop(DragEvent2 event);

   void onEnded(DragEvent2 event);

   void onEntered(DragEvent2 event);

   void onExited(DragEvent2 event);

   void onMoved(DragEvent2 event);

   void onStarted(DragEvent2 event);
}
