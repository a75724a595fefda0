/*
 * Supplies a Modifier2 connection to callers through a single getter.
 */
package unnamed;

public interface ConnectionProvider {
   Modifier2 getConnection();
}
