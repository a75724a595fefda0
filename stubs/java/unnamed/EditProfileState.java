package unnamed;

/**
 * Stand-in for the profile editor's captured state that ScreenContentLambda11's kind 1 hands on;
 * what it holds is not in the first commit, and no member of it is called.
 */
public interface EditProfileState {
}
