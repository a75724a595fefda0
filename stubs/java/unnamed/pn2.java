package unnamed;

/** Stand-in for Compose UI's FocusState under a shrunk name: whether the element is focused ({@code b}). */
public interface pn2 {
    boolean b();
}
