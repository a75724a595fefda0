/*
 * Clears a draw scope and then draws a clip path in one of three ways. With clipEnabled it draws
 * over the full clipArea. Otherwise, when the area's width is below clipLeft, it draws inside a
 * rectangle inset by clipTop on a saved canvas; in the remaining case it draws at the content
 * offset, with the size taken from ClipMath.intersect and the clip shape.
 */
package unnamed;

import kotlin.Unit;

public final class ClipDrawAction implements UnaryCallback {

    public final boolean clipEnabled;
    public final ClipPath clipPath;
    public final long clipArea;
    public final float clipLeft;
    public final float clipTop;
    public final long contentLeft;
    public final long contentTop;
    public final ClipShape clipShape;

    public ClipDrawAction(boolean clipEnabled,
                   ClipPathImpl clipPath,
                   long clipArea,
                   float clipLeft,
                   float clipTop,
                   long contentLeft,
                   long contentTop,
                   ClipShape clipShape
    ) {
        this.clipEnabled = clipEnabled;
        this.clipPath = clipPath;
        this.clipArea = clipArea;
        this.clipLeft = clipLeft;
        this.clipTop = clipTop;
        this.contentLeft = contentLeft;
        this.contentTop = contentTop;
        this.clipShape = clipShape;
    }

    @Override
    public Object invoke(Object p1) {
        DrawTarget drawScope = (DrawTarget) p1;
        drawScope.clear();
        DrawState drawContext = drawScope.context;
        if (this.clipEnabled) {
            DrawScope2.drawClip(drawScope, this.clipPath, 0L, 0L,
                    this.clipArea, null, 246);
        } else {
            // clipArea packs two floats, and its high 32 bits hold the width as float bits.
            float areaWidth = Float.intBitsToFloat((int) (this.clipArea >> 32));
            float clipLeft = this.clipLeft;
            if (areaWidth < clipLeft) {
                float sizeWidth = Float.intBitsToFloat((int) (drawContext.sizePacked() >> 32));
                float inset = this.clipTop;
                float right = sizeWidth - inset;
                // The low 32 bits of the packed size give the height. The inset comes off every
                // edge, so a 100x80 size with inset 4 clips to 4,4,96,76.
                float bottom = Float.intBitsToFloat((int) (drawContext.sizePacked() & 4294967295L))
                        - inset;
                CanvasState canvasState = drawContext.graphics;
                // The save here and the restore in finally keep the clip out of later drawing,
                // even if drawClip throws.
                long saveCount = canvasState.save();
                canvasState.canvas().begin();
                try {
                    ((CanvasState) ((Canvas2) canvasState.host).inner).canvas().clipRect(inset, inset, right, bottom, 0);
                    DrawScope2.drawClip(drawScope, this.clipPath, 0L, 0L,
                            this.clipArea, null, 246);
                } finally {

                    GraphicsUtils.restore(canvasState, saveCount);
                }
            } else {
                long clipSize = ClipMath.intersect(clipLeft, this.clipArea);
                DrawScope2.drawClip(drawScope, this.clipPath, this.contentLeft, this.contentTop,
                        clipSize, this.clipShape, 208);
            }
        }
        return Unit.INSTANCE;
    }
}
