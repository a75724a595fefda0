package unnamed;

/** Stand-in for a shrunk handle a selection manager keeps per selectable and drops ({@code b}) when the selectable goes. */
public interface yw3 {
    void b();
}
