/*
 * Mutable holder for an index, a validity flag and start and end positions.
 */
package unnamed;

public final class ViewportState {
    public int index;
    public boolean valid;
    public int start;
    public int end;
}
