package unnamed;

/**
 * Stand-in for the library type whose suspend handleEventWithArgs ResultContinuation resumes; only
 * that member.
 */
public interface AppContext {
    Object handleEventWithArgs(Object event, Object args,
            kotlin.coroutines.Continuation continuation);
}
