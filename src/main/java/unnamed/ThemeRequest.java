package unnamed;

/**
 * What a {@code ThemeState} load asks its source for; the state passes it on unread.
 */
public interface ThemeRequest {
}
