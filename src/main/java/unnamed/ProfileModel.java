package unnamed;

/**
 * What the front end knows of the user: signed out ({@link SignedOutProfile}) or signed in with an
 * account and its subscription ({@link ProfileHolder}).
 */
public interface ProfileModel {
}
