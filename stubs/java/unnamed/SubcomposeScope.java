package unnamed;

import java.util.List;

/**
 * Stand-in for Compose UI's SubcomposeMeasureScope: composes a slot's content for measuring. The
 * stand-in runtime does not measure, so nothing calls it.
 */
public interface SubcomposeScope extends Scope2 {
    List subcompose(Object slotId, Object content);

    /** subcompose under its shrunk name. */
    default List E(Object slotId, kotlin.jvm.functions.Function2 content) {
        return subcompose(slotId, content);
    }
}
