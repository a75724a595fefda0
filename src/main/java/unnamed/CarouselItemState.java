/*
 * Mutable holder for a long lastUpdate and a PendingState, with no behaviour.
 */
package unnamed;

public final class CarouselItemState extends CoroutineUtils2 {
    public long lastUpdate;
    public PendingState pendingState;
}
