// Stand-in (shrunk name) for the endpoint screen's form context.
package unnamed;

public class ConnectEndpointContext {
}
