package unnamed;

public final class ConfigHolder2 {
    public final TaskRunnerBackend config;

    /**
     * Each holder creates its own backend eagerly.
     */
    public ConfigHolder2() {
        super();
        TaskRunnerBackend configStore = new TaskRunnerBackend(23);
        this.config = configStore;
    }
}
