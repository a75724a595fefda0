package unnamed;

/**
 * What connecting would start, as ProfileActions.checkBeforeStart finds it: None refuses (no
 * profile to start: signed out, or signed in without a plan, so no managed config), EngineerProfile
 * starts a profile made in engineer mode (the home screen says so), Account starts the account's
 * managed profile.
 */
public enum ErrorReason {
    None,
    EngineerProfile,
    Account
}
