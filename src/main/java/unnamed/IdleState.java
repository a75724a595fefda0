/*
 * Shared stateless singleton for the idle StateBase; it prints as Idle().
 */
package unnamed;

public final class IdleState extends StateBase {
    public static final IdleState instance = new IdleState();

    @Override
    public final String toString() {
        return "Idle()";
    }
}
