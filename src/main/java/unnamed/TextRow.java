/*
 * Measures widths and hit-tests advances over the [start, limit) part of one line. Rows are
 * pooled: obtain takes one from a five-slot pool or makes one, init binds it to a line, its
 * direction ranges, spans and tab width, and recycle clears it and returns it to the pool.
 * getWidth uses the line's cached prefix widths when it can and otherwise calls measureRange,
 * which walks style runs and direction ranges and has the paint measure the text between tabs.
 * getOffsetForAdvance finds the offset reached at a target advance and packs it with that advance
 * into one long. Both walks switch the paint's fake bold and skew for each style.
 */
package unnamed;

import android.util.Log;

import java.util.List;

/**
 * A row of text taken from one line.
 * It only covers the subrange of the line between start and limit.
 */
public final class TextRow {
	public Layout2 layout; // the line being measured
	/**
	 * Null when the line has no RTL characters, and measureRange then picks a range itself.
	 */
	public DirectionRuns ranges;
	public RowMeasureSource resourceManager; // holds the cached widths and the tab width setting
	public List spans;
	public List styles;
	public int lineIndex; // the line index
	public int start; // the start index in the line of the text subrange contributed by this row
	public int limit; // the limit index in the line of the text subrange contributed by this row
	public int tabWidth;
	public SpacingTextPaint paint;
	/**
	 * When false, both getWidth and getOffsetForAdvance skip the cached widths and measure;
	 * recycle sets it back to true.
	 */
	public boolean hasCache = true;
	/**
	 * Set again by every obtain, because recycle leaves it untouched; it is passed to the paint as
	 * the overall direction.
	 */
	public boolean isRtl;
	public final DirectionRuns defaultRanges; // a single range used when the line has no direction runs

	/**
	 * Shared by all threads and guarded by locking the array itself; rows that arrive when all
	 * five slots are full are simply dropped.
	 */
	public static final TextRow[] pool = new TextRow[5];

	public TextRow() {
		// A single packed run whose length init sets to the bound line's length, so one range
		// spans the whole line.
		long[] runs = {Packing.pack(0, 0)};
		defaultRanges = new DirectionRuns(runs, 0);
	}

	public static TextRow obtain(boolean isRtl) {
		synchronized (pool) {
			// Scans from the highest slot down and clears the slot it takes, so no other caller
			// can receive the same row.
			int i = pool.length;
			while (--i >= 0) {
				TextRow instance = pool[i];
				if (instance != null) {
					pool[i] = null;
					instance.isRtl = isRtl;
					return instance;
				}
			}
		}

		TextRow instance = new TextRow();
		instance.isRtl = isRtl;
		return instance;
	}

	/**
	 * Clears every reference so a pooled row keeps no line, spans or paint alive. A row should be
	 * recycled once per obtain: recycling it twice places it in two slots, and two later obtains
	 * would then share it.
	 */
	public static void recycle(TextRow obj) {
		obj.layout = null;
		obj.spans = null;
		obj.paint = null;
		obj.lineIndex = obj.tabWidth = obj.limit = obj.start = 0;
		obj.hasCache = true;
		obj.styles = null;
		obj.ranges = null;
		obj.resourceManager = null;
		synchronized (pool) {
			int i = 0;
			while (i < pool.length) {
				if (pool[i] == null) {
					pool[i] = obj;
					break;
				}
				i++;
			}
		}
	}

	/**
	 * Must run after obtain and before any measuring. Direction ranges are only fetched when the
	 * line reports RTL characters.
	 */
	public void init(
		RowTextSource layoutState, int lineIndex, int start, int limit, List spans,
		SpacingTextPaint paint, RowMeasureSource resourceManager
	) {
		this.paint = paint;
		layout = layoutState.getLine(lineIndex);
		ranges = layout.rtlCount > 0 ? layoutState.getRanges(lineIndex) : null;
		this.start = start;
		this.limit = limit;
		this.spans = spans;
		this.tabWidth = resourceManager.settings.getTabWidth();
		this.resourceManager = resourceManager;
		this.lineIndex = lineIndex;
		defaultRanges.length = layout.length;
	}

	public long getOffsetForAdvance(int start, float targetAdvance) {
		if (hasCache) {
			TimingState timingState = resourceManager.cache.get(lineIndex);
			if (timingState != null) {
				float[] widths = timingState.values;
				if (widths != null) {
					int limit = this.limit;
					float base = widths[start];
					int rightPos = limit;
					int leftPos = start;
					// binary search for the offset whose advance from start matches the target
					while (leftPos <= rightPos) {
						int pos = (leftPos + rightPos) / 2;
						if (pos >= start && pos < limit) {
							float width = widths[pos] - base;
							if (width > targetAdvance) {
								rightPos = pos - 1;
								continue;
							}
							if (width < targetAdvance) {
								leftPos = pos + 1;
								continue;
							}
						}
						// Reached on an exact match or when the probe leaves [start, limit).
						leftPos = pos;
						break;
					}

					int pos = Math.max(start, Math.min(limit, widths[leftPos] - base > targetAdvance ? leftPos - 1 : leftPos));
					return Packing.pack(pos, Float.floatToRawIntBits(widths[pos] - base));
				}
			}
		}

		// Without cached widths, the row is walked one span run at a time until the target advance
		// is reached or the runs run out.
		RunIterator runIterator = new RunIterator(this.limit, spans, styles);
		char[] text = layout.text;
		// Tabs advance by a fixed number of space widths rather than being measured by the paint.
		float tabAdvance = paint.spaceWidth * this.tabWidth;
		int leftPos = start;
		boolean first = true;
		float advance = 0;
		long prevStyle = 0L;

		outer:
		while (true) {
			int runEnd = runIterator.runEnd;
			int end = runIterator.end;
			if (runEnd >= end || !(advance < targetAdvance)) {
				break;
			}

			if (first) {
				runIterator.moveTo(start);
				first = false;
			} else {
				runIterator.next();
			}

			int currentStart = runIterator.runStart;
			int currentLimit = Math.min(runIterator.runEnd, end);
			currentLimit = Math.min(this.limit, currentLimit);

			// Before the first span, a default style applies.
			int styleIndex = runIterator.getRunIndex() - 1;
			long currentStyle =
				(styleIndex < 0 ? StyleAttributes.of(0, 5L) : (StyleAttributes) runIterator.styles.get(styleIndex)).getStyleBits();
			// The paint is only touched when style bits change between runs.
			if (currentStyle != prevStyle) {
				if (StyleFlags.isBold(currentStyle) != StyleFlags.isBold(prevStyle)) {
					paint.setFakeBoldText(StyleFlags.isBold(currentStyle));
				}
				if (StyleFlags.isItalic(currentStyle) != StyleFlags.isItalic(prevStyle)) {
					paint.setTextSkewX(StyleFlags.isItalic(currentStyle) ? -0.2F : 0);
				}

				prevStyle = currentStyle;
			}

			int tabIndex = currentStart;
			int charsStart = tabIndex;
			// Splits the run at tabs: the paint finds the fitting offset in the text before each
			// tab, and the tab itself is added only if its whole advance fits.
			while (true) {
				if (tabIndex < currentLimit) {
					if (text[tabIndex] != '\t') {
						tabIndex++;
						continue;
					}
					float newAdvance;
					if (charsStart != tabIndex) {
						leftPos = paint.getOffsetForWidth(
							layout, charsStart, tabIndex, targetAdvance - advance, isRtl
						);

						advance += paint.getRunAdvance(
							text, charsStart, leftPos - charsStart, currentStart, currentLimit - currentStart,
							false, null, 0, isRtl
						);

						// If the text up to the tab fully fit, the tab is tried next; otherwise
						// leftPos sits inside the text and the walk stops there.
						if (leftPos >= tabIndex) {
							newAdvance = advance + tabAdvance;
							if (!(newAdvance > targetAdvance)) {
								advance = newAdvance;
								charsStart = tabIndex + 1;
								tabIndex++;
								continue;
							}
							// the tab does not fit, stop in front of it
							leftPos = tabIndex;
						}
					} else {
						newAdvance = advance + tabAdvance;
						if (!(newAdvance > targetAdvance)) {
							advance = newAdvance;
							charsStart = tabIndex + 1;
							tabIndex++;
							continue;
						}
						// the tab does not fit, stop in front of it
						leftPos = tabIndex;
					}
				} else {
					// Marks that the run has no more tabs, so the text after the last tab is
					// measured below.
					leftPos = -1;
				}

				if (leftPos == -1) {
					leftPos = paint.getOffsetForWidth(layout, charsStart, currentLimit, targetAdvance - advance, isRtl);
					advance = getWidth(charsStart, leftPos) + advance;
				}

				// Stops once the target falls inside this run or the row's limit is reached;
				// otherwise the walk moves to the next run.
				if (leftPos < currentLimit || currentLimit == this.limit) {
					// we've found the limit, or we've measured to the end so jump out
					break outer;
				}
				continue outer;
			}
		}

		// Puts the paint back to plain text if any run styled it.
		if (prevStyle != 0L) {
			paint.setFakeBoldText(false);
			paint.setTextSkewX(0);
		}

		return Packing.pack(leftPos, Float.floatToRawIntBits(advance));
	}

	/**
	 * Returns the advance from start to limit. An equal start and limit give 0, and a start past
	 * the limit logs a warning and also gives 0. With cached widths {0,8,16,24}, getWidth(1,3) is
	 * 16 - 8 = 8.
	 */
	public float getWidth(int start, int limit) {
		if (start < 0) {
			Unreachable.fail("negative start position");
			return 0;
		}

		if (start >= limit) {
			if (start != limit) {
				Log.w("GraphicTextRow", "start > end. if this is caused by editor, please provide feedback", new Throwable());
				return 0;
			}

			return 0;
		}

		if (hasCache) {
			TimingState timingState = resourceManager.cache.get(lineIndex);
			if (timingState != null) {
				float[] widths = timingState.values;
				if (widths != null) {
					// The cached lookup needs widths[limit], so limits at or past the cache's end
					// are measured instead.
					if (limit < widths.length) {
						return widths[limit] - widths[start];
					}
				}
			}
		}

		return measureRange(start, limit, null);
	}

	/**
	 * Clamps the range to the row's subrange. A non-null widths array receives each character's
	 * advance at its line index, and tabs get the tab advance. The paint's bold and skew are saved
	 * here and restored at the end.
	 */
	public float measureRange(int start, int limit, float[] widths) {
		boolean fakeBold = paint.isFakeBoldText();
		float skewX = paint.getTextSkewX();

		start = Math.max(start, this.start);
		limit = Math.min(limit, this.limit);

		RunIterator runIterator = new RunIterator(limit, spans, styles);
		long prevStyle = 0L;
		boolean first = true;
		float advance = 0;
		int currentLimit;

		do {
			int runEnd = runIterator.runEnd;
			int end = runIterator.end;
			if (runEnd >= end) {
				break;
			}

			if (first) {
				runIterator.moveTo(start);
				first = false;
			} else {
				runIterator.next();
			}

			int currentStart = runIterator.runStart;
			currentLimit = Math.min(limit, Math.min(runIterator.runEnd, end));

			// An inverted run, or an empty one at the limit, ends the walk.
			if (currentStart > currentLimit || currentStart == currentLimit && currentLimit >= limit) {
				break;
			}

			int styleIndex = runIterator.getRunIndex() - 1;
			StyleAttributes currentStyle;
			if (styleIndex < 0) {
				currentStyle = StyleAttributes.of(0, 5L);
			} else {
				currentStyle = (StyleAttributes) runIterator.styles.get(styleIndex);
			}
			long style = currentStyle.getStyleBits();
			if (style != prevStyle) {
				if (StyleFlags.isBold(style) != StyleFlags.isBold(prevStyle)) {
					paint.setFakeBoldText(StyleFlags.isBold(style));
				}
				if (StyleFlags.isItalic(style) != StyleFlags.isItalic(prevStyle)) {
					paint.setTextSkewX(StyleFlags.isItalic(style) ? -0.2F : 0);
				}

				prevStyle = style;
			}

			// the context passed to the paint covers the whole span around this run
			int styleAnnotationIndex = runIterator.getRunIndex() - 1;
			IndexedList2[] styles = runIterator.spanLists;
			int styleAnnotationStart = Math.min(currentStart, styleAnnotationIndex < 0 ? 0
				: (styleAnnotationIndex >= styles[0].getSize() ? end : Math.min(styles[0].getAt(styleAnnotationIndex), end)));
			int styleAnnotationIndex2 = runIterator.getRunIndex();
			int styleAnnotationEnd = end;
			if (styleAnnotationIndex2 < 0) {
				styleAnnotationEnd = 0;
			} else if (styleAnnotationIndex2 < styles[0].getSize()) {
				styleAnnotationEnd = Math.min(styles[0].getAt(styleAnnotationIndex2), end);
			}
			// The measuring context reaches to the end of the span, but never past the row's
			// limit.
			int limitAnnotated = Math.max(currentLimit, styleAnnotationEnd);
			limitAnnotated = Math.min(this.limit, limitAnnotated);

			float runAdvance;
			if (currentStart < currentLimit) {
				DirectionRuns ranges = this.ranges;
				// Lines with RTL characters are analysed now; other lines use the single default
				// range.
				if (ranges == null) {
					Layout2 layout = this.layout;
					if (layout.rtlCount > 0) {
						ranges = BidiAnalyzer.analyze(layout);
					} else {
						ranges = defaultRanges;
					}
				}

				float tabAdvance = paint.spaceWidth * this.tabWidth;
				int nTabs = 0;
				float textAdvance = 0;

				// Each direction range is intersected with the current run and measured in that
				// range's own direction; the loop ends once a range starts at or beyond the run's
				// end.
				for (int j = 0; j < ranges.runs.length; j++) {
					int rangeStart = Math.max(currentStart, ranges.getStart(j));
					int rangeLimit = Math.min(currentLimit, ranges.getEnd(j));
					if (rangeLimit > rangeStart) {
						int segmentStart = rangeStart;
						for (int optLimit = rangeStart; optLimit < rangeLimit; optLimit++) {
							if (layout.charAt(optLimit) == '\t') {
								nTabs++;
								if (widths != null) {
									widths[optLimit] = tabAdvance;
								}

								if (segmentStart < optLimit) {
									textAdvance += paint.getRunAdvance(
										layout.text, segmentStart, optLimit - segmentStart, styleAnnotationStart,
										limitAnnotated - styleAnnotationStart, ranges.isRtl(j), widths,
										widths == null ? 0 : segmentStart, isRtl
									);
								}
								segmentStart = optLimit + 1;
							}
						}

						if (segmentStart < rangeLimit) {
							textAdvance += paint.getRunAdvance(
								layout.text, segmentStart, rangeLimit - segmentStart, styleAnnotationStart,
								limitAnnotated - styleAnnotationStart, ranges.isRtl(j), widths,
								widths == null ? 0 : segmentStart, isRtl
							);
						}
					}

					if (ranges.getStart(j) >= currentLimit) {
						break;
					}
				}

				// each tab counts with the tab advance, since tabs were not measured by the paint
				runAdvance = tabAdvance * nTabs + textAdvance;
			} else {
				runAdvance = 0;
			}
			// Runs accumulate until one ends at the clamped limit.
			advance += runAdvance;
		} while (currentLimit < limit);

		// Restoring the saved values leaves the caller's paint as it was.
		paint.setFakeBoldText(fakeBold);
		paint.setTextSkewX(skewX);

		return advance;
	}
}
