package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for Compose foundation's TextContextMenuProvider, under the name the popup provider
 * implements it by: shows a menu for the request and suspends until the menu is closed.
 */
public interface HostController {
    Object launch(HostRequest request, Continuation continuation);
}
