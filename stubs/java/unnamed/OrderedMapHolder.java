package unnamed;

/**
 * Stand-in for the shrunk ordered map that {@link OrderedMapIterator} walks (the build's MapHolder
 * is another class): the map's slot storage.
 */
public final class OrderedMapHolder {
    public Object storage;

    public OrderedMapHolder(MapStorage storage) {
        this.storage = storage;
    }
}
