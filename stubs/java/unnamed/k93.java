package unnamed;

/**
 * Stand-in for a library item under its shrunk name that takes an update by code and argument.
 */
public interface k93 {
    void c(int code, Object arg);
}
