package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the node-emitting steps the shrinker outlined from Compose's Layout, under one of
 * their holder names: {@code setIndexAndBind} remembers the composite key hash and applies the
 * key-hash setter; {@code invokeAndSetFlag} composes the node's content and closes the node.
 */
public final class HashMix {
    private HashMix() {
    }

    public static void setIndexAndBind(int compositeKeyHash, Object composer, int value, Function2 setter) {
        ComposerImpl c = (ComposerImpl) composer;
        c.updateRememberedValue(compositeKeyHash);
        NodeUpdater.set(c, setter, value);
    }

    public static void invokeAndSetFlag(int changed, Function2 content, Object composer, boolean isNode) {
        content.invoke(composer, changed);
        ((ComposerImpl) composer).end(isNode);
    }

    /** One step of a data class hash: (hash + value's hash) * multiplier. */
    public static int hashCombine(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** One step of a data class hash for a boolean: (hash + value's hash) * multiplier. */
    public static int hash(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    // Outlined steps of vector icon paths over PathBuilder; read from the icon outlines CommonHelpers builds.

    /** A new path: moveTo(x, y), verticalLineTo(toY). */
    public static PathBuilder startWithVerticalLine(float x, float y, float toY) {
        PathBuilder path = new PathBuilder(3);
        path.moveTo(x, y);
        path.verticalLineTo(toY);
        return path;
    }

    /** verticalLineToRelative(dy), lineTo(x, y), close. */
    public static void verticalLineToClose(PathBuilder path, float dy, float x, float y) {
        path.verticalLineToRelative(dy);
        path.lineTo(x, y);
        path.close();
    }

    /** horizontalLineToRelative(dx1), lineTo(x, y), horizontalLineToRelative(dx2). */
    public static void horizontalLineToHorizontal(PathBuilder path, float dx1, float x, float y, float dx2) {
        path.horizontalLineToRelative(dx1);
        path.lineTo(x, y);
        path.horizontalLineToRelative(dx2);
    }

    /** lineToRelative(dx, dy), horizontalLineTo(x), close. */
    public static void lineHorizontalToClose(PathBuilder path, float dx, float dy, float x) {
        path.lineToRelative(dx, dy);
        path.horizontalLineTo(x);
        path.close();
    }

    /** horizontalLineToRelative(dx1), verticalLineToRelative(dy1), horizontalLineToRelative(dx2), verticalLineToRelative(dy2), close. */
    public static void relativeBox(PathBuilder path, float dx1, float dy1, float dx2, float dy2) {
        path.horizontalLineToRelative(dx1);
        path.verticalLineToRelative(dy1);
        path.horizontalLineToRelative(dx2);
        path.verticalLineToRelative(dy2);
        path.close();
    }
}
