// Stand-in for the start selection handle's singleton.
package unnamed;

public final class StartHandleFactory {
    public static final StartHandleFactory INSTANCE = new StartHandleFactory();

    private StartHandleFactory() {
    }
}
