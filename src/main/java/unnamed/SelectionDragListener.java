/*
 * Drag observer for one selection handle, either the start or the end handle, fixed at
 * construction. It turns pointer deltas into SelectionManager updates. onMove records the handle's
 * current position as the drag origin and clears the accumulated delta. onHold adds each delta and
 * asks the manager to update the selection, moving the origin when the update is accepted, so
 * onMove must run first to give the origin a real value. onPress, onRelease and onCancel clear the
 * dragged handle and position and turn handle dragging on. onFinish publishes this handle's
 * position and identity and turns dragging off.
 */
package unnamed;

public final class SelectionDragListener implements HandleDragObserver {
    /**
     * Delta accumulated since the origin last moved; onMove and an accepted update reset it to 0.
     */
    public long dragDelta;
    public final SelectionManager selectionManager;
    public final boolean startHandle;
    /**
     * Drag origin in the layout state's coordinates; it stays unspecified until onMove sets it.
     */
    public long startPosition;

    public SelectionDragListener(boolean startHandle, SelectionManager selectionManager) {
        this.startHandle = startHandle;
        this.selectionManager = selectionManager;
        // packed bits of an unspecified position
        this.startPosition = 9205357640488583168L;
        this.dragDelta = 0L;
    }

    @Override
    public final void onMove(long point, CursorCallback cursorCallback) {
        AnchorInfo anchorInfo;
        SelectionManager selectionManager = this.selectionManager;
        // With no selection there is nothing to drag, so the method returns without changing
        // state.
        if (selectionManager.getSelectionInfo() == null) {
            return;
        }
        SelectionPair selectionPair = selectionManager.getSelectionPair();
        // Throws if the manager has no selection pair.
        selectionPair.getClass();
        boolean startHandle = this.startHandle;
        if (startHandle) {
            anchorInfo = selectionPair.start;
        } else {
            anchorInfo = selectionPair.end;
        }
        // The anchor's selectable must be registered; a missing one is treated as a broken
        // invariant and ends in an error.
        TextSelectable selectable = (TextSelectable) selectionManager.registrar.selectables.get(anchorInfo.selectableId);
        if (selectable == null) {
            Preconditions2.throwIllegalStateVoid("SelectionRegistrar should contain the current selection's selectableIds");
            Unreachable.unreachable();
            return;
        }
        TextAnchor textAnchor = selectable.getLayoutCoordinates();
        if (textAnchor != null) {
            long handlePosition = selectable.getHandlePosition(selectionPair, startHandle);
            // skip when the handle position is unspecified
            if ((0x7fffffff7fffffffL & handlePosition) != 9205357640488583168L) {
                long adjusted = HandleGeometry.adjustedCoordinates(handlePosition);
                TextAnchor layoutState = selectionManager.getLayoutState();
                // The handle position is converted through the layout state relative to the
                // selectable's coordinates, so later deltas add up in one coordinate space.
                this.startPosition = layoutState.convertPosition(textAnchor, adjusted);
                this.dragDelta = 0L;
                return;
            }
            return;
        }
        Preconditions2.throwIllegalStateVoid("Current selectable should have layout coordinates.");
        Unreachable.unreachable();
    }

    @Override
    public final void onPress() {
        SelectionManager selectionManager = this.selectionManager;
        selectionManager.setHandleDragging(true);
        selectionManager.draggingHandle.setValue(null);
        selectionManager.dragPosition.setValue(null);
    }

    @Override
    public final void onRelease() {
        SelectionManager selectionManager = this.selectionManager;
        selectionManager.setHandleDragging(true);
        selectionManager.draggingHandle.setValue(null);
        selectionManager.dragPosition.setValue(null);
    }

    @Override
    public final void onFinish() {
        BoxedOffset value;
        boolean startHandle = this.startHandle;
        SelectionManager selectionManager = this.selectionManager;
        if (startHandle) {
            // The method proceeds only when the manager holds a drag offset for this handle;
            // otherwise nothing is published and the dragging flag stays as it was.
            value = (BoxedOffset) selectionManager.startDragOffset.getValue();
        } else {
            value = (BoxedOffset) selectionManager.endDragOffset.getValue();
        }
        if (value != null) {
            SelectionPair selectionPair = selectionManager.getSelectionPair();
            if (selectionPair != null) {
                AnchorInfo anchorInfo = startHandle ? selectionPair.start : selectionPair.end;
                TextSelectable selectable = selectionManager.getSelectable(anchorInfo);
                if (selectable != null) {
                    TextAnchor textAnchor = selectable.getLayoutCoordinates();
                    if (textAnchor != null) {
                        long handlePosition = selectable.getHandlePosition(selectionPair, startHandle);
                        // skip when the handle position is unspecified
                        if ((0x7fffffff7fffffffL & handlePosition) != 9205357640488583168L) {
                            long adjusted = HandleGeometry.adjustedCoordinates(handlePosition);
                            long convertPosition = selectionManager.getLayoutState().convertPosition(textAnchor, adjusted);
                            BoxedOffset boxedPosition = new BoxedOffset(convertPosition);
                            selectionManager.dragPosition.setValue(boxedPosition);
                            // The published handle matches the side this listener was built for.
                            SelectionHandle selectionHandle = startHandle ? SelectionHandle.SelectionStart : SelectionHandle.SelectionEnd;
                            selectionManager.draggingHandle.setValue(selectionHandle);
                            selectionManager.setHandleDragging(false);
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void onHold(long delta) {
        SelectionManager selectionManager = this.selectionManager;
        if (selectionManager.getSelectionInfo() == null) {
            return;
        }
        // Deltas add up. With origin (10,10) and deltas (2,0) then (3,0), a rejected first update
        // leaves the candidate at (15,10); an accepted one moves the origin to (12,10), and the
        // next candidate is (15,10) from there.
        this.dragDelta = BoxedOffset.plus(this.dragDelta, delta);
        long newPosition = BoxedOffset.plus(this.startPosition, this.dragDelta);
        // On acceptance the candidate becomes the origin and the delta is cleared. On rejection
        // the delta keeps growing, so small moves add up until an update succeeds.
        if (selectionManager.updateSelection(newPosition, this.startPosition, this.startHandle, JobKey.dragAdjustment)) {
            this.startPosition = newPosition;
            this.dragDelta = 0L;
        }
    }

    @Override
    public final void onCancel() {
        SelectionManager selectionManager = this.selectionManager;
        selectionManager.setHandleDragging(true);
        selectionManager.draggingHandle.setValue(null);
        selectionManager.dragPosition.setValue(null);
    }
}
