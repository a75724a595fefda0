package unnamed;

/**
 * Stand-in for appcompat's Toolbar under its shrunk member: {@code u} shows the overflow menu.
 */
public class Toolbar {
    public Toolbar() {
    }

    public void u() {
    }
}
