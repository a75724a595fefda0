package unnamed;

/** Stand-in for a text context-menu item's click: runs its action, then its dismiss action when there is one. */
public final class MenuItemAction implements kotlin.jvm.functions.Function1 {
    public final ActionRef action;
    public final ActionRef dismiss;
    public final int defaults;

    public MenuItemAction(ActionRef action, ActionRef dismiss, int defaults) {
        this.action = action;
        this.dismiss = dismiss;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object menu) {
        action.invoke();
        if (dismiss != null) {
            dismiss.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
