/*
 * Single-method factory that builds a Component from an object, request info and options.
 */
package unnamed;

public interface ComponentFactory {
    Component create(Object obj, RequestInfo requestInfo, ComponentOptions componentOptions);
}
