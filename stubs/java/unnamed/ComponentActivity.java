package unnamed;

/**
 * Stand-in for activity's ComponentActivity in the newer shape the copied activity lambdas
 * (ActivityLambda) call, with its navigation event dispatcher; the rest is the served
 * androidx.activity.ComponentActivity it extends.
 */
public class ComponentActivity extends androidx.activity.ComponentActivity {
    private NavigationEventDispatcher navigationEventDispatcher;

    public NavigationEventDispatcher getNavigationEventDispatcher() {
        if (navigationEventDispatcher == null) {
            navigationEventDispatcher = new NavigationEventDispatcher();
        }
        return navigationEventDispatcher;
    }
}
