/*
 * Marker interface: a SpecBase subtype that adds no members.
 */
package unnamed;

public interface ThreadSpec extends SpecBase {
}
