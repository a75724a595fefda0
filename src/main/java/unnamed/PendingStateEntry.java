/*
 * Suspend frame that also records an active flag and its Alignment2 owner.
 */
package unnamed;

public final class PendingStateEntry extends SuspendFrameBase {
    public boolean active;
    public Alignment2 owner;
}
