package unnamed;

/**
 * Stand-in for a library lambda group under a shrunk name, made with its kind (SharedHolder hands
 * one to a {@link ConfigLambda}; ListenerHost keeps them as listeners); its body is not in the
 * first commit.
 */
public class ConfigSource {
    public final int kind;

    public ConfigSource(int kind) {
        this.kind = kind;
    }
}
