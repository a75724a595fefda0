/*
 * Declares a single Executor-typed option key, identified by its string id, that every implementer
 * inherits.
 */
package unnamed;

import java.util.concurrent.Executor;

public interface ExecutorConfig extends mt5 {
  ms BACKGROUND_EXECUTOR = new ms("camerax.core.thread.backgroundExecutor", Executor.class, null);
}
