/*
 * Pairs an id with a backing store and closes that store when the handle is closed. kind picks the
 * concrete type the store is cast to.
 */
package unnamed;

import java.io.Closeable;

public final class ResourceHandle2 implements Closeable {
    public final int kind;
    public final long id;
    public final ConfigStore backing;

    public ResourceHandle2(long j, ConfigStore configStore, int i2) {
        super();
        this.kind = i2;
        this.id = j;
        this.backing = configStore;
    }

    @Override
    public void close() {
        Util.closeResource(getResource());
    }

    public final long getId() {
        switch (this.kind) {
            case 0:
                return this.id;
            default:
                return this.id;
        }
    }

    /**
     * Kind 0 expects a ZipCountedSource2 and any other kind a DataBuffer. A mismatched store
     * throws ClassCastException, including when close is called.
     */
    public final ConfigStore getResource() {
        switch (this.kind) {
            case 0:
                return (ZipCountedSource2) this.backing;
            default:
                return (DataBuffer) this.backing;
        }
    }
}
