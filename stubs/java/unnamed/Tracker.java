package unnamed;

/**
 * Stand-in for the tracker SharedHolder3 creates; the copy uses no member of it. ObjectPools pools
 * one made over its attributes.
 */
public final class Tracker {
    public final Attribute[] attributes;

    public Tracker() {
        this(new Attribute[0]);
    }

    public Tracker(Attribute[] attributes) {
        this.attributes = attributes;
    }
}
