// Stand-in for a library registry of bound-service records (ServiceConnectionGroup).
package unnamed;

/**
 * Stand-in for a library registry of bound-service records. The stand-in keeps no records, so
 * releasing one leaves nothing behind to drop.
 */
public final class ServiceConnections {
    private ServiceConnections() {
    }

    public static void release(ServiceConnectionGroup group) {
    }
}
