package unnamed;

/**
 * Stand-in for Compose UI's Modifier, under one of its shrunk names: an element chain.
 */
public interface ScreenScope extends am4 {

    /** materializeModifier under this holder's name; hands on to {@link FocusTreeUtil#materialize}. */
    static ElementChain materialize(Object composer, Object modifier) {
        return FocusTreeUtil.materialize(composer, modifier);
    }

    /** Modifier.then under the name CommonHelpers.applyTransform calls; hands on to ModifierUtil.then. */
    default ScreenScope plusAll(ElementChain other) {
        return ModifierUtil.then(this, other);
    }
}
