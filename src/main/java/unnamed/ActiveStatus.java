/*
 * Singleton status marker whose string form is always the word Active.
 */
package unnamed;

public final class ActiveStatus implements StatusMarker {
    public static final ActiveStatus ACTIVE = new ActiveStatus();

    @Override
    public final String toString() {
        return "Active";
    }
}
