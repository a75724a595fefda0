// Stand-in for Kotlin's list functions (kotlin.collections.CollectionsKt) under a renamed
// name, as the emoji data files call them; each hands on to the real function.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * listOf(element) and listOf(vararg elements) under the names the emoji data files use;
 * sizeFor is collectionSizeOrDefault.
 */
public final class AliasUtil {

    public static List alias(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List aliasOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List aliases(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List aliasesFor(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List aliasesOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List aliasesOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List aliasesOfAll(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List asList(Object... elements) {
        return CollectionsKt.listOf(elements);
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

    public static List listOfOne(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List many(Object... elements) {
        return CollectionsKt.listOf(elements);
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

    public static List single(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List singleAlias(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List singleton(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List textAliases(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List w(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static int sizeFor(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** A composable merged into this holder, called by ComposableFunction kind 0; its body is not in the first commit. */
    public static void navigationLayout(NavigationState navigation, ThemeState theme, z61 state, boolean flag, ItemState item, ComposeState content, rx0 composer, int changed) {
        throw new UnsupportedOperationException("AliasUtil.navigationLayout: not in the first commit");
    }

    /** A composable merged into this holder, called by ComposableFunction kind 2; its body is not in the first commit. */
    public static void screenLayout(ScreenScope modifier, Callback onBack, boolean flag, ViewState view, ListState list, kotlin.jvm.functions.Function2 content, rx0 composer, int changed) {
        throw new UnsupportedOperationException("AliasUtil.screenLayout: not in the first commit");
    }

    /** The drawable spans in a markdown view's text (Markwon's scheduler), or null for plain text. */
    public static DrawableSpan[] findDrawableSpans(MarkdownTextView view) {
        CharSequence text = view.getText();
        if (!(text instanceof android.text.Spanned)) {
            return null;
        }
        return ((android.text.Spanned) text).getSpans(0, text.length(), DrawableSpan.class);
    }

    /** Detaches the callbacks of the drawables in a markdown view's text. */
    public static void resetDrawables(MarkdownTextView view) {
        DrawableSpan[] spans = findDrawableSpans(view);
        if (spans != null) {
            for (DrawableSpan span : spans) {
                span.drawable.setCallback2(null);
            }
        }
    }

    /** Keys of the text context menu's Copy and Select all items. */
    public static final Object COPY_ITEM_KEY = new Object();
    public static final Object SELECT_ALL_ITEM_KEY = new Object();
}
