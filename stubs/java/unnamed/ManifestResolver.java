package unnamed;

/**
 * Stand-in for a library resolver under a shrunk name, made with the callback it calls back
 * (ControllerFactory); its own work is not in the first commit.
 */
public final class ManifestResolver {
    public final ControllerSetupLambda callback;

    public ManifestResolver(ControllerSetupLambda callback) {
        this.callback = callback;
    }
}
