/*
 * Holds two untyped slots, first and second, whose contents depend on which constructor ran. The
 * constructor records a kind, and each method casts the slots to the types that kind set up. For
 * example, the kind-19 constructor allocates the 64-float scratch array that parsePathData grows,
 * and the kind-23 constructor puts an Evictor in second for the cache methods. The kind-2
 * constructor makes a lock object and a list that enqueue, dispatchAll and notifyIfQueued share.
 * The kind-16 constructor makes the NodeTable that invalidatePending drains, and kind 8 versus
 * other kinds picks the branch in the line and segment methods.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.util.SparseIntArray;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ArrayBlockingQueue;

/**
 * The kind is fixed at construction, but first and second are public and several methods reassign
 * them. Calling a method whose casts do not match the slot contents fails with ClassCastException.
 */
public final class SwitchHolder implements Clearable, Evictable, SegmentLineSource, Cache, QueryItemSource, Flushable, ScopedInvoker, VisitableTarget {
    /**
     * Chooses the branch in the int constructor, selectLine, segmentAt, segmentsOf, segmentCount
     * and toString.
     */
    public final int kind;
    public Object first;
    public Object second;

    /**
     * Allocates default slot contents for the given kind. Kind 28 leaves both slots null, and any
     * unlisted kind gets two SparseIntArrays, the first of which reset clears.
     */
    public SwitchHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 2:
                first = new Object();
                second = new ArrayList();
                return;
            case 7: {
                // Kind 7 leaves first null and stores in second a ValueCell starting at 0f, with
                // both long fields set to Long.MIN_VALUE and its vector built by the context's
                // factory.
                final Context2 context2 = HexDigits.Q;
                Float initial = 0.0F;
                second = new ValueCell(context2, initial, (AnimationVector) context2.factory.invoke(initial), Long.MIN_VALUE, Long.MIN_VALUE, false);
                return;
            }
            case 9:
                // Pre-sizes the list to 128 elements.
                first = new ArrayList(128);
                return;
            case 15:
                first = new ScratchList();
                second = new ScratchList();
                return;
            case 16:
                // The pending-node table that invalidatePending sorts and drains; it starts with a
                // 16-slot backing array.
                first = new NodeTable(new InvalidationNode[16]);
                return;
            case 19:
                // Scratch buffer for parsePathData, which replaces it with a doubled copy whenever
                // a path command carries more numbers than fit.
                second = new float[64];
                return;
            case 24:
                first = new LinkedHashMap();
                second = new LinkedHashMap();
                return;
            case 28:
                return;
            default:
                first = new SparseIntArray();
                second = new SparseIntArray();
                return;
        }
    }

    /**
     * Recursively visits an applier and all its descendants. For an applier that is idle,
     * attached, not detached, not removed and not frozen, each node in its chain carrying bit
     * 0x100 is told its aggregate mask, including nodes nested under delegating nodes. Descendants
     * are visited whether or not the parent passed these checks.
     */
    public static void invalidateTree(final InvalidationNode applier) {
            final LayoutPhase phase = applier.layoutHolder.phase;
            final LayoutPhase idle = LayoutPhase.Idle;
            int i = 0;
            if (phase == idle && !applier.isDetached() && !applier.isRemoved() && !applier.frozen && applier.isAttached()) {
                // The walk starts at the head of the applier's node chain and follows next links.
                Node node = (Node) applier.rootHolder.head;
                // 0x100 selects the node kind that is notified here
                if ((node.aggregateMask & 0x100) != 0) {
                    // The loop stops as soon as a node's aggregateMask lacks the bit, so nodes
                    // after that point are not visited.
                    for (; node != null; node = node.next) {
                        if ((node.kindMask & 0x100) != 0) {
                            Node current = node;
                            NodeTable stack = null;
                            // Depth-first walk through delegates without recursion: current holds
                            // the node being handled, and extra matching children wait in a lazily
                            // created stack.
                            while (current != null) {
                                if (current instanceof ModifierNode) {
                                    final ModifierNode modifierNode = (ModifierNode) current;
                                    // 256 is the same bit as 0x100, so the modifier gets the
                                    // aggregate mask computed for this node kind.
                                    modifierNode.onMaskChanged(FocusTreeUtil.aggregateMask(modifierNode, 256));
                                } else if ((current.kindMask & 0x100) != 0 && current instanceof DelegatingTreeNode) {
                                    Node child = ((DelegatingTreeNode) current).childHead;
                                    int count = 0;
                                    for (; child != null; child = child.next) {
                                        if ((child.kindMask & 0x100) != 0) {
                                            // The first matching child becomes current directly.
                                            // When a second one turns up, current is pushed, and
                                            // that child and every later match go onto the stack.
                                            // For children A and C matching with B between them, A
                                            // is handled first if it is the only match; with both
                                            // matching, A and C are both pushed and count ends at
                                            // 2.
                                            if (++count == 1) {
                                                current = child;
                                            } else {
                                                if (stack == null) {
                                                    stack = new NodeTable(new Node[16]);
                                                }
                                                if (current != null) {
                                                    stack.add(current);
                                                    current = null;
                                                }
                                                stack.add(child);
                                            }
                                        }
                                    }
                                    // With exactly one matching child the walk continues straight
                                    // into it; otherwise the next node comes from the stack.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // Reached for handled modifiers, non-matching nodes and delegates
                                // with zero or several matches. The walk ends when pop yields
                                // null.
                                current = FocusTreeUtil.pop(stack);
                            }
                        }
                        if ((node.aggregateMask & 0x100) == 0) {
                            break;
                        }
                    }
                }
            }
            // The flag is cleared even when the phase or attachment check skipped the
            // notification. Only the walk over children is guarded by childCount.
            applier.needsUpdate = false;
            // Child lists are visited only when there are children, and each child repeats the
            // whole check-and-notify walk.
            if (applier.childCount > 0) {
            final NodeTable childList = applier.childList();
            final Object[] items = childList.items;
            final int size = childList.size;
            for (; i < size; i++) {
                invalidateTree((InvalidationNode) items[i]);
            }
        }
    }

    /**
     * Counts n items into groups of n2. Each time the running count reaches n2, a group is counted
     * and the running count restarts. For positive n2 the result is n divided by n2 rounded down,
     * so (5, 2) gives 2 and (6, 3) gives 2.
     */
    public static int countLines(final int n, final int n2) {
        int n3 = 0;
        int n4 = 0;
        for (int i = 0; i < n; ++i) {
            if (++n3 == n2) {
                ++n4;
                n3 = 0;
            }
            else if (n3 > n2) {
                ++n4;
                n3 = 1;
            }
        }
        if (n3 + 1 > n2) {
            ++n4;
        }
        return n4;
    }

    /**
     * Clears the SparseIntArray that the default-kind constructor put in first.
     */
    public void reset() {
        ((SparseIntArray) first).clear();
    }

    /**
     * Parses path text into segment objects appended to list. It trims characters at or below
     * space from both ends, then repeatedly scans for a command letter. It reads the numbers that
     * follow into the float array in second and emits one segment per complete group of numbers
     * for that command.
     */
    public void parsePathData(final String s, final ArrayList list) {
        int length = s.length();
        int start;
        // Any character with code at or below 32 counts as whitespace here, both at the ends and
        // between numbers.
        for (start = 0; start < length && Intrinsics.compare(s.charAt(start), 32) <= 0; start++) {
        }
        for (; length > start && Intrinsics.compare(s.charAt(length - 1), 32) <= 0; length--) {
        }
        int count = 0;
        while (start < length) {
            int next;
            char command;
            while (true) {
                // Characters that are not command letters, such as stray digits before the first
                // command, are skipped one by one. If the end is reached without a letter, command
                // becomes the zero character and nothing is emitted.
                next = start + 1;
                command = s.charAt(start);
                // OR-ing with 0x20 maps ASCII upper case onto lower case, so 'M' and 'm' both give
                // 109 for the range test.
                final int lower = command | 0x20;
                // a command is any ASCII letter except the exponent marker 'e'
                if ((lower - 122) * (lower - 97) <= 0 && lower != 101) {
                    break;
                }
                if (next >= length) {
                    command = '\0';
                    break;
                }
                start = next;
            }
            if (command != '\0') {
                final int lower = command | 0x20;
                // 122 is 'z'; close-path takes no numbers, so number parsing is skipped.
                if (lower != 122) {
                    for (; next < length && Intrinsics.compare(s.charAt(next), 32) <= 0; next++) {
                    }
                    // 97 is 'a'; only arcs need the flag handling below, at argument positions 3
                    // and 4 of each group.
                    final boolean isArc = lower == 97;
                    count = 0;
                    float intBitsToFloat;
                    // Reads numbers until the input ends or parseNumber returns NaN; a NaN value
                    // is not stored.
                    do {
                        long numberParam;
                        // the two arc flags are read as single characters
                        if (isArc && 3 <= count && count < 5) {
                            numberParam = CanvasPath.parseNumber(next, Math.min(next + 1, length), s);
                        } else {
                            numberParam = CanvasPath.parseNumber(next, length, s);
                        }
                        // parseNumber packs two results into one long: the high 32 bits give the
                        // index after the number, and the low 32 bits are the float's raw bits.
                        next = (int) (numberParam >>> 32);
                        intBitsToFloat = Float.intBitsToFloat((int) (numberParam & 0xFFFFFFFFL));
                        if (!Float.isNaN(intBitsToFloat)) {
                            final float[] array = (float[]) second;
                            final int newCount = count + 1;
                            array[count] = intBitsToFloat;
                            // Growth happens as soon as the last slot is filled, so there is
                            // always room for the next value. With 64 slots, writing the 64th
                            // value at index 63 makes newCount 64, and a 128-slot copy replaces
                            // second.
                            if (newCount >= array.length) {
                                System.arraycopy(array, 0, second = new float[newCount * 2], 0, array.length);
                            }
                            count = newCount;
                        }
                        // Commas and whitespace between numbers are both skipped.
                        for (; next < length && (Intrinsics.compare(s.charAt(next), 32) <= 0 || s.charAt(next) == ','); next++) {
                        }
                    } while (next < length && !Float.isNaN(intBitsToFloat));
                }
                // Re-read from second because the loop may have replaced the array with a larger
                // copy.
                final float[] array2 = (float[]) second;
                // Used only by the move commands, whose pairs after the first pair become line
                // segments.
                int index = 2;
                switch (command) {
                    case 'A': {
                        // Arcs take seven numbers each, and a trailing incomplete group is
                        // dropped. For example, count 14 gives two arcs, and count 9 gives one arc
                        // with two numbers ignored.
                        final int last = count - 7;
                        for (int k = 0; k <= last; k += 7) {
                            // The two flag values become true for any nonzero number.
                            list.add(new ArcTo(array2[k], array2[k + 1], array2[k + 2], Float.compare(array2[k + 3], 0.0f) != 0,
                                    Float.compare(array2[k + 4], 0.0f) != 0, array2[k + 5], array2[k + 6]));
                        }
                        break;
                    }
                    case 'C': {
                        final int last = count - 6;
                        for (int k = 0; k <= last; k += 6) {
                            list.add(new CurveToSegment(array2[k], array2[k + 1], array2[k + 2], array2[k + 3], array2[k + 4], array2[k + 5]));
                        }
                        break;
                    }
                    case 'H': {
                        final int last = count - 1;
                        for (int k = 0; k <= last; k++) {
                            list.add(new HorizontalTo(array2[k]));
                        }
                        break;
                    }
                    case 'L': {
                        final int last = count - 2;
                        for (int k = 0; k <= last; k += 2) {
                            list.add(new LineTo(array2[k], array2[k + 1]));
                        }
                        break;
                    }
                    // The first pair starts a new subpath and any further pairs are treated as
                    // line-to points. "M 0 0 10 10" gives a MoveTo followed by one LineTo.
                    case 'M': {
                        final int last = count - 2;
                        if (last >= 0) {
                            list.add(new MoveTo(array2[0], array2[1]));
                            for (; index <= last; index += 2) {
                                list.add(new LineTo(array2[index], array2[index + 1]));
                            }
                        }
                        break;
                    }
                    case 'Q': {
                        final int last = count - 4;
                        for (int k = 0; k <= last; k += 4) {
                            list.add(new QuadToSegment(array2[k], array2[k + 1], array2[k + 2], array2[k + 3]));
                        }
                        break;
                    }
                    case 'S': {
                        final int last = count - 4;
                        for (int k = 0; k <= last; k += 4) {
                            list.add(new SmoothCurveTo(array2[k], array2[k + 1], array2[k + 2], array2[k + 3]));
                        }
                        break;
                    }
                    case 'T': {
                        final int last = count - 2;
                        for (int k = 0; k <= last; k += 2) {
                            list.add(new ReflectiveQuadTo(array2[k], array2[k + 1]));
                        }
                        break;
                    }
                    case 'V': {
                        final int last = count - 1;
                        for (int k = 0; k <= last; k++) {
                            list.add(new VerticalTo(array2[k]));
                        }
                        break;
                    }
                    // Both cases of the close command emit the single shared ClosePath instance.
                    case 'Z':
                    case 'z': {
                        list.add(ClosePath.INSTANCE);
                        break;
                    }
                    case 'a': {
                        final int last = count - 7;
                        for (int k = 0; k <= last; k += 7) {
                            list.add(new RelativeArcTo(array2[k], array2[k + 1], array2[k + 2], Float.compare(array2[k + 3], 0.0f) != 0,
                                    Float.compare(array2[k + 4], 0.0f) != 0, array2[k + 5], array2[k + 6]));
                        }
                        break;
                    }
                    case 'c': {
                        final int last = count - 6;
                        for (int k = 0; k <= last; k += 6) {
                            list.add(new RelativeCurveTo(array2[k], array2[k + 1], array2[k + 2], array2[k + 3], array2[k + 4], array2[k + 5]));
                        }
                        break;
                    }
                    case 'h': {
                        final int last = count - 1;
                        for (int k = 0; k <= last; k++) {
                            list.add(new RelativeHorizontalTo(array2[k]));
                        }
                        break;
                    }
                    case 'l': {
                        final int last = count - 2;
                        for (int k = 0; k <= last; k += 2) {
                            list.add(new RelativeLineTo(array2[k], array2[k + 1]));
                        }
                        break;
                    }
                    case 'm': {
                        final int last = count - 2;
                        if (last >= 0) {
                            list.add(new RelativeMoveTo(array2[0], array2[1]));
                            for (; index <= last; index += 2) {
                                list.add(new RelativeLineTo(array2[index], array2[index + 1]));
                            }
                        }
                        break;
                    }
                    case 'q': {
                        final int last = count - 4;
                        for (int k = 0; k <= last; k += 4) {
                            list.add(new RelativeQuadTo(array2[k], array2[k + 1], array2[k + 2], array2[k + 3]));
                        }
                        break;
                    }
                    case 's': {
                        final int last = count - 4;
                        for (int k = 0; k <= last; k += 4) {
                            list.add(new RelativeSmoothCurveTo(array2[k], array2[k + 1], array2[k + 2], array2[k + 3]));
                        }
                        break;
                    }
                    case 't': {
                        final int last = count - 2;
                        for (int k = 0; k <= last; k += 2) {
                            list.add(new RelativeSmoothQuadTo(array2[k], array2[k + 1]));
                        }
                        break;
                    }
                    case 'v': {
                        final int last = count - 1;
                        for (int k = 0; k <= last; k++) {
                            list.add(new RelativeVerticalTo(array2[k]));
                        }
                        break;
                    }
                    // Any other letter, such as 'B' or 'x', aborts parsing with an exception that
                    // names the letter. Segments already added to list stay there.
                    default: {
                        throw new IllegalArgumentException("Unknown command for: " + command);
                    }
                }
                // Scanning resumes where number parsing stopped.
                start = next;
            } else {
                start = next;
            }
        }
    }

    /**
     * Cancels the job stored in first, if any, and replaces second with a new ValueCell at 0. The
     * cancelled job stays referenced in first.
     */
    public void resetAnimation() {
        final CancellableJob active = (ActiveJob) first;
        if (active != null) {
            active.cancel(null);
        }
        second = new ValueCell(HexDigits.Q, Float.valueOf(0.0f), null, 60);
    }

    /**
     * Starts a scroll animation of distance n. Distances of at most one unit converted to pixels
     * by scope2 are ignored. The previous job is cancelled before the new one is launched and
     * stored in first, so a later call or resetAnimation can cancel it.
     */
    public void animateScroll(final float n, final Scope2 scope2, final LaunchScope coroutineScope) {
        if (n <= scope2.toPx(1.0f)) {
            return;
        }
        // Captures the current scope and its value before entering a new one, so that exitScope
        // can restore both; the finally block restores them even if reading or launching throws.
        final SnapshotHandle currentScope = TraceUtil.currentScope();
        Function1 value;
        if (currentScope != null) {
            value = currentScope.get();
        }
        else {
            value = null;
        }
        final SnapshotHandle enterScope = TraceUtil.enterScope(currentScope);
        try {
            // Read inside the entered scope, before the old job is cancelled.
            final float floatValue = ((Number) ((ValueCell) second).value.getValue()).floatValue();
            final CancellableJob active = (ActiveJob) first;
            if (active != null) {
                active.cancel(null);
            }
            final ValueCell value2 = (ValueCell) second;
            // A cell that is still animating is offset by the current value minus n. An idle one
            // is replaced by a cell starting at -n, so a call with n = 30 on an idle cell starts
            // from -30.
            if (value2.animating) {
                second = AnimationUtil.offsetValue(value2, floatValue - n);
            }
            else {
                second = new ValueCell(HexDigits.Q, Float.valueOf(-n), null, 60);
            }
            // The new ScrollJob gets this holder so it can work on the cell now in second.
            first = MonitorUtil.launch(coroutineScope, null, null, new ScrollJob(this, null, 11), 3);
        }
        finally {
            TraceUtil.exitScope(currentScope, enterScope, value);
        }
    }

    /**
     * Makes line n current by storing its segment list in first, which segmentAt and segmentCount
     * then read.
     */
    @Override
    public void selectLine(final int n) {
        switch (this.kind) {
            // Kind 8 serves an out-of-range line as an empty list. Otherwise it reuses the cached
            // list or builds one and records it at the front of the recent list.
            case 8: {
                final SpanCache cache = (SpanCache) second;
                final SpanLineSource source = cache.source;
                if (n >= 0 && n < cache.lineCount) {
                    final List cached = cache.getCached(n);
                    if (cached != null) {
                        first = cached;
                    }
                    else {
                        // The line's start offset plus its length gives the span passed to
                        // buildLines.
                        final int start = source.getLines().findLine(n, 0).start;
                        final ArrayList lines = cache.buildLines(start, source.lineAt(n).length + start);
                        first = lines;
                        final ArrayList recent = cache.recent;
                        // Trims from the end before inserting at index 0, so recent keeps the
                        // newest entry first and never holds more than 60 after the add.
                        while (recent.size() >= 60) {
                            recent.remove(recent.size() - 1);
                        }
                        recent.add(0, new RecentLine(n, lines));
                    }
                }
                else {
                    first = new ArrayList();
                }
                return;
            }
            default: {
                // -1 clears the selection; the default kind then reports an error from segmentAt
                // and segmentCount until another line is selected.
                if (n == -1) {
                    first = null;
                } else {
                    first = (List) ((LineTable) second).lines.get(n);
                }
                return;
            }
        }
    }

    /**
     * Returns segment n of the line chosen by selectLine. Kind 8 always has a list in first
     * because its constructor and selectLine never store null.
     */
    @Override
    public Segment segmentAt(final int n) {
        switch (this.kind) {
            case 8: {
                return (Segment) ((List) first).get(n);
            }
            default: {
                final List list = (List) first;
                Segment segment;
                if (list != null) {
                    segment = (Segment) list.get(n);
                }
                else {
                    // Without a selected line the default kind reports the error and returns null
                    // instead of throwing.
                    Logger2.reportError("line must be set first");
                    segment = null;
                }
                return segment;
            }
        }
    }

    @Override
    public long size() {
        // Returns the total the Evictor keeps in currentSize, which put and remove adjust.
        return ((Evictor) second).size();
    }

    @Override
    public void cancel() {
        // Moving the state from 0 to 1 succeeds only once, so the task runs on the first call only.
        if (((CountingInteger) second).compareAndSet(0, 1)) {
            ((RunnableTask) first).invoke();
        }
    }

    /**
     * Passes -1 as the trim target to the evictor.
     */
    @Override
    public void clear() {
        ((Evictor) second).trimToSize(-1L);
    }

    /**
     * Stores an image whose size n fits within the evictor's maxSize in the evictor map, keeping
     * currentSize in step. An image larger than maxSize is passed to the Cache2 in first instead.
     */
    @Override
    public void put(final CacheKey key, final CachedImage image, final Map map, final long n) {
        final Evictor evictor = (Evictor) second;
        final long maxSize = evictor.maxSize;
        final Map map2 = (LinkedHashMap) evictor.map;
        if (n <= maxSize) {
            final Entry entry = new Entry(image, map, n);
            final Object previous = map2.put(key, entry);
            // The size is read before the new entry is added, so currentSize becomes the old total
            // plus the new entry's size.
            final long currentSize = evictor.size();
            evictor.currentSize = evictor.sizeOf(key, entry) + currentSize;
            // When the key already had an entry, its size is subtracted and entryRemoved is told
            // the old and new entries.
            if (previous != null) {
                evictor.currentSize = evictor.size() - evictor.sizeOf(key, previous);
                evictor.entryRemoved(key, previous, entry);
            }
            // Adding may push the total over maxSize, so the evictor trims back down to it.
            evictor.trimToSize(evictor.maxSize);
            return;
        }
        // Any older entry for the key is removed first, so get, which reads only the evictor map,
        // does not keep returning it after an oversized put. For example, with maxSize 100 and n
        // 150 the old entry goes and the image is stored in first.
        final Object remove = map2.remove(key);
        if (remove != null) {
            evictor.currentSize = evictor.size() - evictor.sizeOf(key, remove);
            evictor.entryRemoved(key, remove, null);
        }
        ((Cache2) first).store(key, image, map, n);
    }

    /**
     * Holds the lock object in first, shared with enqueue and notifyIfQueued, while every queued
     * entry is dispatched and then cleared. Each entry's scope is dispatched before its callback
     * is notified.
     */
    @Override
    public void dispatchAll() {
        synchronized (first) {
            final ArrayList list = (ArrayList) second;
            final int size = list.size();
            int i = 0;
            while (i < size) {
                final Object o = list.get(i);
                i++;
                final QueueEntry queueEntry = (QueueEntry) o;
                queueEntry.scope.dispatch(queueEntry.key, null);
                queueEntry.callback.notifyChanged();
            }
            ((ArrayList) second).clear();
        }
    }

    /**
     * Walks the linked entry set in order and counts how often each key, from the mapper in first,
     * occurs. It keeps the first seven values per key and removes every later one. Nine values
     * with one key keep seven and remove two.
     */
    @Override
    public void prune(final RemovalVisitor obj) {
        final Counter2 counter2 = (Counter2) second;
        // The counter lives in second and is reused, so it is emptied at the start of each pass.
        counter2.clear();
        final LinkedEntrySet entrySet = (LinkedEntrySet) obj.first;
        final Object[] elements = entrySet.elements;
        final long[] links = entrySet.links;
        int next;
        // Integer.MAX_VALUE marks the end of the chain.
        for (int e = entrySet.head; e != Integer.MAX_VALUE; e = next) {
            // The successor index sits in bits 31 to 61 of the link word. It is read before the
            // current value may be removed, so removal does not break the walk.
            next = (int) (links[e] >> 31 & 0x7FFFFFFFL);
            final Object value = elements[e];
            final Object key = ((ItemKeyMapper) first).keyOf(value);
            final int d = counter2.indexOf(key);
            int n2;
            if (d >= 0) {
                n2 = counter2.values[d];
            }
            else {
                n2 = 0;
            }
            // After a removal the count stays at 7, so every further value with that key is
            // removed too.
            if (n2 == 7) {
                obj.remove(value);
            }
            else {
                n2++;
                counter2.set(n2, key);
            }
        }
    }

    @Override
    public void enqueue(final int n, final ChangeListener ve, final QueueEntry.Scope nc) {
        // Adds an entry to the shared queue under the same lock that dispatchAll and
        // notifyIfQueued use.
        synchronized (first) {
            ((ArrayList) second).add(new QueueEntry(n, ve, nc));
        }
    }

    @Override
    public Object apply(final Object o) {
        return ((Function1) second).invoke(o);
    }

    @Override
    public void trimToSize(final long n) {
        ((Evictor) second).trimToSize(n);
    }

    /**
     * Two items are equivalent when the mapper in first gives them equal keys; areEqual treats two
     * null keys as equal.
     */
    @Override
    public boolean areEquivalent(final Object o, final Object o2) {
        final ItemKeyMapper keyMapper = (ItemKeyMapper) this.first;
        return Intrinsics.areEqual(keyMapper.keyOf(o), keyMapper.keyOf(o2));
    }

    @Override
    public Object invoke(final BinaryInvoker n, final Object o) {
        return ((BinaryFunction) this.first).invoke(n, o);
    }

    /**
     * Returns the segments of line n without changing the selected line in first. Kind 8 returns a
     * fresh copy or a newly built list and does not record it in the recent list, and other kinds
     * return a read-only view of the stored list.
     */
    @Override
    public List segmentsOf(final int n) {
        switch (this.kind) {
            case 8: {
                final SpanCache cache = (SpanCache) second;
                final SpanLineSource source = cache.source;
                final List cached = cache.getCached(n);
                ArrayList list;
                if (cached != null) {
                    list = new ArrayList(cached);
                }
                else {
                    final int start = source.getLines().findLine(n, 0).start;
                    list = cache.buildLines(start, source.lineAt(n).length + start);
                }
                return list;
            }
            default: {
                return Collections.unmodifiableList((List) ((LineTable) second).lines.get(n));
            }
        }
    }

    /**
     * The source in first is always asked with null. The argument n is used only for the search,
     * whose results are combined with the source's items.
     */
    @Override
    public List itemsAt(final Integer n) {
        final List itemsAt = ((QueryItemSource) first).itemsAt(null);
        final QueryState queryState = (QueryState) second;
        final int limit = queryState.limit;
        // A negative limit turns off the search, and only the source's items are returned.
        if (limit < 0) {
            return itemsAt;
        }
        return CollectionUtil.concat(Search.findAll(queryState, n, limit, queryState.computeOffset(queryState.base, limit)), itemsAt);
    }

    @Override
    public String getName() {
        return (String) first;
    }

    @Override
    public void accept(final EventVisitor eventVisitor) {
        TraceUtil.applyAll(eventVisitor, (Object[]) second);
    }

    /**
     * Removes the key from the evictor map with the same size accounting and entryRemoved callback
     * as put. Returns whether an entry existed.
     */
    @Override
    public boolean remove(final CacheKey key) {
        final Evictor evictor = (Evictor) second;
        final Object remove = ((LinkedHashMap) evictor.map).remove(key);
        if (remove != null) {
            evictor.currentSize = evictor.size() - evictor.sizeOf(key, remove);
            evictor.entryRemoved(key, remove, null);
        }
        return remove != null;
    }

    /**
     * Looks only in the evictor map, not in the Cache2 in first, and wraps the stored image and
     * extras in a new CacheValue. Returns null when the key is absent.
     */
    @Override
    public CacheValue get(final CacheKey key) {
        final Entry entry = (Entry) ((LinkedHashMap) ((Evictor) second).map).get(key);
        if (entry != null) {
            return new CacheValue(entry.image, entry.extras);
        }
        return null;
    }

    @Override
    public boolean isReady() {
        return ((QueryItemSource) first).isReady();
    }

    /**
     * Follows the same rules as segmentAt: kind 8 always has a list, while other kinds report an
     * error and return 0 before a line is selected.
     */
    @Override
    public int segmentCount() {
        switch (this.kind) {
            case 8: {
                return ((List) first).size();
            }
            default: {
                final List list = (List) first;
                int size;
                if (list != null) {
                    size = list.size();
                }
                else {
                    Logger2.reportError("line must be set first");
                    size = 0;
                }
                return size;
            }
        }
    }

    /**
     * Appends a segment with value n2 and id n3 to line n of the list of lines in first, and
     * remembers it in second. A call with the same id as the last added segment is ignored.
     */
    public void addSegment(final int n, final int n2, final long n3) {
        final Segment last = (Segment) second;
        if (last != null && last.id == n3) {
            return;
        }
        final Segment d = Segment.create(n2, n3);
        final ArrayList list = (ArrayList) first;
        int lastIndex = list.size() - 1;
        // The last existing line just gets the new segment appended.
        if (n == lastIndex) {
            ((List) list.get(n)).add(d);
        }
        else {
            // Lines before the last one cannot be changed. The call is reported and dropped, and
            // second is left unchanged.
            if (n <= lastIndex) {
                Logger2.reportError("Invalid position");
                return;
            }
            Segment template = (Segment) second;
            // New lines are padded with a copy of the last added segment, or with
            // Segment.create(0, 5L) if there is none, with its position reset to 0.
            if (template == null) {
                template = Segment.create(0, 5L);
            }
            for (; lastIndex < n; lastIndex++) {
                final ArrayList e = new ArrayList();
                final Segment a = template.copy();
                a.position = 0;
                e.add(a);
                list.add(e);
            }
            final List list2 = (List) list.get(n);
            // A segment at position 0 replaces the padding in its line instead of following it.
            if (d.position == 0) {
                list2.clear();
            }
            list2.add(d);
        }
        second = d;
    }

    @Override
    public String toString() {
        // Kind 21 prints the nine scratch coefficients between brackets, followed by the holder's
        // own string form. A null holder gives just the brackets.
        switch (this.kind) {
            case 21: {
                final CoefficientHolder holder = (CoefficientHolder) first;
                String s = "[ ";
                if (holder != null) {
                    for (int i = 0; i < 9; ++i) {
                        s = new StringBuilder(s).append(((CoefficientHolder) first).scratchCoefficients[i]).append(" ").toString();
                    }
                }
                return PathDrawingUtils.concatStrings(s, "] ").append((CoefficientHolder) first).toString();
            }
            default: {
                return super.toString();
            }
        }
    }

    /**
     * Walks a tree of tag nodes. Non-tag nodes are skipped along with their children. A tag with a
     * registered handler is passed to that handler and its children are not visited here. A tag
     * without one has its children processed the same way.
     */
    public void applyRules(final List list) {
        final TagRegistry registry = (TagRegistry) second;
        for (final TagNode tagNode : (List<TagNode>) list) {
            if (!tagNode.isTag()) {
                continue;
            }
            final TagHandler lookup = registry.lookup((String) tagNode.tagName);
            if (lookup != null) {
                lookup.visit((QuickSelectionAdapter) first, registry, tagNode);
                continue;
            }
            final ArrayList children = tagNode.children;
            this.applyRules(children == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(children));
        }
    }

    @Override
    public void notifyIfQueued(final ChangeListener ve) {
        // Takes the queue lock but leaves the queue unchanged. The listener is notified once for
        // each queued entry whose callback equals it, so twice if it was queued twice.
        synchronized (this.first) {
            final ArrayList list = (ArrayList) this.second;
            final int size = list.size();
            int i = 0;
            while (i < size) {
                final Object o = list.get(i);
                i++;
                final QueueEntry queueEntry = (QueueEntry) o;
                if (Intrinsics.areEqual(queueEntry.callback, ve)) {
                    ve.notifyChanged();
                }
            }
        }
    }

    /**
     * Requires the first slot to hold the pending NodeTable. The second slot holds a reusable scratch
     * array of at least 16 entries.
     */
    public void invalidatePending() {
        // Processes the pending appliers in the order given by DEPTH_ORDER.
        final NodeTable table = (NodeTable) this.first;
        final SortComparator2 comparator = SortComparator2.DEPTH_ORDER;
        final Object[] items = table.items;
        final int count = table.size;
        int n = 0;
        Arrays.sort(items, 0, count, comparator);
        int size = table.size;
        InvalidationNode[] applierArray = (InvalidationNode[]) this.second;
        // The scratch array is reused between calls and grown to at least 16 slots or the pending
        // count.
        if (applierArray == null || applierArray.length < size) {
            applierArray = new InvalidationNode[Math.max(16, size)];
        }
        // Second is null while the loop runs, so a nested call finds no scratch array and
        // allocates its own instead of overwriting this one.
        this.second = null;
        for (; n < size; n++) {
            ((Object[]) applierArray)[n] = table.items[n];
        }
        // The table is emptied before any applier is processed, so appliers queued during the loop
        // stay in it for the next call.
        table.clear();
        size--;
        // Runs from the last sorted entry to the first and skips appliers whose needsUpdate was
        // cleared, for example by an earlier recursive invalidateTree. Each slot is nulled after
        // use so the reused array holds no appliers.
        for (; -1 < size; size--) {
            final InvalidationNode applier = applierArray[size];
            if (applier.needsUpdate) {
                invalidateTree(applier);
            }
            applierArray[size] = null;
        }
        this.second = applierArray;
    }

    public EdgeInsets getInsets() {
        // Requires second to hold a LazyValue of EdgeInsets; the value is taken from it on every
        // call.
        return (EdgeInsets) ((LazyValue) this.second).getValue();
    }

    /**
     * General constructor that sets both slots directly; the methods then expect whatever types
     * the kind implies.
     */
    public SwitchHolder(final int kind, final Object first, final Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Takes the second slot's value before the first's, the reverse of the three-argument
     * constructor.
     */
    public SwitchHolder(final Object second, final Object first, final boolean b, final int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    public SwitchHolder(final InvalidationNode applier, final EdgeInsets edgeInsets) {
        this.kind = 4;
        this.first = applier;
        this.second = Arrays2.wrap(edgeInsets);
    }

    /**
     * The counter starts at 0, so the first cancel call moves it to 1 and runs the task.
     */
    public SwitchHolder(final RunnableTask taskRunnable) {
        this.kind = 17;
        this.first = taskRunnable;
        this.second = new CountingInteger(0);
    }

    public SwitchHolder(final BlockingSource blockingSource) {
        this.kind = 29;
        this.first = blockingSource;
        // The queue is bounded at 16384 elements.
        this.second = new ArrayBlockingQueue(16384);
    }

    /**
     * The Evictor gets the size limit n and this holder. Images too large for it go to the Cache2
     * in first.
     */
    public SwitchHolder(final long n, final Cache2 cache2) {
        this.kind = 23;
        this.first = cache2;
        this.second = new Evictor(n, this);
    }

    /**
     * A fresh Counter2 in second is the per-key tally that prune clears and refills.
     */
    public SwitchHolder(final ItemKeyMapper keyMapper) {
        this.kind = 6;
        this.first = keyMapper;
        final Counter2 empty = Counters.EMPTY;
        this.second = new Counter2();
    }

    /**
     * The empty list in first means segmentAt and segmentCount work on kind 8 before any line is
     * selected.
     */
    public SwitchHolder(final SpanCache second) {
        this.kind = 8;
        this.second = second;
        this.first = new ArrayList();
    }

    /**
     * Copies two boxed lists into parallel int and float arrays of the first list's length. list2
     * must be at least that long, and a null element makes the unboxing throw
     * NullPointerException.
     */
    public SwitchHolder(final ArrayList list, final ArrayList list2) {
        this.kind = 0;
        int i = 0;
        final int size = list.size();
        this.first = new int[size];
        this.second = new float[size];
        for (; i < size; ++i) {
            ((int[]) this.first)[i] = (Integer) list.get(i);
            ((float[]) this.second)[i] = (Float) list2.get(i);
        }
    }

    /**
     * Two values paired with positions 0 and 1.
     */
    public SwitchHolder(final int n, final int n2) {
        this.kind = 0;
        this.first = new int[] { n, n2 };
        this.second = new float[] { 0.0f, 1.0f };
    }

    /**
     * Three values paired with positions 0, 0.5 and 1.
     */
    public SwitchHolder(final int n, final int n2, final int n3) {
        this.kind = 0;
        this.first = new int[] { n, n2, n3 };
        this.second = new float[] { 0.0f, 0.5f, 1.0f };
    }

    /**
     * First is left null; only second is set.
     */
    public SwitchHolder(final int kind, final Object second) {
        this.kind = kind;
        this.second = second;
    }
}
