package unnamed;

/**
 * Stand-in for Compose UI's BuildDrawCacheParams under a shrunk name: the density ({@code a}),
 * the packed size ({@code e}) and the layout direction a draw cache is built for.
 */
public interface f60 {
    wf1 a();

    long e();

    et3 getLayoutDirection();
}
