package unnamed;

/**
 * Stand-in for kotlinx.serialization's Json instance as its name lookups read it, under one of its
 * shrunk names: {@code config.enabled} is the configuration switch they check first.
 */
public final class AnnotationContext {
    public final Config config;

    public AnnotationContext(Config config) {
        this.config = config;
    }

    /** The part of the Json configuration read here. */
    public static final class Config {
        public final boolean enabled;

        public Config(boolean enabled) {
            this.enabled = enabled;
        }
    }
}
