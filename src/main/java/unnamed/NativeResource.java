/*
 * Base Runnable that keeps a long handle and an owned flag, both set by the constructor.
 */
package unnamed;

public abstract class NativeResource implements Runnable {
    public long handle;
    public boolean owned;

    public NativeResource(long j, boolean z) {
        this.handle = j;
        this.owned = z;
    }
}
