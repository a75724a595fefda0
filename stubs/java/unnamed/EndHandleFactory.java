// Stand-in for the end selection handle's singleton.
package unnamed;

public final class EndHandleFactory {
    public static final EndHandleFactory INSTANCE = new EndHandleFactory();

    private EndHandleFactory() {
    }
}
