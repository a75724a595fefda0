package unnamed;

/**
 * Stand-in for Compose animation's Transition.animateFloat (createTransitionAnimation), under one
 * of its shrunk holder names. The stand-in does not animate: the value is the target state's.
 */
public final class ArraysUtil {
    private ArraysUtil() {
    }

    public static AnimatedFloat animateFloat(Object transition, Object initialValue, Object targetValue, Object animationSpec, Object converter,
            Object composer, int changed) {
        return new AnimatedFloat(rg.c(targetValue, converter, animationSpec, null, null, composer, changed, 0));
    }

    /** Kotlin's Array.asSequence as MultiIterable reads it: an iterator over the array's elements. */
    public static java.util.Iterator asSequence(Object[] array) {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }

    /** Modifier.onPreviewKeyEvent(handler) under this holder's name; the stand-in runtime has no key input modifier, so not in the first commit. */
    public static ScreenScope withKeyHandler(Object modifier, kotlin.jvm.functions.Function1 handler) {
        throw new UnsupportedOperationException("ArraysUtil.withKeyHandler: not in the first commit");
    }

    /** Kotlin's MutableCollection.addAll(array); hands on to the served kotlin.collections. */
    public static boolean addAll(java.util.Collection collection, Object[] elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
