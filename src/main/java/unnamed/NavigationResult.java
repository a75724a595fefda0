/*
 * Four navigation outcomes: none, cancelled, redirected, or a redirect that was then cancelled.
 */
package unnamed;

public enum NavigationResult {
    None,
    Cancelled,
    Redirected,
    RedirectCancelled,;

    NavigationResult() {
    }
}
