/*
 * Stage whose execute ignores every argument except the cursor and flushes it; the shared instance
 * passes lengths 0 and 0 and flags 3.
 */
package unnamed;

public final class FlushingStage extends StageBase {

    public static final FlushingStage instance = new FlushingStage(0, 0, 3);

    public FlushingStage(int length, int refLength, int flags) {
        super(length, refLength, flags);
    }

    @Override
    public final void execute(StageArguments arguments, StageTarget target, SlotCursor cursor,
            StageCallbacks callbacks, StageContext context) {
        cursor.flush();
    }
}
