/*
 * Wraps a text layout modifier node with selection support. Measuring, intrinsic sizes, drawing
 * and semantics are all forwarded to one delegated TextModifierNode, while lifecycle and
 * positioning callbacks keep a SelectionController's state current. The attached flag pairs the
 * controller's onRemembered, raised on the first draw, with onForgotten on release, so each is
 * called once per draw–release cycle. Attach and resume store freshly resolved layout coordinates
 * in the controller's selection state, detach replaces them with null, and each positioning stores
 * the anchor and notifies the registry.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class SelectionCapableStaticTextModifier extends DelegatingModifierNode implements LayoutMeasureNode, DrawNode, PositionAwareNode, LocalsConsumerNode, ResumeListener, PlacementAwareNode, SemanticsProviderNode {
    /**
     * Set by the first draw and cleared by onRelease; it keeps onRemembered and onForgotten from
     * repeating.
     */
    public boolean attached;
    /**
     * Required to be non-null at construction. Because the field is public and mutable, every
     * callback checks it for null again.
     */
    public SelectionController selectionController;
    public final TextModifierNode delegate;

    public SelectionCapableStaticTextModifier(TextValue text, StateHolder state, FontResolver fontFamilyResolver, Function1 onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, List placeholders, Function1 onPlaceholderLayout, SelectionController controller) {
        this.selectionController = controller;
        // The same controller is also handed to the text node, so both share one selection
        // controller.
        TextModifierNode textNode = new TextModifierNode(text, state, fontFamilyResolver, onTextLayout, overflow, softWrap, maxLines, minLines, placeholders, onPlaceholderLayout, controller, null);
        ((DelegatingModifierNode) this).addDelegate(textNode);
        this.delegate = textNode;
        // A null controller is rejected with the exception built by
        // ExceptionFactory.illegalArgument. The text node has already been created and added by
        // this point.
        if (this.selectionController == null) {
            throw ExceptionFactory.illegalArgument("Do not use SelectionCapableStaticTextModifier unless selectionController != null");
        }
    }

    @Override
    public final void onRelease() {
        // Only a node that has drawn calls onForgotten, and only once until the next draw.
        if (this.attached) {
            this.attached = false;
            SelectionController controller = this.selectionController;
            if (controller != null) {
                controller.onForgotten();
            }
        }
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        // Returning false opts this node out of automatic invalidation.
        return false;
    }

    @Override
    public final void onAttach() {
        SelectionController controller = this.selectionController;
        if (controller != null) {
            // Passes the coordinates resolved now as the third argument to SelectableInfo.copy.
            // onResume does the same, and onDetach passes null instead.
            controller.selectionState = SelectableInfo.copy(controller.selectionState, null, null, resolveLayoutCoordinates(), 3);
        }
    }

    @Override
    public final void onDetach() {
        SelectionController controller = this.selectionController;
        if (controller != null) {
            controller.selectionState = SelectableInfo.copy(controller.selectionState, null, null, null, 3);
        }
    }

    public final LayoutCoords resolveLayoutCoordinates() {
        // Runs a LambdaDispatch through NodeTraversal.observeReads with this holder and returns
        // whatever the holder contains afterwards, cast to LayoutCoords. The result is null if
        // nothing was stored.
        ValueHolder valueHolder = new ValueHolder();
        NodeTraversal.observeReads(this, new LambdaDispatch(2, valueHolder, this));
        return (LayoutCoords) valueHolder.value;
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, ValueSource valueSource, int i) {
        return this.delegate.minIntrinsicWidth(scope, valueSource, i);
    }

    @Override
    public final void onPositioned(TextAnchor textAnchor) {
        SelectionController controller = this.selectionController;
        if (controller != null) {
            // Records the new anchor first, then marks the registry unsorted and calls its
            // onPositionChange callback, if set, with this selectable's id. Listeners therefore
            // see the updated state.
            controller.selectionState = SelectableInfo.copy(controller.selectionState, textAnchor, null, null, 6);
            SelectionRegistry registry = controller.registry;
            long selectableId = controller.selectableId;
            registry.sorted = false;
            Function1 callback = registry.onPositionChange;
            if (callback != null) {
                callback.invoke(selectableId);
            }
        }
    }

    @Override
    public final TextLayout measure(ConstraintMeasurer constraintMeasurer, ValueSource valueSource, long j) {
        return this.delegate.measure(constraintMeasurer, valueSource, j);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, ValueSource valueSource, int i) {
        return this.delegate.minIntrinsicHeight(scope, valueSource, i);
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, ValueSource valueSource, int i) {
        return this.delegate.maxIntrinsicWidth(scope, valueSource, i);
    }

    @Override
    public final void onResume() {
        SelectionController controller = this.selectionController;
        if (controller != null) {
            controller.selectionState = SelectableInfo.copy(controller.selectionState, null, null, resolveLayoutCoordinates(), 3);
        }
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, ValueSource valueSource, int i) {
        return this.delegate.maxIntrinsicHeight(scope, valueSource, i);
    }

    @Override
    public final void draw(DrawingScope drawingScope) {
        // On the first draw, or the first draw after onRelease, the controller is told it is
        // remembered before any text is drawn.
        if (!this.attached) {
            this.attached = true;
            SelectionController controller = this.selectionController;
            if (controller != null) {
                controller.onRemembered();
            }
        }
        this.delegate.draw(drawingScope);
    }

    @Override
    public final void applySemantics(SemanticsReceiver receiver) {
        this.delegate.applySemantics(receiver);
    }
}
