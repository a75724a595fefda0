/*
 * Invokes the stored action with the scope, then calls scope.proceed(), so the action's work
 * always comes first; action must be set before runWith.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ActionRunner extends zl4 implements ScopeRunner {

   public Function1 action;

   @Override   public final void runWith(  DrawContentScope scope) {
      this.action.invoke(scope);
      scope.proceed();
   }
}
