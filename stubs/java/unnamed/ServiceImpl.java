package unnamed;

/**
 * Stand-in for the service implementation the copied PostedTaskRunnable checks its holder's
 * service to be; no member of it is called in the first commit.
 */
public class ServiceImpl extends ServiceBase {
}
