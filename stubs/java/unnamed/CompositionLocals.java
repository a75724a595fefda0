package unnamed;

/**
 * Stand-in for Compose UI's composition locals, under one of the holder names the shrunk code
 * reads them from: {@code LocalContext} is the same local as {@code fa.b}, {@code SCOPE} is
 * LocalDensity.
 */
public final class CompositionLocals {
    private CompositionLocals() {
    }

    /**
     * collectIsFocusedAsState, merged by the shrinker under this name: whether the interaction
     * source's component has focus. The stand-in's fields report no focus interactions, so false.
     */
    public static State resolve(ProfileSelection interactionSource, Object composer, int changed) {
        return ResultKt.remember(Boolean.FALSE, composer);
    }

    /** currentCompositeKeyHash, merged by the shrinker under this name. */
    public static int currentCompositeKeyHash(Object composer) {
        return Long.hashCode(((ComposerImpl) composer).compoundKeyHash);
    }

    public static final LocalKey LocalContext = fa.b;
    /** LocalDensity: the display's density (see {@link Scope2}). */
    public static final LocalKey SCOPE = new LocalKey(0, () -> new Scope2() {
    });

    /** currentCompositeKeyHash: the hash of the enclosing groups' keys. */
    public static int compositeKeyHash(Object composer) {
        return Long.hashCode(((ComposerImpl) composer).compoundKeyHash);
    }

    /** A node's draw invalidation (invalidateDraw) under this holder's name; the stand-in runtime keeps no draw passes. */
    public static void invalidate(Node node) {
    }

    /** LocalDensity under the name a toggle reads it by (see {@code SCOPE}). */
    public static final LocalKey localScope = SCOPE;

    /** Releases a connection its owner holds (DispatchingCallable tag 10); what it does is not in the first commit. */
    public static void release(ConnectionHandle connection) {
        throw new UnsupportedOperationException("CompositionLocals.release: not in the first commit");
    }

    /** LocalView, under the name the copied ZipIconsKt reads. */
    public static final LocalKey localView = ViewLocals.f;

    /** currentCompositeKeyHash under the name the toolbar copy reads it by. */
    public static int currentKeyHash(Object composer) {
        return compositeKeyHash(composer);
    }
}
