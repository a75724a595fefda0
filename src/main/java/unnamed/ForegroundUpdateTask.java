/*
 * Groups a work-spec DAO, a task executor and a foreground processor supplied at construction; the
 * class only stores them, and it passes a tag string to Logger2.tag when the class loads.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

public final class ForegroundUpdateTask
{
	public final WorkSpecDao workSpecDao;
	public final TaskExecutor2 taskExecutor;
	public final ForegroundProcessor foregroundProcessor;

	static
	{
		Logger2.tag("WMFgUpdater");
	}

	public ForegroundUpdateTask(final WorkDatabase workDatabase, final TaskExecutor2 taskExecutor, final ForegroundProcessor foregroundProcessor) {
		this.taskExecutor = taskExecutor;
		this.foregroundProcessor = foregroundProcessor;
		// The DAO is taken from the WorkDatabase argument, so a null database fails here.
		this.workSpecDao = workDatabase.g();
	}
}
