// Stand-in (shrunk name) for a delegated property's description (none is read).
package unnamed;

public class Property {
}
