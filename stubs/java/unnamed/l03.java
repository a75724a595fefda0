package unnamed;

/** Stand-in for Compose UI's GraphicsLayer under a shrunk name; it is only handed on. */
public class l03 {
}
