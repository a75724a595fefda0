package unnamed;

/** Stand-in for a reusable scratch list under a shrunk name. */
public class ScratchList extends java.util.ArrayList {
}
