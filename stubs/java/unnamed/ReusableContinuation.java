// Stand-in for kotlinx.coroutines' CancellableContinuationImpl as a copied ContinuationImpl
// releases it: a continuation kept for reuse, released when its owner no longer needs it.
package unnamed;

public interface ReusableContinuation {
    void release();
}
