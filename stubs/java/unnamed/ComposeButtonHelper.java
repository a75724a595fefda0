package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose foundation's LazyLayoutPinnableItem, under one of its holder names: an item
 * of a lazy layout that can be pinned. The stand-in's lists keep every item, so the content is
 * composed as it is.
 */
public final class ComposeButtonHelper {
    private ComposeButtonHelper() {
    }

    /** createCoroutineUnintercepted(block, receiver, completion), merged by the shrinker under this name. */
    public static kotlin.coroutines.Continuation c(Object receiver, kotlin.coroutines.Continuation completion, Function2 block) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    public static void Button(Object key, int index, ButtonSpec pinnedItems, Object content, Object composer, int changed) {
        ((Function2) content).invoke(composer, 0);
    }

    /** The same pinnable item under the name the lazy item provider calls. */
    public static void wrapItem(Object key, int index, ButtonSpec pinnedItems, Object content, Object composer, int changed) {
        Button(key, index, pinnedItems, content, composer, changed);
    }
}
