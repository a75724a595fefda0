package unnamed;

/**
 * Stand-in for Compose UI's SubcomposeSlotReusePolicy under a shrunk name; no member of it is
 * called in the first commit.
 */
public class o07 {
}
