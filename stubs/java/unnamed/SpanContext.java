package unnamed;

/**
 * Stand-in for Markwon's MarkwonConfiguration as the span factories read it: {@code link} is the
 * theme a task list span draws with.
 */
public class SpanContext {
    public final Object link;

    public SpanContext(Object link) {
        this.link = link;
    }

    /** The theme, its task-list theme, and the image settings, as SpanFactory reads them. */
    public SpanSource source;
    public SpanTheme style;
    public ConfigSource config;
    public ConfigSource baseConfig;

    /** The image loader (Markwon's images configuration). */
    public DrawableLoader loader;

    /** The span factories by node type, as a node visitor looks its own up. */
    public final java.util.Map<Class<?>, SpanFactoryContract> spansFactory = new java.util.HashMap<>();
}
