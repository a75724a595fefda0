package unnamed;

/**
 * Stand-in for the callback a font request delivers its result to (the present ResultListener
 * receives another result type).
 */
public interface TypefaceResultListener {
    void deliver(uo2 result);
}
