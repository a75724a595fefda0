package unnamed;

/**
 * Stand-in for ConstraintLayout's ArrayRow under its shrunk name: {@code d} its variables.
 */
public class gq {
    public final Variables d = new Variables();

    /** ArrayRow's variables; putting one is solver work not in the first commit. */
    public static class Variables {
        public void g(lt6 variable, float value) {
            throw new UnsupportedOperationException("gq.Variables.g: not in the first commit");
        }
    }
}
