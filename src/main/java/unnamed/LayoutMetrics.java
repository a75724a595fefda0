/*
 * Reports pixel width and height, padding, visibility and an orientation code.
 */
package unnamed;

public interface LayoutMetrics {
    int widthPx();
    int heightPx();
    int padding();
    boolean isVisible();
    int orientation();
}
