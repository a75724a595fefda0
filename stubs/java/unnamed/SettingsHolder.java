// Stand-in for the terminal screen's font size listener: the remembered callback it hands a new size to.
package unnamed;

public class SettingsHolder implements FontSizeListener {
    public final Object owner;

    public SettingsHolder(Object owner) {
        this.owner = owner;
    }
}
