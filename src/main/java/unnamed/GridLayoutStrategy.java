package unnamed;

import java.util.ArrayList;

public final class GridLayoutStrategy implements AdaptiveGridCells {

	// Columns are at least 72 dp wide; there is always at least one column.
	@Override
	public ArrayList arrange(RoundingDensity density, int maxSize, int gap) {
		// For a width of 400 px, gap 10 and a 72 dp minimum of 144 px, (400+10)/(144+10) gives 2
		// columns.
		int minSize = density.toPx(72.0f);
		int columnCount = Math.max((maxSize + gap) / (minSize + gap), 1);
		return GridMath.layout(maxSize, columnCount, gap);
	}

	@Override
	public boolean equals(Object o) {
		// All instances share the same 72 dp minimum, so any two are equal.
		return o instanceof GridLayoutStrategy && DpComparer.sameDp(72.0f, 72.0f);
	}

	@Override
	public int hashCode() {
		return Float.hashCode(72.0f);
	}

}
