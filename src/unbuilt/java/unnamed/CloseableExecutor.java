package unnamed;

import java.io.Closeable;
import java.util.concurrent.Executor;

public abstract class CloseableExecutor extends r61 implements Closeable, AutoCloseable {
	public abstract Executor getExecutor();

	static {
		// Forces r61's X field to be initialised together with this class.
		r61.X.getClass();
	}
}
