/*
 * Declares camera configuration option keys, each with a string id, a value type and a null
 * default. It also has a check that resolves the session processor option and raises an error only
 * when that lookup gives a non-null value.
 */
package unnamed;

public interface CameraCoreOptions extends DelegatingStore {
    public static final ConfigOption OPTION_USE_CASE_CONFIG_FACTORY = new ConfigOption("camerax.core.camera.useCaseConfigFactory", UseCaseConfigProvider.class, null);
    public static final ConfigOption OPTION_USE_CASE_COMBINATION_REQUIRED_RULE = new ConfigOption("camerax.core.camera.useCaseCombinationRequiredRule", Integer.class, null);
    public static final ConfigOption OPTION_SESSION_PROCESSOR = new ConfigOption("camerax.core.camera.SessionProcessor", CaptureSessionProcessor.class, null);
    public static final ConfigOption OPTION_POSTVIEW_SUPPORTED = new ConfigOption("camerax.core.camera.isPostviewSupported", Boolean.class, null);
    public static final ConfigOption OPTION_CAPTURE_PROCESS_PROGRESS_SUPPORTED = new ConfigOption("camerax.core.camera.isCaptureProcessProgressSupported", Boolean.class, null);

    // Reports an error when a session processor is configured.
    default void validateSessionProcessor() {
        // Passing null as the fallback means this early return is taken when the lookup yields
        // null. Any non-null processor falls through to the raise.
        if (resolve(OPTION_SESSION_PROCESSOR, null) == null) {
            return;
        }
        ErrorThrower.raise();
    }
}
