package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose UI's FocusRequester: it keeps the focus requester nodes that its modifiers
 * attach. The stand-in runtime moves no focus through it.
 */
public final class FocusRequester {
    public final List owners = new ArrayList();
}
