package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in for Room's multi-instance invalidation client as a table-change callback reads it:
 * whether it is stopped, its bound service and its client id. The build's InvalidationClient has
 * another shape (its job is a coroutine job).
 */
public class InvalidationClientRef {
    public final AtomicBoolean connected = new AtomicBoolean(false);
    public InvalidationService job;
    public int version;
}
