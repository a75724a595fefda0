package unnamed;

/**
 * Stand-in for the library spec type that ThreadSpec extends; no member of it is called.
 */
public interface SpecBase {
}
