package unnamed;

/**
 * Stand-in for Compose UI's semantics Role, under one of its shrunk names: 0 button, 1 checkbox,
 * 2 switch, 3 radio button, 4 tab, 5 image, 6 dropdown list.
 */
public final class y36 {
    public final int value;

    public y36(int value) {
        this.value = value;
    }
}
