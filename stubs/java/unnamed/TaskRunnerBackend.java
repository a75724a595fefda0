package unnamed;

/**
 * Stand-in for OkHttp's TaskRunner.RealBackend: the executor the runner's threads come from.
 */
public final class TaskRunnerBackend {
    public Object executor;

    public TaskRunnerBackend() {
    }
}
