package unnamed;

/** Stand-in for CameraX's OptionsBundle.emptyBundle() under the name the default camera config reads. */
public final class DispatchersObject {
    public static final MergeableProvider DEFAULT = ImmutableConfig.EMPTY;

    private DispatchersObject() {
    }
}
