/*
 * Enum of two walk outcomes, SKIP and TERMINATE, with no data or behavior.
 */
package unnamed;

public enum WalkResult {
   SKIP,
   TERMINATE;
}
