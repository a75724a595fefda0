/*
 * An image data source backed by a ConfigStore delegate, reporting the path metadata and file
 * system it was given. A lock guards the closed flag. close sets the flag and closes the delegate;
 * after that, fileOrNull and source throw IllegalStateException. fileOrNull only checks the closed
 * state and returns null either way.
 */
package unnamed;

import java.io.Closeable;

public final class FileSystemSource implements ImageDataSource {
    public final SourceMetadata path;
    public final ConfigStore delegate;
    /**
     * Read and written only while holding lock. Once set to true, it stays true.
     */
    public boolean closed;

    public final StorageFileSystem fileSystem;
    public final Object lock = new Object();

    public FileSystemSource(ConfigStore delegate, StorageFileSystem fileSystem, SourceMetadata path) {
        super();
        this.fileSystem = fileSystem;
        this.path = path;
        this.delegate = delegate;
    }

    @Override
    public final SourceMetadata getMetadata() {
        return this.path;
    }

    @Override
    public final void close() {
        synchronized(this.lock) {
            this.closed = true;
            Closeable delegate = this.delegate;

            if (delegate != null) {
                try {
                    // Runtime failures from the delegate propagate, while checked ones are
                    // dropped. The source stays marked closed either way, because the flag is set
                    // first.
                    delegate.close();
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    // checked close failures are ignored
                }
            }

        }
    }

    @Override
    public final StorageFileSystem getFileSystem() {
        return this.fileSystem;
    }

    @Override
    public final FilePath fileOrNull() {
        synchronized(this.lock) {
            if (this.closed) {
                throw new IllegalStateException("closed");
            }
        }
        return null;
    }

    @Override
    public final ConfigStore source() {
        ConfigStore delegate;
        synchronized(this.lock) {
            if (this.closed) {
                throw new IllegalStateException("closed");
            }
            delegate = this.delegate;
            if (delegate == null) {
                // A null delegate raises NullPointerException here, since throw null throws one.
                throw null;
            }
        }
        return delegate;
    }
}
