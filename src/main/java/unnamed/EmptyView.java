/*
 * BaseElement subclass with no members of its own; it inherits all of its behavior.
 */
package unnamed;

public final class EmptyView extends BaseElement {
}
