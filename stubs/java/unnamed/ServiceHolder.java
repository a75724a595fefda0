package unnamed;

/**
 * Stand-in for the holder of a service that the copied PostedTaskRunnable reads.
 */
public class ServiceHolder {
    public ServiceBase service;
}
