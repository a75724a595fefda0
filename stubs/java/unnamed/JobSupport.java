package unnamed;


/**
 * Stand-in for kotlinx.coroutines' JobSupport as the copied job nodes and select registrations
 * ({@link JobNode}, {@link OnAwaitInternalRegFunction}) call it: the served class, with its
 * internal state read and its start handed on under the names they use, and its state field's
 * offset for their compare-and-set.
 */
public class JobSupport extends kotlinx.coroutines.JobSupport {
    public static final long STATE_OFFSET;
    public static final Object STATE_FLAGS = null;

    static {
        try {
            STATE_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(
                    kotlinx.coroutines.JobSupport.class.getDeclaredField("_state$volatile"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public JobSupport(boolean active) {
        super(active);
    }

    public Object getState() {
        return getState$kotlinx_coroutines_core();
    }

    /** 1 when this call started the job, 0 when it had started already. */
    public int startInternal(Object state) {
        // The state is ignored and -1 is never given, unlike kotlinx.coroutines' startInternal,
        // which returns -1 (retry) when the state changed under it.
        return start() ? 1 : 0;
    }
}
