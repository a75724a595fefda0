package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for the session a LazyClosableResource runs blocks in: its factory and the open resource. */
public final class ResourceSession {
    public final Function2 factory;
    public final OpenResource resource;

    public ResourceSession(Function2 factory, OpenResource resource) {
        this.factory = factory;
        this.resource = resource;
    }
}
