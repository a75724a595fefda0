package unnamed;

import android.os.Handler;

/**
 * Stand-in for a library interface the shrinker merged under this name: emits a flag to a target,
 * on the given handler's thread.
 */
public interface Flagged {
    void emit(int flag, Target target, Handler handler);
}
