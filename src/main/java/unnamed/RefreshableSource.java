/*
 * Refresh helper that casts the source to a NodeHolder and invalidates it.
 */
package unnamed;

public interface RefreshableSource {
    static void refresh(RefreshableSource source) {
        NodeHolder holder = (NodeHolder)source;
        holder.invalidate(8, false, true);
    }
}
