package unnamed;

/** Stand-in for appcompat's MenuBuilder under a shrunk name; closing its menus ({@code c}) is not in the first commit. */
public class li4 {
    public void c(boolean allMenusAreClosing) {
        throw new UnsupportedOperationException("li4.c: not in the first commit");
    }
}
