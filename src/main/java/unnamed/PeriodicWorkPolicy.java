/*
 * Enum of four named policy constants for periodic work, with no data or behavior.
 */
package unnamed;

public enum PeriodicWorkPolicy {
   REPLACE,
   KEEP,
   UPDATE,
   CANCEL_AND_REENQUEUE;
}
