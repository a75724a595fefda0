package unnamed;

public final class ActionRunner extends zl4 implements ScopeRunner {

   public ct2 action;

   /**
    * The action runs first; proceed is reached only if it returns normally.
    */
   @Override   public final void runWith(  ContentScope scope) {
      this.action.invoke(scope);
      scope.proceed();
   }
}
