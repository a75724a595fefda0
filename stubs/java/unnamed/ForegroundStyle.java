package unnamed;

/**
 * Stand-in for Compose UI's TextForegroundStyle: how text is coloured, by a colour or a brush, and
 * with what alpha.
 */
public interface ForegroundStyle {
    float alpha();

    long color();

    c50 brush();
}
