package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the Compose runtime's CompositionLocal, under one of its shrunk names; the names
 * form one chain of classes. A composer answers a local with the value its nearest provider
 * gives, else with the local's default.
 */
public class CompositionLocal {
    /** 0 for a static local, 1 for one read through state, as the shrunk code passes it. */
    public final int kind;
    private final Function0 defaultFactory;
    private final Function1 hostDefault;

    public CompositionLocal(int kind, Function0 defaultFactory) {
        this.kind = kind;
        this.defaultFactory = defaultFactory;
        this.hostDefault = null;
    }

    /** A local whose default comes from the composer's host, such as its context or view. */
    CompositionLocal(Function1 hostDefault) {
        this.kind = 0;
        this.defaultFactory = null;
        this.hostDefault = hostDefault;
    }

    Object defaultValue(ComposerImpl composer) {
        if (hostDefault != null) {
            // Compose UI's host locals such as LocalContext throw when unprovided; this stub reads
            // the host instead.
            return hostDefault.invoke(composer.host);
        }
        return defaultFactory != null ? defaultFactory.invoke() : null;
    }

    /** Whether the default comes from the composer's host, so that it cannot be read without one. */
    final boolean hostProvided() {
        return hostDefault != null;
    }

    /** Pairs this local with a value, for a provider. */
    public final Object[] provides(Object value) {
        return new Object[] {this, value};
    }
}
