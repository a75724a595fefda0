package unnamed;

/**
 * Stand-in for CameraX's UseCase as the feature group resolver reads it: its type.
 */
public class UseCase {
    public final UseCaseType type;

    public UseCase(UseCaseType type) {
        this.type = type;
    }
}
