package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A link the terminal asked to open, with the callbacks that open it and copy it.
 */
public final class LinkRequest implements OpenRequest {
    public final String url;
    public final Function0 onOpen;
    public final Function0 onCopy;

    /**
     * Nothing is checked here, so a null url or callback is stored as given.
     */
    public LinkRequest(String url, Function0 onOpen, Function0 onCopy) {
        this.url = url;
        this.onOpen = onOpen;
        this.onCopy = onCopy;
    }
}
