/*
 * Presents either a layout node (variant 0) or the host view (any other variant) as a ruler
 * placement scope. Each method switches on variant and casts owner to the matching type, so owner
 * must be a PlaceableNode for variant 0 and a ComposeHostView otherwise. Density, font scale,
 * layout direction and width are read directly from that owner. Only variant 0 resolves ruler
 * values in current. It either uses the ruler's own calculation or walks up the node's ancestors
 * until one stores or provides a value, then converts that value into the starting node's
 * coordinates.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DensityDelegate extends RulerPlacementScope {
    public final int variant;
    public final Object owner;

    public DensityDelegate(int variant, Object owner) {
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public final float density() {
        switch (this.variant) {
            case 0:
                return ((PlaceableNode) this.owner).density();
            default:
                return ((ComposeHostView) this.owner).getDensity().density();
        }
    }

    @Override
    public final float fontScale() {
        switch (this.variant) {
            case 0:
                return ((PlaceableNode) this.owner).fontScale();
            default:
                return ((ComposeHostView) this.owner).getDensity().fontScale();
        }
    }

    @Override
    public float current(RulerLine line, float f) {
        switch (this.variant) {
            case 0:
                BinaryInvoker calculation = line.calculation;
                // A ruler with its own calculation skips the ancestor walk entirely. The
                // calculation receives this scope and the fallback.
                if (calculation != null) {
                    f = ((Number) calculation.invoke(this, f)).floatValue();
                } else {
                    PlaceableNode placeableNode = (PlaceableNode) this.owner;
                    if (!placeableNode.skipRulers) {
                        // The node being examined is kept in a mutable box so the loop can move it
                        // to each parent in turn. It starts at the node that asked.
                        ValueHolder valueHolder = new ValueHolder();
                        valueHolder.value = placeableNode;
                        // Walk up the parents until one of them provides a value for the ruler.
                        while (true) {
                            LayoutInfo layoutInfo = ((PlaceableNode) valueHolder.value).rulerValues;
                            // NaN marks an absent value, both here and in the stored float arrays.
                            // Those arrays are indexed by the ruler's position in the keys array.
                            float observedValue = Float.NaN;
                            int index;
                            float storedValue;
                            if (layoutInfo != null && (index = SetFactory.indexOf((RulerLine[]) layoutInfo.keys, line)) >= 0) {
                                storedValue = ((float[]) layoutInfo.values)[index];
                            } else {
                                storedValue = Float.NaN;
                            }
                            boolean missing = Float.isNaN(storedValue);
                            Object currentValue = valueHolder.value;
                            // A stored value is recorded as a dependency of the asking node's
                            // layout, then converted from the storing node's coordinates to the
                            // asker's. For example, if the asker has no value but its parent
                            // stores 10, the first pass finds NaN, the loop moves to the parent,
                            // and 10 is returned converted from parent to asker coordinates.
                            if (!missing) {
                                ((PlaceableNode) currentValue).trackRuler(placeableNode.layoutNode(), line);
                                f = line.convert(storedValue, ((PlaceableNode) valueHolder.value).coordinates(), placeableNode.coordinates());
                                return f;
                            }
                            PlaceableNode currentNode = (PlaceableNode) currentValue;
                            BinaryInvoker provider = currentNode.rulerProvider;
                            if (provider != null) {
                                Function1 filter = currentNode.rulerFilter;
                                // A provider counts only when the node's filter exists and accepts
                                // this ruler. Otherwise the walk moves on to the parent.
                                if (filter != null && (Boolean) filter.invoke(line)) {
                                    PlaceableNode observedNode = (PlaceableNode) valueHolder.value;
                                    NodeMap nodeMap = observedNode.rulerObservers;
                                    // The observer map is created on first use and keeps one
                                    // observer per ruler. On later lookups the same observer is
                                    // reused and its placement result is refreshed.
                                    if (nodeMap == null) {
                                        long[] emptyGroup = ScatterDefaults.emptyGroup;
                                        nodeMap = new NodeMap();
                                        observedNode.rulerObservers = nodeMap;
                                    }
                                    Object existing = nodeMap.get(line);
                                    if (existing == null) {
                                        existing = new AlignmentLineObserver(observedNode.placeResult(), observedNode, line);
                                        nodeMap.put(line, existing);
                                    }
                                    AlignmentLineObserver alignmentLineObserver = (AlignmentLineObserver) existing;
                                    alignmentLineObserver.result = observedNode.placeResult();
                                    OwnerHolder ownerHolder = placeableNode.layoutNode().owner;
                                    // Read observation for the provider is registered only when
                                    // the asking node has an owner and that owner has a snapshot
                                    // observer. Otherwise that step is skipped.
                                    if (ownerHolder != null) {
                                        OwnerSnapshotObserver snapshotObserver = ((ComposeHostView) ownerHolder).getSnapshotObserver();
                                        if (snapshotObserver != null) {
                                            ActionDispatcher onChange = new ActionDispatcher(provider, valueHolder, line, 16);
                                            snapshotObserver.observer.observeReads(alignmentLineObserver, PlaceableNode.RULER_READ, onChange);
                                        }
                                    }
                                    ((PlaceableNode) valueHolder.value).trackRuler(placeableNode.layoutNode(), line);
                                    // The stored values are read again after the provider step,
                                    // because that step may have filled them. If the value is
                                    // still NaN, the walk continues upward.
                                    LayoutInfo layoutInfo2 = ((PlaceableNode) valueHolder.value).rulerValues;
                                    if (layoutInfo2 != null) {
                                        int index2 = SetFactory.indexOf((RulerLine[]) layoutInfo2.keys, line);
                                        if (index2 >= 0) {
                                            observedValue = ((float[]) layoutInfo2.values)[index2];
                                        }
                                    }
                                    if (!Float.isNaN(observedValue)) {
                                        f = line.convert(observedValue, ((PlaceableNode) valueHolder.value).coordinates(), placeableNode.coordinates());
                                        return f;
                                    }
                                }
                            }
                            // Reaching the root without a value still records the dependency on
                            // the root before returning the fallback.
                            PlaceableNode parentNode = ((PlaceableNode) valueHolder.value).parent();
                            if (parentNode == null) {
                                ((PlaceableNode) valueHolder.value).trackRuler(placeableNode.layoutNode(), line);
                                return f;
                            }
                            valueHolder.value = parentNode;
                        }
                    }
                }
                return f;
            default:
                return f;
        }
    }

    @Override
    public final LayoutDirection parentLayoutDirection() {
        switch (this.variant) {
            case 0:
                return ((PlaceableNode) this.owner).getLayoutDirection();
            default:
                return ((ComposeHostView) this.owner).getComposeLayoutDirection();
        }
    }

    @Override
    public final int parentWidth() {
        switch (this.variant) {
            case 0:
                return ((PlaceableNode) this.owner).measuredWidth();
            default:
                // For the host variant, the width is the width from the root layout node's measure
                // pass.
                return ((ComposeHostView) this.owner).getRoot().layoutDelegate.measurePass.width;
        }
    }
}
