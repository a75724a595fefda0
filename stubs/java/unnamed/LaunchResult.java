package unnamed;

/** Stand-in for an activity launch's result a settings callback is handed. */
public class LaunchResult {
}
