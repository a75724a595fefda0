package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The shape of Compose UI's PointerInputEventHandler that {@link PointerGestureHandler} implements,
 * with its pointer scope under the shrunk name {@link PreviewTheme} (the served-name stand-in keeps
 * the real PointerInputScope for {@link PointerDragHandler}).
 */
public interface PreviewPointerHandler {
    Object invoke(PreviewTheme scope, Continuation continuation);
}
