package unnamed;

/**
 * Stand-in for a media timeline under a shrunk name, as DelegatingSource forwards it: windows and
 * periods by index, a key comparison, and two stored values.
 */
public interface KeyedSource {
    WindowInfo getWindow(int index, SizedShapeKey key);

    PeriodInfo getPeriod(int index, SizedShapeKey key);

    boolean isSameKey(Object first, Object second);

    Object getFirstValue();

    Object getSecondValue();
}
