// Stand-in (shrunk name) for the endpoint screen's form context: the values typed so far, by field name.
package unnamed;

public class ConnectEndpointContext {
    public final java.util.Map<String, String> values = new java.util.LinkedHashMap<>();
}
