package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the Compose runtime's Updater: applies a setter to the node being filled.
 */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    /**
     * Always calls the setter; Compose skips it for an unchanged value.
     */
    public static void set(Object composer, Object setter, Object value) {
        ((Function2) setter).invoke(((ComposerImpl) composer).currentNode(), value);
    }

    /** The key-hash update step; the stand-in keeps no key hash on nodes. */
    public static void endNode(Object composer) {
    }

    /** The same step under another name. */
    public static void reconcileKeyHash(Object composer) {
    }

    /** The compound key hash's apply step under the name ScreenLambda2 calls it by; the stand-in keeps no key hashes. */
    public static void applyKeyHash(Object composer) {
        reconcileKeyHash(composer);
    }

    /** The key-hash update step under the name IconContentLambda calls it by. */
    public static void completeKeyHashUpdate(Object composer) {
        reconcileKeyHash(composer);
    }
}
