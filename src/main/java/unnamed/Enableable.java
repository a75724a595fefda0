/*
 * Interface for objects whose enabled flag can be read and set.
 */
package unnamed;

public interface Enableable {
    boolean isEnabled();

    void setEnabled(boolean enabled);
}
