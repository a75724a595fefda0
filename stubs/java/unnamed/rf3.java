package unnamed;

/**
 * Stand-in for kotlinx.coroutines' Incomplete (a job state that is not final), under a shrunk
 * name: {@code g} is isActive, {@code h} the list of handlers, or null.
 */
public interface rf3 {
    boolean g();

    dy4 h();
}
