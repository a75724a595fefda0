package unnamed;

/** Stand-in for the registry of markup tag handlers by tag name. */
public final class TagRegistry {
    private final java.util.Map<String, TagHandler> handlers = new java.util.HashMap<>();

    public TagHandler lookup(String tagName) {
        return handlers.get(tagName);
    }
}
