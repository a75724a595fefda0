// Stand-in for Kotlin's list functions (kotlin.collections.CollectionsKt) under a renamed
// name, as the emoji data files call them; each hands on to the real function.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * listOf(element) and listOf(vararg elements) under the names the emoji data files use.
 */
public final class Keywords {

    public static List items(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List keyword(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOfAll(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOfArray(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List listOfOne(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOfSingle(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List multiple(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List of(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List of(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List ofAll(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List ofArray(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List ofOne(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List single(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List singleItem(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List singleList(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List singleton(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** collectionSizeOrDefault: the size of a collection, else the default. */
    public static int sizeOrDefault(Iterable elements, int defaultSize) {
        return elements instanceof java.util.Collection ? ((java.util.Collection) elements).size() : defaultSize;
    }

    /** mutableListOf(elements): a new list holding them. */
    public static java.util.ArrayList newList(Object... elements) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(elements));
    }

    /** listOf(elements). */
    public static List newListOfArray(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List w(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** Kotlin's overflow throws for counting and indexing loops. */
    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** setOf(vararg elements). */
    public static java.util.Set ofValues(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    /** The typography token an icon's content text takes (which token is not in the first commit). */
    public static final Object TEXT_STYLE_KEY = new Object();

    /** The terminal link sheet's three button contents (composable singletons); their labels are not in the first commit. */
    public static final kotlin.jvm.functions.Function3 firstButtonContent = (scope, composer, changed) -> {
        throw new UnsupportedOperationException("Keywords.firstButtonContent: not in the first commit");
    };
    public static final kotlin.jvm.functions.Function3 secondButtonContent = (scope, composer, changed) -> {
        throw new UnsupportedOperationException("Keywords.secondButtonContent: not in the first commit");
    };
    public static final kotlin.jvm.functions.Function3 thirdButtonContent = (scope, composer, changed) -> {
        throw new UnsupportedOperationException("Keywords.thirdButtonContent: not in the first commit");
    };

    /** Material token keys a toggle's menu container reads: its shape and its colour. */
    public static final Object containerShapeKey = "containerShape";
    public static final Object containerColorKey = "containerColor";

    /** Kotlin's throwIndexOverflow: an indexed walk passed Integer.MAX_VALUE items. */
    public static void indexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
