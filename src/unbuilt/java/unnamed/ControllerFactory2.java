package unnamed;

public interface ControllerFactory2 {
    /**
     * Builds the handler for one request from its context and info.
     */
    ItemHandler create(RequestContext requestContext, RequestInfo requestInfo);
}
