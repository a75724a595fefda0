package unnamed;

/**
 * Which server the user connects through: {@link AutoServerSelection} lets the app pick, and
 * {@link ServerSelectionById} names one server of the account's list.
 */
public interface ServerSelection {
}
