/*
 * Callback that receives a navigation target; its single method makes it usable as a lambda.
 */
package unnamed;

public interface NavigationCallback {
    void onNavigate(NavigationTarget target);
}
