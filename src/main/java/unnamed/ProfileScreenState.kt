package unnamed

/**
 * What the profile tab needs to tell the account's managed profile from one made in engineer
 * mode.
 */
class ProfileScreenState(val managedProfiles: ManagedProfiles)
