/*
 * Coroutine dispatcher that exposes its backing Executor and can be closed.
 */
package unnamed;

import java.io.Closeable;
import java.util.concurrent.Executor;

public abstract class CloseableExecutor extends kotlinx.coroutines.CoroutineDispatcher implements Closeable, AutoCloseable {
	public abstract Executor getExecutor();

	static {
		kotlinx.coroutines.CoroutineDispatcher.Key.getClass();
	}
}
