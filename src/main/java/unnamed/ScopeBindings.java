/*
 * Joins ChannelDispatchBase and ScopeBase into one type and exposes BaseType.INSTANCE as
 * Companion.
 */
package unnamed;

public interface ScopeBindings extends ChannelDispatchBase, ScopeBase {

    BaseType Companion = BaseType.INSTANCE;

}
