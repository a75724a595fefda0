/*
 * Function reference to registerSelectForOnJoin on CoroutineJob; invoking it registers a select
 * clause that waits for the job to finish.
 */
package unnamed;

import kotlin.Unit;

public final class RegisterSelectReference extends FunctionRef implements TriFunction {
   public static final RegisterSelectReference INSTANCE;

   static {
      INSTANCE = new RegisterSelectReference(3, CoroutineJob.class, "registerSelectForOnJoin", "registerSelectForOnJoin(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0);
   }

   public RegisterSelectReference(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object p0, Object p1, Object p2) {
      CoroutineJob job = (CoroutineJob)p0;
      SelectRegistration select = (SelectRegistration)p1;

      // If the state is not a NodeMarker, the select gets Unit at once. Otherwise tryStart is
      // tried, and a result of zero or more attaches a completion handler whose handle is stored
      // on the select. A negative result loops to read the state again.
      while(true) {
         Object state = job.currentState();
         if (!(state instanceof NodeMarker)) {
            select.result = Unit.INSTANCE;
            return Unit.INSTANCE;
         }

         if (job.tryStart(state) >= 0) {
            JoinSelectHandler completion = new JoinSelectHandler(job, select);
            select.disposableHandle = CoroutineUtils2.invokeOnCompletion(job, true, completion);
            return Unit.INSTANCE;
         }
      }
   }
}
