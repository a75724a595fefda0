package unnamed;

/**
 * Stand-in for Compose foundation's LazyLayoutItemAnimation: the packed offset an item's placement
 * animation moves from.
 */
public final class TextCharacter {
    public long packedOffset;

    public TextCharacter() {
    }
}
