/*
 * Callback contract that receives a single boolean active or inactive flag.
 */
package unnamed;

public interface ActiveStateListener {
    public abstract void setActive(boolean z);
}
