package unnamed;

/**
 * Stand-in for the progress of a Taildrop transfer as the inbox screen's row reads it; no member
 * of it is called.
 */
public final class TaildropProgress {
}
