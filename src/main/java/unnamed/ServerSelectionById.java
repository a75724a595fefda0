package unnamed;

/**
 * A server the user chose, by its id in the account's server list (also its outbound tag).
 */
public final class ServerSelectionById implements ServerSelection {
    public final String id;

    public ServerSelectionById(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hashCode depend on id alone. A null id throws in either method, so id must
        // not be null.
        return other instanceof ServerSelectionById && id.equals(((ServerSelectionById) other).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return "ById(id=" + id + ")";
    }
}
