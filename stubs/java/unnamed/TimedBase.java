package unnamed;

/**
 * Stand-in for a library type that the copied TimestampedFlag names TimedBase (a superclass); it
 * holds only what that copy uses.
 */
public abstract class TimedBase {
}
