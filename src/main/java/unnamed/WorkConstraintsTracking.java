/*
 * startTracking launches a TrackingJob for the given path builder, tracker state and scope in a
 * new coroutine scope on the given dispatcher, and returns its Job. TAG is the logger tag built
 * for WorkConstraintsTracker.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;

public abstract class WorkConstraintsTracking {
  public static final String TAG;
  static {
    TAG = Logger2.forTag("WorkConstraintsTracker");
  }

  public static final Job startTracking(
      PathBuilder pathBuilder, TrackerState trackerState, CoroutineDispatcher dispatcher, TrackerScope trackerScope) {
    return CoroutineUtils.launch(CoroutineScopeKt.CoroutineScope(dispatcher), null, null,
        new TrackingJob(pathBuilder, trackerState, trackerScope, null, 16), 3);
  }
}
