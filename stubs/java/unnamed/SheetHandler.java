package unnamed;

/**
 * Stand-in for a sheet's handler as a {@link HandlerSlot} holds it, under a shrunk name; told
 * apart by identity.
 */
public class SheetHandler {
}
