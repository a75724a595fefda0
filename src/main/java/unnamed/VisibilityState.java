/*
 * Holds an observable visibility flag that starts as false; isVisible and the interface method a
 * both read it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class VisibilityState implements VisibilityHolder {
    public final ObservableState visibleState;
    public Function0 provider;
    /**
     * provider and stateHolder are left null by the constructor and are not assigned in this
     * class.
     */
    public ObservableState stateHolder;

    public VisibilityState() {
        super();
        this.visibleState = ResultChecker.createState(Boolean.FALSE);
    }

    public final boolean isVisible() {
        return ((Boolean)this.visibleState.getValue()).booleanValue();
    }

    /** WindowInfo.isWindowFocused, under its shrunk name. */
    @Override
    public final boolean a() {
        return isVisible();
    }
}
