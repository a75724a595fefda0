/*
 * Text layout queried by line and offset: line counts and line bounds, offset-to-line lookups,
 * position hit testing, ranges, selections and caret coordinates.
 */
package unnamed;

import android.util.SparseArray;

public interface LineLayout extends LayoutBase {
   /**
    * Allocates a new two-element array on each call; callers can call fillCaretPosition with their
    * own array to reuse it.
    */
   default float[] getCaretPosition(int index, int offset) {
      return fillCaretPosition(index, offset, new float[2]);
   }

   int getLineCount();

   long getPositionAt(float x, float y);

   int getTextLength();

   float[] fillCaretPosition(int index, int offset, float[] out);

   SelectionInfo buildSelection(int index, SparseArray cache);

   long getRange(int start, int end);

   int getLineStart(int line);

   int getLineEnd(int line);

   void invalidate();

   long getBounds(int start, int end);

   int getLineForOffset(int offset);

   LineInfo getLine(int line);

   int getFirstVisibleLine();
}
