package unnamed;

/** Stand-in for an entity a repository inserts. */
public class StoredEntity {
}
