package unnamed;

/**
 * Stand-in for kotlinx.serialization's JsonElement, under a shrunk name; its text is its
 * toString.
 */
public abstract class JsonElement {
    public JsonElement() {
    }
}
