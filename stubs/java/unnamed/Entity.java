// Stand-in (shrunk name) for an entity a DAO inserts.
package unnamed;

public class Entity {
}
