package unnamed;

/**
 * Stand-in for Material 3's Shapes under a shrunk name, with the members ColorRoles reads (under
 * its shrunk names): one corner-based shape each.
 */
public class RoleColors {
    public Tint primary;
    public Tint onPrimary;
    public Tint primaryContainer;
    public Tint surface;
    public Tint background;
    public Tint error;
    public Tint outline;
    public Tint onSurface;
}
