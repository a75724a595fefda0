package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

/**
 * Stand-in for Kotlin's set and array functions (kotlin.collections.SetsKt, ArraysKt,
 * CollectionsKt), merged by the shrinker under this name and some renamed members. Each member
 * hands on to the real function.
 */
public class SetFactory {
    public static Set setOf(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    public static Set signature(Object[] elements) {
        return SetsKt.setOf(elements);
    }

    public static Set toSet(Object[] elements) {
        return ArraysKt.toSet(elements);
    }

    public static List listOfNotNull(Object[] elements) {
        return CollectionsKt.listOfNotNull(elements);
    }

    public static int indexOf(Object[] elements, Object element) {
        return ArraysKt.indexOf(elements, element);
    }

    public static boolean containsInt(int[] elements, int element) {
        return ArraysKt.contains(elements, element);
    }

    public static boolean arraysEqual(Object[] first, Object[] second) {
        return java.util.Arrays.equals(first, second);
    }

    public static boolean contentEquals(Object[] first, Object[] second) {
        return java.util.Arrays.equals(first, second);
    }

    public static boolean deepEquals(Object[] first, Object[] second) {
        return ArraysKt.contentDeepEquals(first, second);
    }
}
