/*
 * Keeps one shared ArrayList that different callers fill with different kinds of element, and each
 * method casts entries to the kind it expects. The path methods append command segments such as
 * moves, lines, arcs, curves and a close marker. onInsert and onDelete treat entries as one list
 * of Span per text line and shift, split and join spans to follow an edit. build sorts
 * range-to-value entries and rejects overlaps, and buildMatcher filters constraint rules and
 * combines their trackers. removeKey and toArray treat entries as strings. Mixing kinds in one
 * instance makes these casts throw ClassCastException.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import android.net.ConnectivityManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class PathBuilder
implements PathSource {
    public final ArrayList entries;

    public PathBuilder(ArrayList entries) {
        this.entries = entries;
    }

    /**
     * Only the initial capacity differs: 20, 32 or 9 when n is 1, 3 or 4. Any other n, including
     * 5, gets the default capacity.
     */
    public PathBuilder(int n) {
        switch (n) {
            case 1:
                entries = new ArrayList<>(20);
                return;
            case 3:
                entries = new ArrayList<>(32);
                return;
            case 4:
                entries = new ArrayList<>(9);
                return;
            case 5:
                entries = new ArrayList<>();
                return;
            default:
                entries = new ArrayList<>();
                return;
        }
    }

    /**
     * Fills entries with constraint rules: watchers over the primary, secondary and tertiary
     * trackers, followed by network-related rules chosen by platform level.
     */
    public PathBuilder(TrackerSet trackers) {
        String tag = ConstraintLogging.TAG;
        ValueTracker primary = trackers.primary;
        NetworkTracker network = trackers.network;
        ConstraintWatcher constraintWatcher = new ConstraintWatcher(primary, 0);
        ControlSource controlSource = trackers.secondary;
        ConstraintWatcher constraintWatcher2 = new ConstraintWatcher(controlSource, 1);
        ValueTracker tertiary = trackers.tertiary;
        ArrayList arrayList = Keywords.newList(new ConstraintRule[]{constraintWatcher, constraintWatcher2, new ConstraintWatcher(tertiary, 4)});
        // From API 28 on, a single ConnectivityController wraps the system connectivity service.
        // Below that, the network tracker feeds four separate watchers: two ConstraintWatchers, a
        // roaming one and a metered one.
        if (Build.VERSION.SDK_INT >= 28) {
            Object systemService = trackers.context.getSystemService("connectivity");
            ConnectivityManager connectivityManager = (ConnectivityManager) systemService;
            arrayList.add(new ConnectivityController(connectivityManager));
        } else {
            arrayList.addAll(Keywords.newListOfArray(new BaseConstraintWatcher[]{new ConstraintWatcher(network, 2), new ConstraintWatcher(network, 3), new NetworkRoamingWatcher(network), new MeteredNetworkWatcher(network)}));
        }
        this.entries = arrayList;
    }

    /**
     * Adjusts per-line span lists after the text from remove's row and column to add's row and
     * column is deleted. A delete on one row removes spans inside the range and shifts later ones
     * left. A delete across rows drops the lines in between, trims the first line's tail and joins
     * the shifted end line onto it.
     */
    @Override
    public void onDelete(Change remove, Change add) {
        ArrayList arrayList = entries;
        if (remove.row == add.row) {
            // With no lines tracked, a single-row delete has nothing to adjust.
            if (!arrayList.isEmpty()) {
                List styleSpans = (List) arrayList.get(remove.row);
                int start = ListSearch.find(styleSpans, 0, remove.column);
                if (start != -1) {
                    int end = ListSearch.find(styleSpans, start, add.column);
                    // When find returns -1 for the end column, every span from start to the end of
                    // the line is removed.
                    int cnt = (end == -1 ? styleSpans.size() : end) - start;
                    // Each removal is taken at index start, because the following spans slide down
                    // into that index.
                    for (int i = 0; i < cnt; ++i) {
                        ((Span) styleSpans.remove(start)).dispose();
                    }
                    // Deleting columns 4 to 10 gives deleted = 6, so a span at offset 12 moves to
                    // 6.
                    int deleted = add.column - remove.column;
                    for (int i = start; i < styleSpans.size(); ++i) {
                        ((Span) styleSpans.get(i)).offset += -deleted;
                    }
                    // Ensures the line still has a span at offset 0, creating one with
                    // Span.obtain(0, 5L) when the first span is gone or starts later.
                    if (styleSpans.isEmpty() || ((Span) styleSpans.get(0)).offset != 0) {
                        styleSpans.add(0, Span.obtain(0, 5L));
                    }
                    // drop spans that no longer start after their predecessor
                    int n = 0;
                    while (n + 1 < styleSpans.size()) {
                        // After a removal, n is stepped back so that the same index is checked
                        // again against the span that slid into it.
                        if (((Span) styleSpans.get(n)).offset >= ((Span) styleSpans.get(n + 1)).offset) {
                            ((Span) styleSpans.remove(n)).dispose();
                            --n;
                        }
                        ++n;
                    }
                }
            }
            return;
        }
        for (int k = add.row - remove.row - 1; k > 0; --k) {
            Iterator iterator = ((Collection) arrayList.remove(remove.row + 1)).iterator();
            // disposes the removed line's spans until one reports false
            while (iterator.hasNext() && ((Span) iterator.next()).dispose()) {}
        }
        List firstLine = (List) arrayList.get(remove.row);
        // Drops first-line spans that start at or after the delete column, working from the end,
        // but never the span at index 0.
        for (int spanIndex = firstLine.size() - 1; spanIndex > 0 && ((Span) firstLine.get(spanIndex)).offset >= remove.column; --spanIndex) {
            ((Span) firstLine.remove(spanIndex)).dispose();
        }
        // The old end row now sits at remove.row + 1. Its offsets are shifted so that column
        // add.column lands on remove.column. For example, with remove.column 3 and add.column 7,
        // offset 9 becomes 5.
        List secondLine = (List) arrayList.remove(remove.row + 1);
        for (int i = 0; i < secondLine.size(); ++i) {
            ((Span) secondLine.get(i)).offset += remove.column - add.column;
        }
        // Of the leading spans that now start at or before the join column, only the last one is
        // kept.
        while (secondLine.size() > 1 && ((Span) secondLine.get(0)).offset <= remove.column && ((Span) secondLine.get(1)).offset <= remove.column) {
            ((Span) secondLine.remove(0)).dispose();
        }
        // Needs the end line to hold at least one span. The surviving span is pulled forward to
        // start exactly at the join column.
        if (((Span) secondLine.get(0)).offset <= remove.column) {
            ((Span) secondLine.get(0)).offset = remove.column;
        }
        // Appending the end line's spans to the first line joins the two rows into one.
        firstLine.addAll(secondLine);
    }

    /**
     * Adjusts span lists after text is inserted between remove's position and add's position. An
     * insert within one row shifts spans right by the inserted width. An insert across rows splits
     * the start line, adds new lines styled like the span at the cursor, and copies the tail spans
     * onto the end line.
     */
    @Override
    public void onInsert(Change remove, Change add) {
        ArrayList arrayList = entries;
        if (remove.row == add.row) {
            if (!arrayList.isEmpty()) {
                List styleSpans = (List) arrayList.get(remove.row);
                int start = ListSearch.find(styleSpans, 0, remove.column);
                if (start != -1) {
                    // Inserting at column 5 with add.column 8 gives cnt = 3, which is added to
                    // every span from start onward.
                    int cnt = add.column - remove.column;
                    for (int i = start; i < styleSpans.size(); ++i) {
                        ((Span) styleSpans.get(i)).offset += cnt;
                    }
                    // When the first span itself was shifted, column 0 needs a span again. A span
                    // now at exactly 5 that returns non-null from lookup(3) is moved back to 0;
                    // otherwise a new Span.obtain(0, 5L) goes in front.
                    if (start == 0) {
                        Span span = (Span) styleSpans.get(0);
                        if (span.offset == 5 && span.lookup(3) != null) {
                            span.offset = 0;
                            return;
                        }
                        styleSpans.add(0, Span.obtain(0, 5L));
                        return;
                    }
                }
            }
        } else {
            List styleSpans = (List) arrayList.get(remove.row);
            // insertAfterIndex is settled as the span covering the insert column. It becomes the
            // last span when find returns -1, and steps back one when the found span starts after
            // the column.
            int insertAfterIndex = ListSearch.find(styleSpans, 0, remove.column);
            if (insertAfterIndex == -1) {
                insertAfterIndex = styleSpans.size() - 1;
            }
            if (((Span) styleSpans.get(insertAfterIndex)).offset > remove.column) {
                --insertAfterIndex;
            }
            Span sourceStyleSpan = insertAfterIndex >= 0 && insertAfterIndex < styleSpans.size() ? (Span) styleSpans.get(insertAfterIndex) : Span.obtain(0, 5L);
            // Adds add.row - remove.row lines right after the start row, each holding one copy of
            // the source span at offset 0.
            for (int n = 0; n < add.row - remove.row; ++n) {
                ArrayList line = new ArrayList<>();
                Span copy = sourceStyleSpan.copy();
                copy.offset = 0;
                line.add(copy);
                arrayList.add(remove.row + 1, line);
            }
            // The line now at add.row receives copies of the start line's spans from
            // insertAfterIndex on. Each copy is shifted so that remove.column maps to add.column,
            // clamped at 0. With remove.column 4 and add.column 2, a span at 10 becomes 8 and one
            // at 3 becomes 1.
            List endLine = (List) arrayList.get(add.row);
            for (int i = insertAfterIndex; i < styleSpans.size(); ++i) {
                Span span = (Span) styleSpans.get(i);
                Span copy = span.copy();
                copy.offset = Math.max(0, span.offset - remove.column + add.column);
                endLine.add(copy);
            }
            // The start line keeps spans only up to insertAfterIndex; the rest now live on the end
            // line.
            while (insertAfterIndex + 1 < styleSpans.size()) {
                ((Span) styleSpans.remove(styleSpans.size() - 1)).dispose();
            }
            // When the first copied span also landed at 0, the placeholder at index 0 is disposed,
            // so only one span starts at column 0.
            if (endLine.size() > 1 && ((Span) endLine.get(0)).offset == 0 && ((Span) endLine.get(1)).offset == 0) {
                ((Span) endLine.remove(0)).dispose();
            }
        }
    }

    public void addContribution(Object contribution) {
        // A null contribution is passed to Checks.fail and never added.
        if (contribution == null) {
            Checks.fail("Set contributions cannot be null");
            return;
        }
        entries.add(contribution);
    }

    public void addArc(float radiusX, float radiusY, float endX, float endY, boolean sweep) {
        // Appends an absolute arc with 0 in the third slot and false where addRelativeArc passes
        // largeArc.
        ArcSegment elem = new ArcSegment(radiusX, radiusY, 0.0F, false, sweep, endX, endY);
        entries.add(elem);
    }

    public void addRelativeArc(float rx, float ry, boolean largeArc, boolean aboveZeroY, float arcEndX, float arcEndY) {
        RelativeArcSegment elem = new RelativeArcSegment(rx, ry, 0.0F, largeArc, aboveZeroY, arcEndX, arcEndY);
        entries.add(elem);
    }

    public StringArray toArray() {
        // Every entry must be a String. The zero-length array only fixes the element type, and
        // ArrayList allocates a right-sized array.
        String[] empty = new String[0];
        String[] values = (String[]) entries.toArray(empty);
        return new StringArray(values);
    }

    /**
     * Sorts entries in place with RangeComparator, then compares each range only with the one just
     * before it. The first pair whose intersection is non-empty is passed to Checks.fail, and
     * build returns null. Otherwise the ranges and their values go into two index-aligned lists
     * for the RangeMap.
     */
    public RangeMap build() {
        RangeComparator rangeComparator = new RangeComparator(11);
        Collections.sort(entries, rangeComparator);
        ArrayList overlapResult = new ArrayList<>(entries.size());
        ArrayList overlapKeys = new ArrayList<>(entries.size());
        for (int sortedIndex = 0; sortedIndex < entries.size(); sortedIndex++) {
            SelectableItem curr = (SelectableItem) ((Map.Entry) entries.get(sortedIndex)).getKey();
            if (sortedIndex > 0) {
                SelectableItem prev = (SelectableItem) ((Map.Entry) entries.get(sortedIndex - 1)).getKey();
                if (curr.overlaps(prev)) {
                    Comparable currUpper = curr.upper;
                    Comparable currLower = curr.lower;
                    // intersection of the two ranges; a non-empty one is an overlap
                    SelectableItem intersection;
                    if (!curr.overlaps(prev)) {
                        intersection = null;
                    } else {
                        SelectableItem lowerSource;
                        // The lower bound comes from the range with the larger lower value. When
                        // the values are equal, curr is used only if its lower bound is inclusive.
                        // When either side has no lower bound, the other side's is used. For
                        // example, curr from 5 and prev from 3 gives 5, taken from curr.
                        pickLower: {
                            if (curr.hasLowerBound()) {
                                boolean prevHasLower = prev.hasLowerBound();
                                Comparable prevLower = prev.lower;
                                if (prevHasLower) {
                                    if (Objects.equals(currLower, prevLower) ? curr.lowerInclusive : currLower.compareTo(prevLower) > 0) {
                                        lowerSource = curr;
                                        break pickLower;
                                    }
                                    lowerSource = prev;
                                    break pickLower;
                                }
                            }
                            if (!curr.hasLowerBound()) {
                                lowerSource = prev;
                            } else {
                                lowerSource = curr;
                            }
                        }
                        SelectableItem upperSource;
                        // The upper bound comes from the range with the smaller upper value. prev
                        // is used when curr's upper is equal or larger, and curr when it is
                        // smaller. When either side is unbounded, whichever has a bound is used.
                        // For example, curr to 9 and prev to 7 gives 7.
                        pickUpper: {
                            if (curr.hasUpperBound()) {
                                boolean prevHasUpper = prev.hasUpperBound();
                                Comparable prevUpper = prev.upper;
                                if (prevHasUpper) {
                                    if (Objects.equals(currUpper, prevUpper) || currUpper.compareTo(prevUpper) >= 0) {
                                        upperSource = prev;
                                        break pickUpper;
                                    }
                                    upperSource = curr;
                                    break pickUpper;
                                }
                            }
                            if (!curr.hasUpperBound()) {
                                upperSource = prev;
                            } else {
                                upperSource = curr;
                            }
                        }
                        // Only the lower side's inclusiveness is carried into the intersection,
                        // and isEmpty then decides whether it counts as an overlap.
                        intersection = new SelectableItem(lowerSource.lower, upperSource.upper, lowerSource.lowerInclusive);
                    }
                    if (!intersection.isEmpty()) {
                        Checks.fail("Overlapping ranges: range ", prev, " overlaps with entry ", curr);
                        return null;
                    }
                }
            }
            // Entries that pass keep their sorted position.
            overlapResult.add(curr);
            overlapKeys.add(((Map.Entry) entries.get(sortedIndex)).getValue());
        }
        return new RangeMap(overlapResult, overlapKeys);
    }

    public void close() {
        // Appends the shared ClosePath instance.
        entries.add(ClosePath.INSTANCE);
    }

    public void curveTo(float endX, float endY, float control1X, float control1Y, float control2X, float control2Y) {
        CurveToSegment elem = new CurveToSegment(endX, endY, control1X, control1Y, control2X, control2Y);
        entries.add(elem);
    }

    public void relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        RelativeCurveTo relativeCurveTo = new RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3);
        entries.add(relativeCurveTo);
    }

    public void horizontalLineTo(float x) {
        horizontalTo(x);
    }

    public void horizontalLineToRelative(float dx) {
        addHorizontal(dx);
    }

    public void verticalLineTo(float y) {
        // Delegates to scaleX, which appends a ScaleXSegment.
        scaleX(y);
    }

    public void verticalLineToRelative(float dy) {
        // Delegates to scaleY, which appends a ScaleYSegment.
        scaleY(dy);
    }

    public void lineToRelative(float dx, float dy) {
        relativeLineTo(dx, dy);
    }

    public void horizontalTo(float x) {
        HorizontalTo elem = new HorizontalTo(x);
        entries.add(elem);
    }

    public void addHorizontal(float x) {
        // PathHelper appends to entries itself, so nothing is added here.
        PathHelper.addHorizontal(x, entries);
    }

    public void lineTo(float endX, float endY) {
        LineTo elem = new LineTo(endX, endY);
        entries.add(elem);
    }

    public void addLine(float endX, float endY) {
        PathHelper.addLine(endX, endY, entries);
    }

    public void relativeLineTo(float dx, float dy) {
        RelativeLineTo elem = new RelativeLineTo(dx, dy);
        entries.add(elem);
    }

    public void moveTo(float x, float y) {
        MoveTo elem = new MoveTo(x, y);
        entries.add(elem);
    }

    public void addRange(SelectableItem range, Short value) {
        // An empty range is passed to CoroutineMisuse.fail and not stored. A non-empty range
        // becomes a RangeEntry that build later sorts and checks.
        if (!range.isEmpty()) {
            RangeEntry rangeEntry = new RangeEntry(range, value);
            entries.add(rangeEntry);
            return;
        }
        CoroutineMisuse.fail("Ranges cannot be empty");
    }

    public void addRect(float left, float top, float right, float bottom) {
        RoundRectHelper.addRect(left, top, right, bottom, entries);
    }

    @Override
    public LineSource read() {
        // The reader receives this builder itself, not a copy of entries.
        return new IndexedReader(10, this);
    }

    public void addRelativeCubic(float dx1, float dy1, float dx2, float dy2) {
        RelativeCubic elem = new RelativeCubic(dx1, dy1, dx2, dy2);
        entries.add(elem);
    }

    /**
     * Treats entries as alternating name and value strings and removes every pair whose name
     * equals key, ignoring case. After a removal, i goes back 2 and then forward 2, so the same
     * index, now holding the next name, is checked again. For example, [A, 1, a, 2, B, 3] with key
     * a leaves [B, 3].
     */
    public void removeKey(String key) {
        int i = 0;
        while (i < entries.size()) {
            if (key.equalsIgnoreCase((String) entries.get(i))) {
                // removes the name and its value
                entries.remove(i);
                entries.remove(i);
                i -= 2;
            }
            i += 2;
        }
    }

    public ConstraintHandle buildMatcher(WorkDescriptor workSpec) {
        // Keeps the rules whose matches accepts workSpec and asks each of them for trackers over
        // workSpec.constraintSource. Those tracker collections are flattened into one array and
        // wrapped in a CombinedHandle.
        ArrayList matching = new ArrayList<>();
        ArrayList arrayList = this.entries;
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            Object entry = arrayList.get(i);
            i++;
            if (((ConstraintRule) entry).matches(workSpec)) {
                matching.add(entry);
            }
        }
        ArrayList trackers = new ArrayList<>(Keywords.sizeOrDefault(matching, 10));
        int matchingSize = matching.size();
        int j = 0;
        while (j < matchingSize) {
            Object entry = matching.get(j);
            j++;
            trackers.add(((ConstraintRule) entry).createTracker(workSpec.constraintSource));
        }
        ConstraintHandle[] handles = (ConstraintHandle[]) CollectionsKt.flatten(trackers).toArray(new ConstraintHandle[0]);
        return Composites.create(new CombinedHandle(5, handles));
    }

    public void scaleX(float value) {
        ScaleXSegment scaleXSegment = new ScaleXSegment(value);
        entries.add(scaleXSegment);
    }

    public void scaleY(float value) {
        ScaleYSegment scaleYSegment = new ScaleYSegment(value);
        entries.add(scaleYSegment);
    }

    // Shrunk spellings of the line steps, read from the icon outlines that call them: an absolute
    // horizontal line, a relative vertical one, a relative horizontal one, an absolute vertical
    // one, and a relative line.
    public void setWeight(float x) {
        // Each of these delegates through the named step methods to one appended segment.
        horizontalLineTo(x);
    }

    public void setSpread(float dy) {
        verticalLineToRelative(dy);
    }

    public void setCurvature(float dx) {
        horizontalLineToRelative(dx);
    }

    public void setOffset(float y) {
        verticalLineTo(y);
    }

    public void quadTo(float dx, float dy) {
        // Appends a RelativeLineTo with dx and dy.
        relativeLineTo(dx, dy);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        relativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    // The spellings the copied AlphaCompatIcons uses.
    public void relativeHorizontalLineTo(float dx) {
        horizontalLineToRelative(dx);
    }

    public void relativeVerticalLineTo(float dy) {
        verticalLineToRelative(dy);
    }

    public void relativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        // Both reflective spellings below append a RelativeCubic through addRelativeCubic.
        addRelativeCubic(dx1, dy1, dx2, dy2);
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        addRelativeCubic(dx1, dy1, dx2, dy2);
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        // The absolute form appends a ReflectiveCurveSegment directly.
        entries.add(new ReflectiveCurveSegment(x1, y1, x2, y2));
    }

    // The spellings the copied ViewIcons uses.
    public void relativeHorizontalTo(float dx) {
        horizontalLineToRelative(dx);
    }

    public void relativeVerticalTo(float dy) {
        verticalLineToRelative(dy);
    }

    public void verticalTo(float y) {
        // Ends in scaleX, like verticalLineTo.
        verticalLineTo(y);
    }

    /** The path's commands, as the icon builders hand them on. */
    public ArrayList getNodes() {
        // Returns the live list, so changes made by callers change this builder.
        return entries;
    }
}
