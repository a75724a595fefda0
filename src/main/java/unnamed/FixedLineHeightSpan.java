/*
 * Sets each line the span covers to a fixed pixel height by rescaling descent and then deriving
 * ascent from it.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class FixedLineHeightSpan implements LineHeightSpan {

	public final float lineHeightPx;

	public FixedLineHeightSpan(float lineHeightPx) {
		this.lineHeightPx = lineHeightPx;
	}

	@Override
	public void chooseHeight(CharSequence text, int start, int end, int spanstartv, int v, Paint.FontMetricsInt fm) {
		final int currentHeight = fm.descent - fm.ascent;
		// Metrics with zero or negative height are left alone, which also avoids a division by
		// zero.
		if (currentHeight <= 0) {
			return;
		}

		final int lineHeightPx = (int) (float) Math.ceil(this.lineHeightPx);
		// Descent scales in proportion. For example, ascent -8 and descent 2 (height 10) with a
		// target of 20 give descent 4 and ascent -16.
		fm.descent = (int) Math.ceil((double) fm.descent * (lineHeightPx * 1.0f / currentHeight));
		fm.ascent = fm.descent - lineHeightPx;
	}
}
