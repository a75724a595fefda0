package unnamed;

/**
 * Stand-in for Compose UI's SolidColor brush, under one of its shrunk names: one packed colour.
 */
public final class Border {
    public final long color;

    public Border(long color) {
        this.color = color;
    }
}
