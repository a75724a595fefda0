package unnamed;

/**
 * Stand-in for a scrollbar's observer of a lazy list under a shrunk name: the item keys it tracks,
 * its mode and its axis.
 */
public abstract class ScrollbarScrollObserver {
    public java.util.Set keys;
    public Enum mode;

    public abstract Enum getAxis();
}
