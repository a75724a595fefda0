/*
 * Wraps a LoadCallback so the executor is shut down after each error or result is delivered.
 */
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public final class ShutdownOnFinishCallback extends LoadCallback {
   public final LoadCallback delegate;
   public final ThreadPoolExecutor executor;

   public ShutdownOnFinishCallback(LoadCallback delegate, ThreadPoolExecutor executor) {
      this.delegate = delegate;
      this.executor = executor;
   }

   @Override
   public final void onError(Throwable error) {
      ThreadPoolExecutor executor = this.executor;

      try {
         this.delegate.onError(error);
      } finally {
         // finally runs shutdown even when the delegate throws, and the exception still propagates
         // afterwards; queued tasks still run, since shutdown only stops new submissions.
         executor.shutdown();
      }
   }

   @Override
   public final void onResult(LoadResult result) {
      ThreadPoolExecutor executor = this.executor;

      try {
         this.delegate.onResult(result);
      } finally {
         executor.shutdown();
      }
   }
}
