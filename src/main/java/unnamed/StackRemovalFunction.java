/*
 * Change operation that acts only when its scope argument appears among the recorded paused
 * scopes. It then pops the top of the vector stack into the current vector, unless the stack is
 * missing or the popped value is null, and removes the scope. A scope that is not recorded, or a
 * missing paused-scope map, leaves all state unchanged.
 */
package unnamed;

import java.util.ArrayList;

public final class StackRemovalFunction extends ChangeOperation {

  public static final StackRemovalFunction INSTANCE = new StackRemovalFunction(0, 1, 1);

  @Override
  public final void execute(OperationArgs key, NodeApplier head, SlotTableWriter snapshot, RememberTracker scriptURI, ItemProvider2 hotfixCacheManager) {
    ScopeUpdateScope scope = (ScopeUpdateScope)key.getObject(0);
    ScopeMap flushGroup = (ScopeMap)scriptURI.pausedScopes;

    if (flushGroup != null) {
      if ((ScopeEntry)flushGroup.get(scope) != null) {
        ArrayList task = (ArrayList)scriptURI.vectorStack;
        if (task != null) {
          ObjectVector it = (ObjectVector) task.remove(task.size() - 1);
          if (it != null) {
            scriptURI.currentVector = it;
          }
        }

        flushGroup.remove(scope);

        return;
      }
    }
  }

  public StackRemovalFunction(int i, int i1, int i2) {
    super(i, i1, i2);
  }
}
