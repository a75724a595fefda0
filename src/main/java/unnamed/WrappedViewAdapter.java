/*
 * A concrete ViewAdapterBase that only forwards its result listener to the superclass constructor.
 */
package unnamed;

public final class WrappedViewAdapter extends ViewAdapterBase {

    public WrappedViewAdapter(ResultListener textString2) {
        super(textString2);
    }
}
