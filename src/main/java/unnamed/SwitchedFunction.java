/*
 * One-argument function whose behaviour is chosen by caseId, using four generic captured slots and
 * an int. Case 0 places measured children in a layout scope. Case 1 hands its captures to the
 * connections-screen item builder. Case 2 stores a text anchor and derives width and
 * available-height states from the window's visible frame. Cases 3 and the default decide whether
 * a focus search returns TRUE, a found flag, or null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;

import android.graphics.Rect;
import android.view.View;

import io.nekohasekai.sfa.compose.screen.connections.ConnectionsScreenKt;
import io.nekohasekai.sfa.compose.screen.connections.ConnectionsViewModel;

public final class SwitchedFunction implements Function1 {
    public final int caseId;
    public final Object arg0;
    public final int intArg;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * The caller picks the case, so each argument must have the type that case casts it to in
     * invoke, or a ClassCastException follows.
     */
    public SwitchedFunction(Object arg0, Object arg1, Object arg2, int intArg, Function1 arg3, int caseId) {
        this.caseId = caseId;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.intArg = intArg;
        this.arg3 = arg3;
    }

    /**
     * Captures the case 0 inputs: children, helper, the int passed to each alignment, the
     * measurer, and one offset per child.
     */
    public SwitchedFunction(MeasuredItem[] arg0, MeasureHelper arg1, int intArg, ConstraintMeasurer arg2, int[] arg3) {
        this.caseId = 0;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.intArg = intArg;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * Captures the case 2 inputs: the view reference, an inset in intArg, the anchor holder, and
     * the width and height states.
     */
    public SwitchedFunction(ViewRef arg0, int intArg, MutableValue arg1, IntState arg2, IntState arg3) {
        this.caseId = 2;
        this.arg0 = arg0;
        this.intArg = intArg;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.caseId) {
            case 0: {
                MeasuredItem[] children = (MeasuredItem[]) this.arg0;
                MeasureHelper helper = (MeasureHelper) this.arg1;
                ConstraintMeasurer state = (ConstraintMeasurer) this.arg2;
                int[] offsets = (int[]) this.arg3;
                LayoutScope scope = (LayoutScope) input;
                // placeableIndex pairs each child with its entry in offsets, so offsets must be at
                // least as long as children.
                int placeableIndex = 0;
                for (MeasuredItem child : children) {
                    int index = placeableIndex++;
                    Object parentData = child.getParentData();
                    ChildLayoutData layoutData = parentData instanceof ChildLayoutData ? (ChildLayoutData) parentData : null;
                    LayoutDirection layoutDirection = state.getLayoutDirection();
                    CrossAxisAlignment crossAxisAlignment = layoutData != null ? layoutData.crossAxisAlignment : null;
                    // a child's own alignment wins over the helper's policy
                    int position = crossAxisAlignment != null ? crossAxisAlignment.alignment.align(child.nodeId, this.intArg, layoutDirection) : helper.policy.align(child.nodeId, this.intArg, layoutDirection);
                    LayoutScope.placeNode(scope, child, position, offsets[index]);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                BinaryInvoker content = (BinaryInvoker) this.arg0;
                ValueSource2 onConnectionStateChanged = (ValueSource2) this.arg1;
                ConnectionsViewModel viewModel = (ConnectionsViewModel) this.arg2;
                Function1 tableState = (Function1) this.arg3;
                ContentScope scope = (ContentScope) input;
                return ConnectionsScreenKt.connectionItemContent(content, onConnectionStateChanged, viewModel, this.intArg, tableState, scope);
            }
            case 2: {
                ViewRef anchorRef = (ViewRef) this.arg0;
                MutableValue anchor = (MutableValue) this.arg1;
                IntState widthState = (IntState) this.arg2;
                IntState heightState = (IntState) this.arg3;
                TextAnchor textAnchor = (TextAnchor) input;
                anchor.setValue(textAnchor);
                // The high 32 bits of the anchor's packed value become the width. For example, a
                // packed value of (300 << 32) | 40 yields 300.
                int packedHigh = (int) (textAnchor.packedValue() >> 32);
                ((IntSetter) widthState).set(packedHigh);
                View view = anchorRef.view;
                Rect tempRect = new Rect();
                view.getWindowVisibleDisplayFrame(tempRect);
                int windowTop = tempRect.top;
                int windowBottom = tempRect.bottom;
                // Re-reads the anchor just stored. When it is missing or not attached, the
                // rectangle is FloatRect.EMPTY.
                TextAnchor current = (TextAnchor) anchor.getValue();
                FloatRect floatRect;
                if (current != null && current.isAttached()) {
                    floatRect = RectFactory.create(current.rectFor(0L), GeometryUtils.toSize(current.packedValue()));
                } else {
                    floatRect = FloatRect.EMPTY;
                }
                // The usable span is the visible frame shrunk by intArg at both top and bottom.
                int axisStart = windowTop + this.intArg;
                int axisEnd = windowBottom - this.intArg;
                float rectTop = floatRect.top;
                float rectBottom;
                int availableHeight;
                // inside the window: the larger space above or below the anchor; otherwise the whole window
                if (!(rectTop > windowBottom) && !((rectBottom = floatRect.bottom) < windowTop)) {
                    // With a window from 0 to 1000 and intArg 16, the span runs from 16 to 984. An
                    // anchor from 400 to 450 then gives max(384, 534) = 534.
                    availableHeight = MathKt.roundToInt(Math.max(rectTop - axisStart, axisEnd - rectBottom));
                } else {
                    // The result is clamped at 0 before it is stored, which takes effect when
                    // twice intArg exceeds the window height.
                    availableHeight = axisEnd - axisStart;
                }
                ((IntSetter) heightState).set(Math.max(availableHeight, 0));
                return Unit.INSTANCE;
            }
            case 3: {
                FocusNode target = (FocusNode) this.arg0;
                FocusNode activeNode = (FocusNode) this.arg1;
                FocusNode focusedRect = (FocusNode) this.arg2;
                FocusCandidate foundNode = (FocusCandidate) this.arg3;
                MoveScope scope = (MoveScope) input;
                Boolean result = null;
                // If target is no longer the owner's focused node, TRUE is returned. Otherwise the
                // search result is returned when something was found or the scope cannot move. In
                // every other case null is returned.
                if (target != ((FocusOwnerState) ((FocusOwnerHost) TreeTraversal.requireOwner(activeNode)).getFocusOwner()).focusedNode()) {
                    result = Boolean.TRUE;
                } else {
                    boolean found = CoroutineUtils2.searchWithin(activeNode, focusedRect, this.intArg, foundNode);
                    if (found || !scope.canMove()) {
                        result = found;
                    }
                }
                return result;
            }
            default: {
                FocusNode target = (FocusNode) this.arg0;
                FocusNode activeNode = (FocusNode) this.arg1;
                FloatRect focusedRect = (FloatRect) this.arg2;
                FocusCandidate foundNode = (FocusCandidate) this.arg3;
                MoveScope scope = (MoveScope) input;
                Boolean result = null;
                if (target != ((FocusOwnerState) ((FocusOwnerHost) TreeTraversal.requireOwner(activeNode)).getFocusOwner()).focusedNode()) {
                    result = Boolean.TRUE;
                } else {
                    // Same decision as case 3, except that the search goes through compareChanged
                    // with a FloatRect as the focused area.
                    boolean found = ComposeChangedBits.compareChanged(this.intArg, foundNode, activeNode, focusedRect);
                    if (found || !scope.canMove()) {
                        result = found;
                    }
                }
                return result;
            }
        }
    }
}
