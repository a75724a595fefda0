package unnamed;

public final class IdleState extends State {
    /**
     * Shared instance. toString prints "Idle()".
     */
    public static final IdleState instance = new IdleState();

    @Override
    public final String toString() {
        return "Idle()";
    }
}
