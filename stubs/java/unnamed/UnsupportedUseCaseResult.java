package unnamed;

/**
 * Stand-in for CameraX's FeatureGroupResolutionResult.UseCaseMissing: a use case of no known type.
 */
public final class UnsupportedUseCaseResult {
    public final UseCase useCase;

    public UnsupportedUseCaseResult(UseCase useCase) {
        this.useCase = useCase;
    }
}
