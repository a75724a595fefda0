/*
 * Two process-wide AtomicBoolean flags, both false at class load, that any thread can read or set
 * atomically.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

// Module-scope boolean slots

public abstract class GlobalFlags {

    public static final AtomicBoolean initialized = new AtomicBoolean(false);
    public static final AtomicBoolean released = new AtomicBoolean(false);
}
