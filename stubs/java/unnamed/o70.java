package unnamed;

/**
 * Stand-in for Compose UI's CacheDrawScope under a shrunk name: the params it is built for
 * ({@code X}, the cache-draw node) and the draw result its build block sets ({@code Y}).
 */
public class o70 {
    public f60 X;
    public og1 Y;
}
