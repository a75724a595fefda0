/*
 * One Function1 class whose invoke runs one of five unrelated bodies, chosen by a caseId fixed at
 * construction. Three Object slots and an int extent carry each case's inputs. Cases 0, 2 and 3
 * place children in a LayoutScope, and case 1 records the depth at which state objects are read.
 * The default case uses a tree-sitter query to find a bracket pair around an offset. The
 * specialized constructors set caseId themselves and the generic one takes it as an argument;
 * slots whose types do not fit the chosen case fail with ClassCastException inside invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import com.itsaky.androidide.treesitter.TSNode;
import com.itsaky.androidide.treesitter.TSQueryCapture;
import com.itsaky.androidide.treesitter.TSQueryCursor;
import com.itsaky.androidide.treesitter.TSQueryMatch;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class DispatchFunction2 implements Function1 {
    /**
     * Selects the branch in invoke: 0 row placement, 1 read-depth tracking, 2 scrolled placement,
     * 3 cross-axis placement, and any other value the bracket lookup.
     */
    public final int caseId;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    /**
     * Holds a case-specific int: the row width in case 0, a depth base in case 1, the value passed
     * to scrollerPosition.update in case 2, the cross-axis size in case 3, and a character offset
     * in the default case.
     */
    public final int extent;

    /**
     * Builds case 2; the layout node goes to arg1 and the measurer to arg2, which matches the
     * casts in invoke.
     */
    public DispatchFunction2(HorizontalScrollModifier horizontalScrollModifier, ConstraintMeasurer constraintMeasurer, mg5 layoutNode, int i) {
        caseId = 2;
        arg0 = horizontalScrollModifier;
        arg2 = constraintMeasurer;
        arg1 = layoutNode;
        extent = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Ltr is the direction that case 0 tests for right-packing, and the fixed direction that
        // case 3 passes to each child's alignment.
        LayoutDirection layoutDirection = LayoutDirection.Ltr;
        Unit unit = Unit.INSTANCE;
        int extentValue = extent;
        Object first = arg0;
        Object second = arg1;
        Object third = arg2;
        switch (caseId) {
            // Places rows of nodes. Every item except the last in a row gets an 8-unit trailing
            // gap. In Ltr the row is packed flush against extent; otherwise it is laid out in
            // reverse from x=0. Each row sits at its own y offset.
            case 0: {
                ArrayList rows = (ArrayList) first;
                ConstraintMeasurer measurer = (ConstraintMeasurer) third;
                ArrayList rowOffsets = (ArrayList) second;
                LayoutScope scope = (LayoutScope) obj;
                int rowCount = rows.size();
                for (int i = 0; i < rowCount; i++) {
                    List row = (List) rows.get(i);
                    int count = row.size();
                    int[] widths = new int[count];
                    for (int j = 0; j < count; j++) {
                        // Example: node widths 30 and 40 with roundToPx(8) = 8 give widths 38 and
                        // 40, because the last item gets no gap.
                        widths[j] = ((mg5) row.get(j)).width + (j < row.size() - 1 ? measurer.roundToPx(8.0f) : 0);
                    }
                    int[] positions = new int[count];
                    if (measurer.getLayoutDirection() == layoutDirection) {
                        int total = 0;
                        for (int j = 0; j < count; j++) {
                            total += widths[j];
                        }
                        // With extent 200 and widths 38 and 40, the total is 78, so the positions
                        // are 122 and 160 and the row ends exactly at 200.
                        int position = extentValue - total;
                        for (int j = 0; j < count; j++) {
                            positions[j] = position;
                            position += widths[j];
                        }
                    } else {
                        // Right-to-left: lay out from the last item backwards
                        int position = 0;
                        // With widths 38 and 40, the last item gets position 0 and the first gets
                        // 40, so the visual order flips while the row still starts at the left
                        // edge.
                        for (int j = count - 1; j >= 0; j--) {
                            positions[j] = position;
                            position += widths[j];
                        }
                    }
                    int placeCount = row.size();
                    for (int j = 0; j < placeCount; j++) {
                        // rowOffsets must hold one Number per row; its i-th entry is the y
                        // position shared by every item in row i.
                        LayoutScope.place(scope, (mg5) row.get(j), positions[j], ((Number) rowOffsets.get(i)).intValue());
                    }
                }
                return unit;
            }
            // Records the smallest relative depth at which each ValueHolder2 is read during a
            // derived-state calculation. Reading the calculation itself is reported and yields
            // null.
            case 1: {
                if (obj == first) {
                    Logger2.reportError("A derived state calculation cannot read itself");
                    return null;
                }
                if (obj instanceof ValueHolder2) {
                    // Depth is measured relative to extent: an IntRef value of 5 with extent 3
                    // gives depth 2.
                    int depth = ((IntRef) second).value - extentValue;
                    ObjectIntTable readDepths = (ObjectIntTable) third;
                    int index = readDepths.indexOf(obj);
                    // Keeps the minimum depth: an object seen at depth 2 and later at depth 1 ends
                    // at 1. An absent entry is compared against Integer.MAX_VALUE, so its first
                    // depth is stored.
                    readDepths.put(Math.min(depth, index >= 0 ? readDepths.values[index] : Integer.MAX_VALUE), obj);
                    return unit;
                }
                // Objects that are not ValueHolder2 are ignored.
                return unit;
            }
            // Computes the cursor rectangle from the current text layout and passes it to
            // scrollerPosition.update. It then places the child shifted left by the rounded scroll
            // offset.
            case 2: {
                HorizontalScrollModifier horizontalScrollModifier = (HorizontalScrollModifier) first;
                ConstraintMeasurer measurer = (ConstraintMeasurer) third;
                mg5 layoutNode = (mg5) second;
                LayoutScope scope = (LayoutScope) obj;
                int cursorOffset = horizontalScrollModifier.cursorOffset;
                ScrollerPosition scrollerPosition = horizontalScrollModifier.scrollerPosition;
                VisualText transformedText = horizontalScrollModifier.transformedText;
                DragSelectionMapper dragSelectionMapper = (DragSelectionMapper) horizontalScrollModifier.textLayoutResultProvider.invoke();
                // The provider may return null, and then cursorRect receives a null layout result.
                TextLayoutResult layoutResult = dragSelectionMapper != null ? dragSelectionMapper.layout : null;
                FloatRect rect = CursorGeometry.cursorRect(scope, cursorOffset, transformedText, layoutResult, measurer.getLayoutDirection() == LayoutDirection.Rtl, layoutNode.width);
                scrollerPosition.update(Orientation.Horizontal, rect, extentValue, layoutNode.width);
                // Negating the offset moves the content left as the scroll grows; an offset of
                // 12.6 places the child at x = -13.
                LayoutScope.placeRelative(scope, layoutNode, Math.round(-scrollerPosition.offset.getFloatValue()), 0);
                return unit;
            }
            // Places each node at its precomputed main-axis position. The cross-axis offset comes
            // from the node's own FlexParentData alignment when it has one, and from the policy's
            // alignment otherwise.
            case 3: {
                mg5[] layoutNodes = (mg5[]) first;
                RowAlignPolicy policy = (RowAlignPolicy) second;
                int[] positions = (int[]) third;
                LayoutScope scope = (LayoutScope) obj;
                int length = layoutNodes.length;
                int index = 0;
                for (int i = 0; i < length; i++) {
                    mg5 layoutNode = layoutNodes[i];
                    // index advances in step with i, so positions is read in the same order as
                    // layoutNodes.
                    int nextIndex = index + 1;
                    layoutNode.getClass();
                    Object parentData = layoutNode.parentData();
                    FlexParentData flexParentData = parentData instanceof FlexParentData ? (FlexParentData) parentData : null;
                    CrossAxisAlignment crossAxisAlignment = flexParentData != null ? flexParentData.crossAxisAlignment : null;
                    // Only a per-child alignment receives a layout direction; the policy's
                    // alignment is called with the height and extent alone.
                    int offset = crossAxisAlignment != null ? crossAxisAlignment.alignment.align(layoutNode.height, extentValue, layoutDirection) : policy.crossAlignment.align(layoutNode.height, extentValue);
                    int position = positions[index];
                    LayoutScope.place(scope, layoutNode, position, offset);
                    index = nextIndex;
                }
                return unit;
            }
            // Runs the bracket query over the syntax tree. For the first match that passes the
            // predicates and has a bracket capture spanning offset extent, it returns both
            // brackets' start and length in chars; otherwise it returns null.
            default: {
                TSQueryCursor cursor = (TSQueryCursor) first;
                QueryHolder queryHolder = (QueryHolder) second;
                TextContent content = (TextContent) third;
                AccessGate accessGate = (AccessGate) obj;
                accessGate.getClass();
                // The tree is read only while the gate is not denied; a denied gate returns null.
                if (!accessGate.isDenied()) {
                    if (!accessGate.isDenied()) {
                        TSNode rootNode = accessGate.target.tree.getRootNode();
                        rootNode.getClass();
                        // Returns null without querying when the root cannot be accessed or still
                        // has changes.
                        if (rootNode.canAccess() && !rootNode.hasChanges()) {
                            LanguageQuerySpec spec = (LanguageQuerySpec) queryHolder.spec;
                            cursor.exec(spec.query, rootNode);
                            TSQueryMatch match = cursor.nextMatch();
                            // start/end bytes of the opening bracket, then of the closing bracket
                            int[] bounds = new int[4];
                            // found stops the loop after the first match that covers the offset.
                            boolean found = false;
                            // A match that covers the offset but lacks one bracket side still
                            // stops the search, so later matches are never tried and the result is
                            // null.
                            matches:
                            for (; match != null && !found; match = cursor.nextMatch()) {
                                if (QueryPredicates.matches(spec.predicateSets, spec.predicateEvaluator, content, match)) {
                                    // Resets every bound to -1 for each match, so a side that this
                                    // match did not capture can be detected.
                                    Arrays.fill(bounds, 0, 4, -1);
                                    TSQueryCapture[] captures = match.getCaptures();
                                    captures.getClass();
                                    for (int i = 0; i < captures.length; i++) {
                                        TSQueryCapture capture;
                                        try {
                                            capture = captures[i];
                                        } catch (ArrayIndexOutOfBoundsException e) {
                                            // An out-of-range capture logs a warning and abandons
                                            // the whole search, which returns null.
                                            DebugLog.warn(e.getMessage());
                                            break matches;
                                        }
                                        String captureNameForId = spec.query.getCaptureNameForId(capture.getIndex());
                                        if (Intrinsics.areEqual(captureNameForId, "editor.brackets.open") || Intrinsics.areEqual(captureNameForId, "editor.brackets.close")) {
                                            TSNode node = capture.getNode();
                                            // Byte offsets are halved to compare them with a char
                                            // offset, which takes two bytes per char. Both ends
                                            // count as inside: a bracket at bytes 20..22 covers
                                            // offsets 10 and 11.
                                            if (extentValue >= node.getStartByte() / 2 && extentValue <= node.getEndByte() / 2) {
                                                found = true;
                                            }
                                            // If one match captures several nodes of the same
                                            // kind, the last one of each kind wins.
                                            if (Intrinsics.areEqual(captureNameForId, "editor.brackets.open")) {
                                                bounds[0] = node.getStartByte();
                                                bounds[1] = node.getEndByte();
                                            } else {
                                                bounds[2] = node.getStartByte();
                                                bounds[3] = node.getEndByte();
                                            }
                                        }
                                    }
                                    if (found) {
                                        int openStart = bounds[0];
                                        if (openStart != -1) {
                                            int closeStart = bounds[2];
                                            if (closeStart != -1) {
                                                // Converts bytes to chars: an open bracket at bytes
                                                // 20..22 and a close bracket at 40..42 give
                                                // BracketMatch(10, 1, 20, 1).
                                                return new BracketMatch(openStart / 2, (bounds[1] - openStart) / 2, closeStart / 2, (bounds[3] - closeStart) / 2);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        Logger2.reportError("executing operation on dead accessor");
                    }
                }
                return null;
            }
        }
    }

    /**
     * The caller supplies caseId and must fill each slot with the type that invoke casts it to for
     * that case.
     */
    public DispatchFunction2(Object first, Object second, Object third, int extent, int caseId) {
        this.caseId = caseId;
        arg0 = first;
        arg1 = second;
        arg2 = third;
        this.extent = extent;
    }

    /**
     * Builds case 0: rows go to arg0, row offsets to arg1 and the measurer to arg2.
     */
    public DispatchFunction2(ArrayList rows, ConstraintMeasurer constraintMeasurer, int extent, ArrayList rowOffsets) {
        caseId = 0;
        arg0 = rows;
        arg2 = constraintMeasurer;
        this.extent = extent;
        arg1 = rowOffsets;
    }

    /**
     * Builds case 3: positions needs at least as many entries as layoutNodes.
     */
    public DispatchFunction2(mg5[] layoutNodes, RowAlignPolicy policy, int extent, int[] positions) {
        caseId = 3;
        arg0 = layoutNodes;
        arg1 = policy;
        this.extent = extent;
        arg2 = positions;
    }
}
