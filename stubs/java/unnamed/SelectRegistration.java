package unnamed;

import kotlinx.coroutines.DisposableHandle;

/**
 * Stand-in for kotlinx.coroutines' SelectInstance under its shrunk name, with the fields the copied
 * select registrations set: the clause's result and the handle that unregisters it.
 */
public class SelectRegistration {
    public Object result;
    public DisposableHandle disposableHandle;
    /** The same handle under the other shrunk spelling. */
    public DisposableHandle disposeHandle;
}
