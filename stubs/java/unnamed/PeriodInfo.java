package unnamed;

/**
 * Stand-in for a timeline period as a {@link KeyedSource} answers it; no member of it is called.
 */
public class PeriodInfo {
}
