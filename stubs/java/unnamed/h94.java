package unnamed;

/**
 * Stand-in for Compose UI's drawBehind modifier under a shrunk holder name. The stand-in runtime
 * draws with plain views and runs no draw blocks, so the modifier is the one given.
 */
public final class h94 {
    private h94() {
    }

    public static am4 k(am4 modifier, pa onDraw) {
        return modifier;
    }
}
