// Stand-in for the owner of a SuspendFrame: the object whose suspending execute the frame resumes.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendingTask {
    /** Runs or resumes the task with the frame as its continuation. */
    Object execute(Continuation frame);
}
