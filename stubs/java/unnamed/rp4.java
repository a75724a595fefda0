package unnamed;

/**
 * Stand-in for a shrunk holder made from a case id, whose members no caller reads here.
 */
public final class rp4 {
    public final int id;

    public rp4(int id) {
        this.id = id;
    }
}
