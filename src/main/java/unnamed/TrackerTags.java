/*
 * Holds the logging tag that Logger2.tagged produces from "ConstraintTracker".
 */
package unnamed;

public abstract class TrackerTags {
    public static final String TAG = Logger2.tagged("ConstraintTracker");
}
