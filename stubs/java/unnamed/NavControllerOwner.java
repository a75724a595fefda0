// Stand-in (shrunk name) for a holder of the navigation controller as the copy reads it.
package unnamed;

public class NavControllerOwner {
    public ds4 controller;
}
