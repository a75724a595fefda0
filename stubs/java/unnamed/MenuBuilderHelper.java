package unnamed;

/**
 * Stand-in for appcompat's MenuBuilder: a menu whose updates can be batched.
 */
public interface MenuBuilderHelper extends android.view.Menu {
    void beginUpdate();

    void endUpdate();
}
