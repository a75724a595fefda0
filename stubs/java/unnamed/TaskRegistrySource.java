package unnamed;

/**
 * Stand-in for what TaskRegistry is made from (under the shrunk name TaskSource there, which the
 * build uses for the mutex of {@link TaskStep}): its configuration ({@link TaskConfig}) and its
 * parent ({@link ParentHandle}).
 */
public interface TaskRegistrySource {
    Object getConfig();

    Object getParent();
}
