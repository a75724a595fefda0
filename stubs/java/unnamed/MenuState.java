package unnamed;

/**
 * Stand-in for the state {@link OverflowMenus#show} composes a menu for, under the name its restart
 * block casts it to; the first commit has nothing more of it.
 */
public interface MenuState {
}
