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

    // A progress update's and a unique work update's calls (SwitchLambda2); the database itself is not in the first commit.

    public unnamed.WorkProgressDao f() {
        throw new UnsupportedOperationException("WorkDatabase.f: not in the first commit");
    }

    public void beginTransaction() {
        throw new UnsupportedOperationException("WorkDatabase.beginTransaction: not in the first commit");
    }

    public void setTransactionSuccessful() {
        throw new UnsupportedOperationException("WorkDatabase.setTransactionSuccessful: not in the first commit");
    }

    public void endTransaction() {
        throw new UnsupportedOperationException("WorkDatabase.endTransaction: not in the first commit");
    }

    public void runInTransaction(Runnable body) {
        throw new UnsupportedOperationException("WorkDatabase.runInTransaction: not in the first commit");
    }
}
