/*
 * Single-method factory that builds an ItemHandler from a fetch result and request info.
 */
package unnamed;

public interface ControllerFactory2 {
    ItemHandler create(SourceFetchResult requestContext, RequestInfo requestInfo);
}
