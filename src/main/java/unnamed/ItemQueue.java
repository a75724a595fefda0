/*
 * Contract for adding, removing and reporting changes on ElementInfo entries; tryRemove's boolean
 * tells whether the removal took place.
 */
package unnamed;

public interface ItemQueue {
    void enqueue(ElementInfo element);

    boolean tryRemove(ElementInfo element);

    void notifyChange(ElementInfo element, int changeType, Object payload);
}
