/*
 * A single function object runs one of three jobs, chosen by the constructor used and recorded in
 * mode. Mode 0 places one measured node. Mode 1 turns tree-sitter query captures over a syntax
 * tree into a list of styled highlight spans. Mode 2 places the leading and trailing nodes of an
 * indicator row. The four Object slots carry each job's inputs and are cast back in invoke, and
 * index and count are two integers whose meaning depends on the mode. The highlight job appends to
 * a capture list and a span list supplied by the caller, so both lists are shared with the caller.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.itsaky.androidide.treesitter.TSNode;
import com.itsaky.androidide.treesitter.TSQuery;
import com.itsaky.androidide.treesitter.TSQueryCapture;
import com.itsaky.androidide.treesitter.TSQueryCursor;
import com.itsaky.androidide.treesitter.TSQueryMatch;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CaptureSpanTask implements Function1 {
    /**
     * Slots by mode (0, 1, 2): first is the node, span context or leading list; second the value
     * source, query cursor or indicator policy; third the measure scope, scratch capture list or
     * measure scope; fourth the layout, span destination or trailing list.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Mode 0 passes this on to placement, mode 1 compares capture starts with it and clamps
     * lastEnd to it, and mode 2 uses it as the trailing offset when no animation is present.
     */
    public final int index;
    /**
     * Mode 1 subtracts this from capture positions to get range-relative columns, mode 2 uses it
     * as the row height for vertical centering, and mode 0 passes it on.
     */
    public final int count;
    /**
     * Fixed by the constructor, and any value other than 0 or 1 selects the indicator placement
     * branch.
     */
    public final int mode;

    /**
     * Mode 1 constructor: third is a scratch list that receives raw captures, and fourth receives
     * the spans built from them.
     */
    public CaptureSpanTask(HighlightSpanContext first, TSQueryCursor second, ArrayList third, int index, ArrayList fourth, int count) {
        this.mode = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.index = index;
        this.fourth = fourth;
        this.count = count;
    }

    @Override
    public Object invoke(Object obj) {
        switch (mode) {
            // Forwards the inputs, the measure scope's layout direction and the layout's alignment
            // to a single placement call.
            case 0 -> {
                PlaceableNode measurable = (PlaceableNode) first;
                ValueSource intrinsicMeasurable = (ValueSource) second;
                ConstraintMeasurer intrinsicMeasureScope = (ConstraintMeasurer) third;
                Layout constraints = (Layout) fourth;
                LayoutScope scope = (LayoutScope) obj;
                BoxPlacement.place(
                        scope,
                        measurable,
                        intrinsicMeasurable,
                        intrinsicMeasureScope.getLayoutDirection(),
                        index,
                        count,
                        constraints.alignment
                );
                return Unit.INSTANCE;
            }
            case 1 -> {
                HighlightSpanContext spanContext = (HighlightSpanContext) first;
                TSQueryCursor cursor = (TSQueryCursor) second;
                ArrayList captures = (ArrayList) third;
                ArrayList dest = (ArrayList) fourth;
                AccessGate gate = (AccessGate) obj;
                HighlightQuery defs = spanContext.spec;
                HighlightText text = spanContext.text;
                Object result = Unit.INSTANCE;
                // A closed query or a denied gate returns Unit without touching either list.
                if (!defs.closed && !gate.isDenied()) {
                    TSQuery query = defs.query;
                    // The gate is checked again just before the tree is read; a denial at this
                    // point reports an error and makes the result null instead of Unit.
                    if (!gate.isDenied()) {
                        TSNode rootNode = gate.target.tree.getRootNode();
                        cursor.exec(query, rootNode);

                        // Each capture of every match that passes the predicate filter is appended
                        // to the scratch list, which is added to rather than emptied, so whatever
                        // the caller left in it takes part in the sweep.
                        for (TSQueryMatch match = cursor.nextMatch(); match != null; match = cursor.nextMatch()) {
                            if (MatchFilter.accepts(defs.predicates, defs.language, text, match)) {
                                TSQueryCapture[] matchCaptures = match.getCaptures();
                                ArraysUtil.addAll(captures, matchCaptures);
                            }
                        }

                        if (captures.size() > 1) {
                            CollectionsUtil.sortWith(captures, new SortComparator2(14));
                        }

                        int size = captures.size();
                        int position = 0;
                        int lastEnd = 0;
                        // A single pass over the captures, where lastEnd is the range-relative
                        // column up to which spans have already been emitted.
                        while (position < size) {
                            TSQueryCapture capture = (TSQueryCapture) captures.get(position);
                            position++;
                            int startByte = capture.getNode().getStartByte();
                            int endByte = capture.getNode().getEndByte();
                            // Byte offsets are halved to get character positions, so bytes 20..30
                            // become characters 10..15.
                            int start = startByte / 2;
                            // Column relative to the requested range, clamped at zero
                            int relativeStart = start - count;
                            if (relativeStart < 0) {
                                relativeStart = 0;
                            }

                            int captureIndex = capture.getIndex();
                            handled:
                            {
                                // A capture that starts before lastEnd overlaps text already
                                // styled and is skipped.
                                if (relativeStart >= lastEnd) {
                                    int end = endByte / 2;
                                    // Only captures with end at or after count and start before
                                    // index are styled, and captures listed as definitions,
                                    // scopes, members or values never produce a span.
                                    if (end >= count && start < index
                                            && !defs.definitionCaptures.contains(captureIndex)
                                            && !defs.scopeCaptures.contains(captureIndex)
                                            && !defs.memberCaptures.contains(captureIndex)
                                            && !defs.valueCaptures.contains(captureIndex)) {
                                        // Fill the gap before this capture with the default style
                                        if (relativeStart != lastEnd) {
                                            // With lastEnd 2 and relativeStart 6, this emits a
                                            // default span over columns 2..5.
                                            dest.addAll(spanContext.createSpans(capture, lastEnd, relativeStart - 1, 5L));
                                        }

                                        long style;
                                        // A reference capture takes its style only from a matching
                                        // definition. If none is found, or the definition has no
                                        // style, break handled drops the capture without a span,
                                        // and its text is left to the next gap fill or the
                                        // trailing fill.
                                        if (defs.referenceCaptures.contains(capture.getIndex())) {
                                            // Take the style of the innermost visible definition with the same name
                                            ScopeTree scopeTree = spanContext.scopes;
                                            String name = text.getNewText(start, end);
                                            HighlightScope scope = (HighlightScope) scopeTree.root;
                                            ScopedVariable definition = null;
                                            Object next;
                                            // Walks from the root into the first child whose range
                                            // covers the capture. Within each scope a later
                                            // matching variable replaces an earlier one, so the
                                            // innermost covering definition wins.
                                            for (; scope != null; scope = (HighlightScope) next) {
                                                for (ScopedVariable variable : (List<ScopedVariable>) scope.variables) {
                                                    int variableStart = variable.start;
                                                    // Stopping at the first variable that starts past
                                                    // the capture depends on each scope's variables
                                                    // being in ascending start order.
                                                    if (variableStart > start) {
                                                        break;
                                                    }
                                                    if (variableStart <= start && variable.end >= end && ObjectUtil.areEqual(variable.name, name)) {
                                                        definition = variable;
                                                    }
                                                }
                                                Iterator iterator = scope.children.iterator();
                                                HighlightScope child;
                                                do {
                                                    if (!iterator.hasNext()) {
                                                        next = null;
                                                        break;
                                                    }
                                                    next = iterator.next();
                                                    child = (HighlightScope) next;
                                                } while (child.start > start || child.end < end);
                                            }
                                            int definitionIndex;
                                            if (definition != null && (definitionIndex = definition.captureIndex) != -1) {
                                                style = spanContext.theme.getStyle(definitionIndex);
                                            } else {
                                                style = 0L;
                                            }
                                            if (style == 0L) {
                                                break handled;
                                            }
                                        } else {
                                            style = 0L;
                                        }

                                        // Captures that are not references use the theme style for
                                        // their own index and fall back to the default style 5
                                        // when the theme has none.
                                        if (style == 0L) {
                                            style = spanContext.theme.getStyle(capture.getIndex());
                                        }

                                        if (style == 0L) {
                                            style = 5L;
                                        }

                                        // With end 15 and count 4, lastEnd becomes 11 and the span
                                        // covers 6..11; lastEnd is then clamped so it never
                                        // exceeds index.
                                        lastEnd = end - count;
                                        if (lastEnd > index) {
                                            lastEnd = index;
                                        }
                                        dest.addAll(spanContext.createSpans(capture, relativeStart, lastEnd, style));
                                    }
                                }
                            }
                        }

                        // Unless the sweep stopped exactly at index, one more default span with
                        // style 5 is appended starting at lastEnd.
                        if (lastEnd != index) {
                            StyleFlags.check(5);
                            dest.add(HighlightSpans.create(lastEnd, 5L));
                        }
                    } else {
                        Diagnostics.report("executing operation on dead accessor");
                        result = null;
                    }
                }

                return result;
            }
            default -> {
                // Leading nodes sit at x 0, and trailing nodes sit after the icon, the spacing and
                // an offset; both groups are centered in a row of height count.
                ArrayList arrayList = (ArrayList) first;
                ArrayList list = (ArrayList) fourth;
                ConstraintMeasurer constraintMeasureScope = (ConstraintMeasurer) third;
                IndicatorMeasurePolicy indicatorMeasurePolicy = (IndicatorMeasurePolicy) second;
                LayoutScope layoutScope = (LayoutScope) obj;
                int leadingCount = arrayList.size();
                for (int i = 0; i < leadingCount; i++) {
                    PlaceableNode node = (PlaceableNode) arrayList.get(i);
                    int height = count;
                    int nodeHeight = node.height;
                    int x = 0;
                    // A row height of 48 and a node height of 20 give y 14, and integer division
                    // rounds an odd gap down.
                    LayoutScope.place(layoutScope, node, x, (height - nodeHeight) / 2);
                }

                // An icon of 24 px, a spacing of 16 px and an offset of 100 put trailing nodes at
                // x 140.
                int iconSize = constraintMeasureScope.toPixels(CheckmarkIcons.defaultIconTint);
                int spacing = constraintMeasureScope.toPixels(8.0f);
                int offset = iconSize + spacing;
                Animatable2 checkmarkAnimation = indicatorMeasurePolicy.offsetAnimatable;
                int width;
                // When the policy has an offset animatable, its current value supplies the width;
                // otherwise index is used.
                if (checkmarkAnimation != null) {
                    width = ((Number) checkmarkAnimation.valueState.getValue()).intValue();
                } else {
                    width = index;
                }

                int x = offset + width;
                int trailingCount = list.size();

                for (int i = 0; i < trailingCount; i++) {
                    PlaceableNode node = (PlaceableNode) list.get(i);
                    int height = count;
                    int nodeHeight = node.height;
                    LayoutScope.place(layoutScope, node, x, (height - nodeHeight) / 2);
                }

                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Mode 0 constructor, holding the inputs that invoke forwards to the placement call.
     */
    public CaptureSpanTask(PlaceableNode first, ValueSource second, ConstraintMeasurer third, int index, int count, Layout fourth) {
        this.mode = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.index = index;
        this.count = count;
        this.fourth = fourth;
    }

    /**
     * Mode 2 constructor: the measure scope arrives before the policy in the parameter list, but
     * each is stored in the slot that invoke casts it from.
     */
    public CaptureSpanTask(ArrayList first, ConstraintMeasurer third, IndicatorMeasurePolicy second, int index, ArrayList fourth, int count) {
        this.mode = 2;
        this.first = first;
        this.third = third;
        this.second = second;
        this.index = index;
        this.fourth = fourth;
        this.count = count;
    }
}
