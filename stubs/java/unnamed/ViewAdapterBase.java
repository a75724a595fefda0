// Stand-in for an adapter base that hands results to a listener.
package unnamed;

public class ViewAdapterBase {
    public final ResultListener listener;

    public ViewAdapterBase(ResultListener listener) {
        this.listener = listener;
    }
}
