package unnamed;

/**
 * A zero-argument callback that invokes some action.
 */
public interface Callback extends kotlin.jvm.functions.Function0 {
   /**
    * The interface places no constraint on the returned value, which may be null.
    */
   Object invoke();
}
