// Stand-in for the image loader's image source that a fetch produced: the file it reads from, when it has one.
package unnamed;

import java.io.File;

public class FetchSource extends fe3 {
    public File file;

    /** A source over the first bytes that leaves this one unread; not in the first commit. */
    public ByteSource peekSource() {
        throw new UnsupportedOperationException("FetchSource.peekSource: not in the first commit");
    }

    /** The buffered source to read from; not in the first commit. */
    public DataSource openDataSource() {
        throw new UnsupportedOperationException("FetchSource.openDataSource: not in the first commit");
    }
}
