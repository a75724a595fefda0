package unnamed;

import java.util.Collection;

import kotlin.jvm.internal.CollectionToArray;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Stand-in for Kotlin's Intrinsics helpers (kotlin.jvm.internal.Intrinsics, CollectionToArray),
 * merged by the shrinker under this name and some renamed members. Each member hands on to the
 * real function.
 */
public final class Objects2 {
    private Objects2() {}

    /** Intrinsics.areEqual under another shrunk name. */
    public static boolean reset(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * Compose UI's AndroidView(factory, modifier, update), whose restart the shrinker merged here:
     * a box with the modifier that holds the view factory makes once; update runs on each sync.
     */
    public static void Panel(kotlin.jvm.functions.Function1 factory, Object modifier, kotlin.jvm.functions.Function1 update, Object composer,
            int changed, int defaults) {
        // changed and defaults go unread: a null modifier stands for the default, and unlike
        // Compose, nothing is skipped when the inputs are unchanged.
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.startNode(LayoutNode.BOX);
        node.setModifier(modifier != null ? modifier : EmptyChain.INSTANCE);
        node.viewFactory = factory;
        node.viewUpdate = update;
        c.end(true);
    }

    public static boolean equals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equalsNullSafe(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean F(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int compare(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static int compare(long first, long second) {
        return Intrinsics.compare(first, second);
    }

    public static boolean equalsIgnoreCase(String first, String second) {
        return StringsKt.equals(first, second, true);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static Object[] toArray(Collection collection) {
        return CollectionToArray.toArray(collection);
    }

    public static Object[] toArray(Collection collection, Object[] array) {
        return CollectionToArray.toArray(collection, array);
    }

    public static Object[] copyToArray(Collection collection, Object[] array) {
        return CollectionToArray.toArray(collection, array);
    }

    public static Object[] collectionToArray(Collection collection) {
        return CollectionToArray.toArray(collection);
    }

    public static Object[] collectionToTypedArray(Collection collection, Object[] array) {
        return CollectionToArray.toArray(collection, array);
    }

    public static boolean isActive(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    /**
     * Modifier.graphicsLayer(scaleX, scaleY, alpha, ...) with its defaults mask, merged by the
     * shrinker under this name: the stand-in's views draw no layer, so the modifier stays as it is.
     */
    public static ScreenScope graphicsLayer(ScreenScope modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape,
            int defaults) {
        return modifier;
    }

    /** Material's text button tokens, merged by the shrinker under this name. */
    public static final ColorRole textContentColor = ColorRole.Primary;
    public static final ColorRole textDisabledContentColor = ColorRole.OnSurface;
    public static final float textDisabledContentOpacity = 0.38f;

    /** Modifier.shadow(elevation, shape, ...) with its defaults mask; the stand-in runtime draws no shadows, so the modifier is handed back. */
    public static ElementChain shadow(ElementChain modifier, float ambientAlpha, float spotAlpha, float alpha, float elevation, ColorFilter3 shape, int defaults) {
        return modifier;
    }

    /** Modifier.graphicsLayer(block) under the name the toolbar copy calls it by; the stand-in draws no layers, so the block is not run. */
    public static ElementChain withSemantics(ElementChain modifier, kotlin.jvm.functions.Function1 block) {
        return modifier;
    }
}
