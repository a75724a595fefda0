package unnamed;

/**
 * Stand-in for Compose UI's LayoutCoordinates under a shrunk name, as the selection code reads
 * them: whether they are attached ({@code o}) and a local offset in root coordinates
 * ({@code d}, localToRoot).
 */
public interface dt3 {
    boolean o();

    long d(long localOffset);
}
