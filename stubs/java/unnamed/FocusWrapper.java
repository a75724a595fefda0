package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose UI's AppendedSemanticsElement (Modifier.semantics(mergeDescendants,
 * properties)), under one of its shrunk names. The stand-in keeps no semantics tree, so the
 * element is only kept in the chain.
 */
public final class FocusWrapper implements ScreenScope {
    public final Function1 properties;
    public final boolean mergeDescendants;

    public FocusWrapper(Function1 properties, boolean mergeDescendants) {
        this.properties = properties;
        this.mergeDescendants = mergeDescendants;
    }

    @Override
    public boolean canHandle(Function1 predicate) {
        return (Boolean) predicate.invoke(this);
    }

    @Override
    public Object fold(Object initial, BinaryInvoker operation) {
        return operation.invoke(initial, this);
    }

    /** Modifier.semantics(mergeDescendants, properties) on {@code modifier}: the chain followed by this element. */
    public static ScreenScope wrap(ScreenScope modifier, boolean mergeDescendants, Function1 properties) {
        return (ScreenScope) modifier.then(new FocusWrapper(properties, mergeDescendants));
    }
}
