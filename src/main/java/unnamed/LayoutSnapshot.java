/*
 * Contract for a layout's visible range, children, item and span counts, keys and offsets, plus
 * recycling and laying out a range.
 */
package unnamed;

import java.util.List;

public interface LayoutSnapshot {
	int getFirstVisible();

	int getLastVisible();

	long getStableId();

	List getChildren();

	int getItemCount();

	long getOffsetFor(int i);

	int getSpanCount();

	int getIndex();

	Object getKey();

	void recycle();

	void layoutRange(int i, int i2, int i3, int i4);
}
