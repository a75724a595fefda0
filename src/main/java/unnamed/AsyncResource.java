/*
 * Closeable resource with one suspend-style call that takes a flag, a block and a Kotlin
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface AsyncResource extends AutoCloseable {

    Object awaitResult(boolean flag, BinaryInvoker block, Continuation continuation);

}
