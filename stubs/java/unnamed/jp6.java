package unnamed;

/**
 * Stand-in for the shrunk type jp6, the state SwitchingComposableLambda hands to SettingsContent.c;
 * it is only passed on, and what it is is not in the first commit.
 */
public interface jp6 {
}
