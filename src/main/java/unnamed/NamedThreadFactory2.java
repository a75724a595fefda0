/*
 * Thread factory that gives every thread the same fixed name and priority 10, which is
 * Thread.MAX_PRIORITY. It returns each thread without starting it.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory2 implements ThreadFactory {
	public final String name;

	public NamedThreadFactory2(String str) {
		this.name = str;
	}

	@Override
	public final Thread newThread(Runnable runnable) {
		Thread thread = new Thread(runnable, this.name);
		thread.setPriority(10);
		return thread;
	}
}
