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
}
