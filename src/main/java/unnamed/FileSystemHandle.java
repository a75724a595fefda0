/*
 * Wraps one file path and its file store as a closable handle whose byte source is opened lazily
 * and then cached. One lock guards both the closed flag and the cached wrapper. Once close() has
 * run, file() and source() throw IllegalStateException. close() shuts the wrapper first and then
 * the extra closeable.
 */
package unnamed;

public final class FileSystemHandle implements SourceHandle {

    public final FilePath root;
    public final FileStore fileSystem;
    public final String path;
    public final AutoCloseable closeable;
    /**
     * Private monitor for every read or write of closed and wrapper, so a concurrent close()
     * cannot interleave with a source() that is opening the source.
     */
    public final Object lock;
    public boolean closed;
    /**
     * Null until the first source() call, which creates it; later calls return the same instance.
     */
    public BufferedByteSource wrapper;

    public FileSystemHandle(
            FilePath root, FileStore fileSystem, String path, AutoCloseable closeable) {
        this.root = root;
        this.fileSystem = fileSystem;
        this.path = path;
        this.closeable = closeable;
        this.lock = new Object();
    }

    @Override
    public SourceMetadata metadata() {
        return null;
    }

    @Override
    public void close() {
        // Checked exceptions from either close are swallowed, but runtime exceptions propagate; a
        // runtime failure in the wrapper skips closing closeable, though closed is already true.
        synchronized (lock) {
            closed = true;
            if (wrapper != null) {
                try {
                    wrapper.close();
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception ignored) {
                }
            }
            if (closeable != null) {
                try {
                    Closeables.close(closeable);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception ignored) {
                }
            }
        }
    }

    @Override
    public FileStore getFileSystem() {
        return fileSystem;
    }

    @Override
    public FilePath file() {
        synchronized (lock) {
            if (closed) {
                throw new IllegalStateException("closed");
            }
            return root;
        }
    }

    @Override
    public ConfigStore source() {
        synchronized (lock) {
            if (closed) {
                throw new IllegalStateException("closed");
            }
            if (wrapper == null) {
                ByteSource source = fileSystem.openSource(root);
                return wrapper = new BufferedByteSource(source);
            }
            return wrapper;
        }
    }
}
