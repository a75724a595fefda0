package unnamed;

/**
 * Stand-in for the item an {@link ActionRenderer} composes, under the name its restart block casts
 * it to; the first commit has nothing more of it.
 */
public interface ActionItem {
}
