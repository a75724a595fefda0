package unnamed;

/** Stand-in for the block a bring-into-view node asks for the focused child's bounds (a {@link FloatRect}, or null). */
public interface ContentSizeProvider {
    Object invoke();
}
