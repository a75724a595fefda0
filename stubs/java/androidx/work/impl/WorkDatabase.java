package androidx.work.impl;

import unnamed.WorkSpecDao;

/**
 * Stand-in for WorkManager's WorkDatabase (WorkManager is not served): its work spec DAO, under
 * the shrunk accessor name the first commit calls.
 */
public class WorkDatabase {
    public final WorkSpecDao workSpecDao = new WorkSpecDao();

    public WorkSpecDao g() {
        return workSpecDao;
    }
}
