package unnamed;

/**
 * Stand-in for the service type a copied ServiceHolder keeps; no member of it is called in the
 * first commit.
 */
public class ServiceBase {
}
