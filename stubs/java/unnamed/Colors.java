package unnamed;

/**
 * Stand-in for a shrunk holder of Compose's Color helpers: Color equality on packed values (the
 * list colours' equals). Another branch's Colors holds a composable of the same holder; the two
 * sets of members form one holder.
 */
public final class Colors {
    private Colors() {
    }

    /** Color.equals on two packed colour values. */
    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
