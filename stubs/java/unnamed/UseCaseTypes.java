package unnamed;

/**
 * Stand-in for CameraX's use case type lookup.
 */
public final class UseCaseTypes {
    private UseCaseTypes() {
    }

    public static UseCaseType typeOf(UseCase useCase) {
        return useCase.type;
    }
}
