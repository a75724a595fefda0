package unnamed;

/**
 * Stand-in for Compose UI's SolidColor brush, under the name the text field code gives it: one
 * colour, {@code a}, packed as Compose packs colours (16 is Color.Unspecified).
 */
public final class ColorHolder {
    public final long a;

    public ColorHolder(long color) {
        this.a = color;
    }
}
