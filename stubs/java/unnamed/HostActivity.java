package unnamed;

/**
 * Stand-in for AndroidX's ComponentActivity, under the name the shrunk code gives it: the activity
 * that hosts a composition.
 */
public class HostActivity extends androidx.activity.ComponentActivity {
}
