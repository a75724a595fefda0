/*
 * Placement step run against a LayoutScope: it centres an optional backdrop in a width by height
 * box, then places the content and overlay nodes at their precomputed offsets, in that order. The
 * constructor only stores values; all work happens in invoke, which returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CanvasDrawAction implements Function1 {

	/**
	 * Chooses the switch branch in invoke; both branches place the same way, so every value gives
	 * the same result.
	 */
	public final int kind;

	public final PlaceableNode backdrop;
	public final PlaceableNode content;
	public final int contentX;
	public final int contentY;
	public final PlaceableNode overlay;
	public final int overlayX;
	public final int overlayY;
	public final int width;
	public final int height;

    public CanvasDrawAction(
            PlaceableNode backdrop,
            PlaceableNode content,
            int contentX,
            int contentY,
            PlaceableNode overlay,
            int overlayX,
            int overlayY,
            int width,
            int height,
            int kind) {
        this.kind = kind;
        this.backdrop = backdrop;
        this.content = content;
        this.contentX = contentX;
        this.contentY = contentY;
        this.overlay = overlay;
        this.overlayX = overlayX;
        this.overlayY = overlayY;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object receiver) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // A receiver that is not a LayoutScope fails here with ClassCastException.
        LayoutScope scope = (LayoutScope) receiver;
        switch (kind) {
            case 0: {
                // Integer division centres the backdrop: width 100 and backdrop width 40 give x =
                // 30, an odd gap of 61 gives 30, and a backdrop wider than the box gets a negative
                // offset.
                if (backdrop != null) {
                    LayoutScope.place(
                            scope,
                            backdrop,
                            (width - backdrop.width) / 2,
                            (height - backdrop.height) / 2);
                }
                // Unlike backdrop, content and overlay are placed without a null check.
                LayoutScope.place(scope, content, contentX, contentY);
                LayoutScope.place(scope, overlay, overlayX, overlayY);
                return unit;
            }
            default: {
                if (backdrop != null) {
                    LayoutScope.place(
                            scope,
                            backdrop,
                            (width - backdrop.width) / 2,
                            (height - backdrop.height) / 2);
                }
                LayoutScope.place(scope, content, contentX, contentY);
                LayoutScope.place(scope, overlay, overlayX, overlayY);
                return unit;
            }
        }
    }
}
