// Stand-in (shrunk name) for the list content scope the log screen's list body receives.
package unnamed;

public interface ListContentScope {
}
