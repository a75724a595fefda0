package unnamed;

/**
 * Stand-in for a Compose state type under one of its shrunk names that the terminal settings'
 * font picker and config editor capture; no member of it is called.
 */
public interface mc4 {
}
