// Stand-in for the executor-like argument androidx.window's layout backend is given (no member is called).
package unnamed;

public class LoadParams {
}
