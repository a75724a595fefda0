package unnamed;

/**
 * Stand-in for Room's SQLiteTransactionType under a shrunk name (FetchSetCoroutine opens an
 * IMMEDIATE one).
 */
public enum TransactionMode {
    DEFERRED,
    IMMEDIATE,
    EXCLUSIVE
}
