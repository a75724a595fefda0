package unnamed;

/**
 * The horizontal padding ContentLambda2's default box reads as {@code Spacing.medium}: which
 * padding it is is not in the first commit, so reading it throws (this interface is initialized
 * only when the field is read, not with {@link Spacing}).
 */
public interface SpacingValues {
    float medium = SpacingValuesHolder.unknown("Spacing.medium");
}
