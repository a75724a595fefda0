package unnamed;

/** Stand-in for the scroll scope ComposeLambda5 kind 18 scrolls through, under its shrunk name: its scrolling logic. */
public final class gc6 {
    public final ic6 a;

    public gc6(ic6 logic) {
        this.a = logic;
    }
}
