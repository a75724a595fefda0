/*
 * Four status values; their ordinals follow declaration order, starting at 0.
 */
package unnamed;

public enum HealthStatus {
    Up, 
    Degraded, 
    Down, 
    Unknown;

    private HealthStatus() {
    }

}
