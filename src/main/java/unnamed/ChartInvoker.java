/*
 * Function object that runs one of three actions for a text selection controller, chosen by a
 * fixed kind: creating an effect disposer, refreshing the controller on a selection event, or
 * computing the selection's bounding rectangle. The rectangle path reads the controller's layout
 * holder, offset map and current selection. It converts handle and cursor positions to root
 * coordinates, then maps the rectangle into the coordinates passed to invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ChartInvoker implements Function1 {
    /**
     * Picks the branch in invoke: 0 and 1 have their own cases, and any other value computes the
     * rectangle.
     */
    public final int kind;

    public final TextSelectionController target;

    public ChartInvoker(TextSelectionController controller, int i) {
        this.kind = i;
        this.target = controller;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        TextSelectionController controller = this.target;
        switch (i) {
            case 0: {
                EffectScope scope = (EffectScope) obj;
                return new EffectDisposer(6, controller);
            }
            case 1: {
                // A selection event triggers a controller refresh, and the call returns Unit, as a
                // Kotlin callback expects.
                SelectionEvent event = (SelectionEvent) obj;
                controller.refresh();
                return UnitResult.INSTANCE;
            }
            default: {
                LayoutCoords coordinates = (LayoutCoords) obj;
                TextLayoutHolder holder = controller.layoutHolder;
                FloatRect rect;
                if (holder != null) {
                    // A detached holder is handled like a missing holder, so the result falls back
                    // to FloatRect.ZERO.
                    if (holder.detached) {
                        holder = null;
                    }
                    if (holder != null) {
                        OffsetMap offsetMap = controller.offsetMap;
                        // The selection long packs the start offset in its high 32 bits and the
                        // end offset in its low 32 bits. Both offsets go through the offset map
                        // before they are used.
                        long selection = controller.currentValue().selection;
                        int rangeDefault = RangeConstants.DEFAULT;
                        int start = offsetMap.mapOffset((int) (selection >> 32));
                        int end = controller.offsetMap.mapOffset((int) (controller.currentValue().selection & 0xffffffffL));
                        TextLayoutHolder startHolder = controller.layoutHolder;
                        long endHandle = 0L;
                        LayoutCoords startCoordinates;
                        long startHandle;
                        // A handle position is a long with x in the high 32 bits and y in the low
                        // 32 bits, converted to root coordinates. Without coordinates it stays 0L,
                        // which decodes as (0.0, 0.0).
                        if (startHolder != null && (startCoordinates = startHolder.coordinates()) != null) {
                            startHandle = startCoordinates.localToRoot(controller.handlePosition(true));
                        } else {
                            startHandle = 0L;
                        }
                        TextLayoutHolder endHolder = controller.layoutHolder;
                        if (endHolder != null) {
                            LayoutCoords endCoordinates = endHolder.coordinates();
                            if (endCoordinates != null) {
                                endHandle = endCoordinates.localToRoot(controller.handlePosition(false));
                            }
                        }
                        TextLayoutHolder startTopHolder = controller.layoutHolder;
                        float endTop = 0.0F;
                        LayoutCoords startTopCoordinates;
                        float startTop;
                        // The cursor rect's top at the mapped offset is packed as the point (0,
                        // top) and converted to root coordinates. Only the low 32 bits, the y
                        // value, are kept. With no layout result the top is 0.
                        if (startTopHolder != null && (startTopCoordinates = startTopHolder.coordinates()) != null) {
                            LayoutResult result = holder.layoutResult();
                            float cursorTop = result != null ? result.paragraphs.cursorRect(start).top : 0.0F;
                            startTop = Float.intBitsToFloat((int) (startTopCoordinates.localToRoot((long) Float.floatToRawIntBits(0.0F)
                                    << 32 | Float.floatToRawIntBits(cursorTop) & 0xffffffffL) & 0xffffffffL));
                        } else {
                            startTop = 0.0F;
                        }
                        TextLayoutHolder endTopHolder = controller.layoutHolder;
                        if (endTopHolder != null) {
                            LayoutCoords endTopCoordinates = endTopHolder.coordinates();
                            if (endTopCoordinates != null) {
                                LayoutResult result = holder.layoutResult();
                                float cursorTop = result != null ? result.paragraphs.cursorRect(end).top : 0.0F;
                                endTop = Float.intBitsToFloat((int) (endTopCoordinates.localToRoot((long) Float.floatToRawIntBits(0.0F) << 32
                                        | Float.floatToRawIntBits(cursorTop) & 0xffffffffL) & 0xffffffffL));
                            }
                        }
                        // Taking the min and max of the two handle x values keeps left <= right
                        // even when the end handle lies before the start handle.
                        int startXBits = (int) (startHandle >> 32);
                        float startX = Float.intBitsToFloat(startXBits);
                        int endXBits = (int) (endHandle >> 32);
                        float left = Math.min(startX, Float.intBitsToFloat(endXBits));
                        float right = Math.max(Float.intBitsToFloat(startXBits), Float.intBitsToFloat(endXBits));
                        float top = Math.min(startTop, endTop);
                        // The bottom is the lower of the two handle y values plus 25
                        // density-scaled units. For example, handle y values 40 and 60 at density
                        // 2 give 60 + 50 = 110.
                        float maxY = Math.max(Float.intBitsToFloat((int) (startHandle & 0xffffffffL)),
                                Float.intBitsToFloat((int) (endHandle & 0xffffffffL)));
                        float bottom = ((DensityProvider) holder.layoutInput.density).density() * 25.0F + maxY;
                        // For example, handles at (90, 40) and (10, 60) with tops 30 and 20 give
                        // left 10, top 20, right 90 and bottom 110 at density 2.
                        rect = new FloatRect(left, top, right, bottom);
                    } else {
                        rect = FloatRect.ZERO;
                    }
                } else {
                    rect = FloatRect.ZERO;
                }
                // The rectangle is mapped with the controller's own layout coordinates as the
                // source and the argument as the target. If the controller has no coordinates,
                // null is returned.
                TextLayoutHolder ownHolder = controller.layoutHolder;
                if (ownHolder != null) {
                    LayoutCoords ownCoordinates = ownHolder.coordinates();
                    if (ownCoordinates != null) {
                        return RectMapping.mapBetween(rect, ownCoordinates, coordinates);
                    }
                }
                return null;
            }
        }
    }
}
