/*
 * Declares the start, stop and reset notifications an implementer must handle.
 */
package unnamed;

public interface Callbacks {
    void onStart();

    void onStop();

    void onReset();

}
