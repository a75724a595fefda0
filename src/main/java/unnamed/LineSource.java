/*
 * Gives per-line styles and spans, and lets a caller invalidate a line.
 */
package unnamed;

import java.util.List;

public interface LineSource {

	int getLineCount();

	LineStyles getLineStyles(int line);

	List getLineSpans(int line);

	void invalidateLine(int line);
}
