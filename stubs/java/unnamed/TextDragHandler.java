package unnamed;

/**
 * Stand-in for a text field's drag handler as its callbacks call it: told where the drag is.
 */
public interface TextDragHandler {
    Object onDrag(long position);
}
