/*
 * Creates threads that all carry namePrefix unchanged as their name, with no counter added, and
 * the daemon setting chosen at construction.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
	public final String namePrefix;
	public final boolean daemon;

	public NamedThreadFactory(@SuppressWarnings("TypeMayBeWeakened") String namePrefix,
					   boolean isDaemon)
	{
		this.namePrefix = namePrefix;
		this.daemon = isDaemon;
	}

	@Override
	public final Thread newThread(Runnable runnable) {
		Thread t = new Thread(runnable, namePrefix);
		t.setDaemon(daemon);
		return t;
	}
}
