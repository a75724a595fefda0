package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/**
 * Stand-in for kotlinx.coroutines' callUndeliveredElement, under one of its shrunk holder names:
 * hands an element that was never delivered to the channel's handler; a failure of the handler is
 * passed to the context's exception handler, as the library does.
 */
public final class wf3 {
    private wf3() {
    }

    public static void a(Function1 onUndeliveredElement, Object element, CoroutineContext context) {
        if (onUndeliveredElement == null) {
            return;
        }
        try {
            onUndeliveredElement.invoke(element);
        } catch (Throwable failure) {
            // kotlinx.coroutines first wraps the failure in an UndeliveredElementException; this
            // stub hands it on unwrapped.
            CoroutineExceptionHandlerKt.handleCoroutineException(context, failure);
        }
    }

    /**
     * Compose text's ellipsized left padding: how far an ellipsized line that starts left of the
     * layout (negative line left) must shift so its visible text and ellipsis start inside it.
     */
    public static float f(android.text.Layout layout, int line, android.graphics.Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        if (layout.getEllipsisCount(line) <= 0 || lineLeft >= 0.0f) {
            return 0.0f;
        }
        float shown = layout.getPrimaryHorizontal(layout.getLineStart(line) + layout.getEllipsisStart(line)) - lineLeft + paint.measureText("\u2026");
        int divisor = layout.getParagraphAlignment(line) == android.text.Layout.Alignment.ALIGN_CENTER ? 2 : 1;
        return Math.abs(lineLeft) + (layout.getWidth() - shown) / divisor;
    }

    /** The same for a line that ends right of the layout: a negative shift. */
    public static float g(android.text.Layout layout, int line, android.graphics.Paint paint) {
        float lineRight = layout.getLineRight(line);
        if (layout.getEllipsisCount(line) <= 0 || lineRight <= layout.getWidth()) {
            return 0.0f;
        }
        float shown = lineRight - layout.getPrimaryHorizontal(layout.getLineStart(line) + layout.getEllipsisStart(line)) + paint.measureText("\u2026");
        int divisor = layout.getParagraphAlignment(line) == android.text.Layout.Alignment.ALIGN_CENTER ? 2 : 1;
        return layout.getWidth() - lineRight - (layout.getWidth() - shown) / divisor;
    }
}
