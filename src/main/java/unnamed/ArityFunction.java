package unnamed;

/**
 * Implementations report how many parameters they take.
 */
public interface ArityFunction extends kotlin.Function {
   /**
    * Get the arity of this function.
    * @return the number of parameters this function takes
    */
   int getArity();
}
