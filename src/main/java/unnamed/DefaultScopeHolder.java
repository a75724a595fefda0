/*
 * Builds one shared ComposeState at class load, a KeyedCache over the root ScopeMarker.
 */
package unnamed;

public abstract class DefaultScopeHolder {
   public static final ComposeState defaultScope;

   static {
      ScopeMarker root = ScopeMarker.ROOT;
      defaultScope = new KeyedCache(root, false, 984817901);
   }
}
