// Stand-in for a start phase under a shrunk name whose library the code does not tell: the one
// phase the code names.
package unnamed;

public enum StartPhase {
    START
}
