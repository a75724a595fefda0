package unnamed;

/** Stand-in for a shrunk Compose selection type a selection gesture block is made with; no member is called. */
public class re6 {
}
